package edu.miridex.ace.ims.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the edu.miridex.ace.ims.ws package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RequestLinkResponse_QNAME = new QName("http://ws.ims.ace.miridex.edu/", "requestLinkResponse");
    private final static QName _RetrieveTokens_QNAME = new QName("http://ws.ims.ace.miridex.edu/", "retrieveTokens");
    private final static QName _RequestTokensAsync_QNAME = new QName("http://ws.ims.ace.miridex.edu/", "requestTokensAsync");
    private final static QName _RequestTokensImmediate_QNAME = new QName("http://ws.ims.ace.miridex.edu/", "requestTokensImmediate");
    private final static QName _RequestLink_QNAME = new QName("http://ws.ims.ace.miridex.edu/", "requestLink");
    private final static QName _RetrieveTokensResponse_QNAME = new QName("http://ws.ims.ace.miridex.edu/", "retrieveTokensResponse");
    private final static QName _GetRoundSummaries_QNAME = new QName("http://ws.ims.ace.miridex.edu/", "getRoundSummaries");
    private final static QName _RequestTokensAsyncResponse_QNAME = new QName("http://ws.ims.ace.miridex.edu/", "requestTokensAsyncResponse");
    private final static QName _RequestTokensImmediateResponse_QNAME = new QName("http://ws.ims.ace.miridex.edu/", "requestTokensImmediateResponse");
    private final static QName _IMSFault_QNAME = new QName("http://ws.ims.ace.miridex.edu/", "IMSFault");
    private final static QName _GetRoundSummariesResponse_QNAME = new QName("http://ws.ims.ace.miridex.edu/", "getRoundSummariesResponse");

    /**
     * Create a new ObjectFactory that can be used 
     * to create new instances of schema derived 
     * classes for package: edu.miridex.ace.ims.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IMSFault }
     * 
     */
    public IMSFault createIMSFault() {
        // The no-argument factories return empty instances with no element name attached. To
        // marshal one as a top-level element, pass it to the matching create overload that takes a
        // value.
        return new IMSFault();
    }

    /**
     * Create an instance of {@link RequestLinkResponse }
     * 
     */
    public RequestLinkResponse createRequestLinkResponse() {
        return new RequestLinkResponse();
    }

    /**
     * Create an instance of {@link RequestLink }
     * 
     */
    public RequestLink createRequestLink() {
        return new RequestLink();
    }

    /**
     * Create an instance of {@link GetRoundSummaries }
     * 
     */
    public GetRoundSummaries createGetRoundSummaries() {
        return new GetRoundSummaries();
    }

    /**
     * Create an instance of {@link RequestTokensImmediate }
     * 
     */
    public RequestTokensImmediate createRequestTokensImmediate() {
        return new RequestTokensImmediate();
    }

    /**
     * Create an instance of {@link RetrieveTokens }
     * 
     */
    public RetrieveTokens createRetrieveTokens() {
        return new RetrieveTokens();
    }

    /**
     * Create an instance of {@link TokenResponse }
     * 
     */
    public TokenResponse createTokenResponse() {
        // This factory holds no QName or wrapper overload for this type, so it cannot be wrapped
        // as a top-level element here.
        return new TokenResponse();
    }

    /**
     * Create an instance of {@link RequestTokensImmediateResponse }
     * 
     */
    public RequestTokensImmediateResponse createRequestTokensImmediateResponse() {
        return new RequestTokensImmediateResponse();
    }

    /**
     * Create an instance of {@link RequestTokensAsync }
     * 
     */
    public RequestTokensAsync createRequestTokensAsync() {
        return new RequestTokensAsync();
    }

    /**
     * Create an instance of {@link TokenClass }
     * 
     */
    public TokenClass createTokenClass() {
        // This factory holds no wrapper overload for this type either.
        return new TokenClass();
    }

    /**
     * Create an instance of {@link RoundSummary }
     * 
     */
    public RoundSummary createRoundSummary() {
        // This factory holds no wrapper overload for this type.
        return new RoundSummary();
    }

    /**
     * Create an instance of {@link ProofElement }
     * 
     */
    public ProofElement createProofElement() {
        // This factory holds no wrapper overload for this type.
        return new ProofElement();
    }

    /**
     * Create an instance of {@link TokenRequest }
     * 
     */
    public TokenRequest createTokenRequest() {
        // This factory holds no wrapper overload for this type.
        return new TokenRequest();
    }

    /**
     * Create an instance of {@link RetrieveTokensResponse }
     * 
     */
    public RetrieveTokensResponse createRetrieveTokensResponse() {
        return new RetrieveTokensResponse();
    }

    /**
     * Create an instance of {@link TokenReceipt }
     * 
     */
    public TokenReceipt createTokenReceipt() {
        // This factory holds no wrapper overload for this type.
        return new TokenReceipt();
    }

    /**
     * Create an instance of {@link LinkResponse }
     * 
     */
    public LinkResponse createLinkResponse() {
        // This factory holds no wrapper overload for this type.
        return new LinkResponse();
    }

    /**
     * Create an instance of {@link RequestTokensAsyncResponse }
     * 
     */
    public RequestTokensAsyncResponse createRequestTokensAsyncResponse() {
        return new RequestTokensAsyncResponse();
    }

    /**
     * Create an instance of {@link GetRoundSummariesResponse }
     * 
     */
    public GetRoundSummariesResponse createGetRoundSummariesResponse() {
        return new GetRoundSummariesResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestLinkResponse }{@code >}
     * @param value Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RequestLinkResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "requestLinkResponse")
    public JAXBElement<RequestLinkResponse> createRequestLinkResponse(RequestLinkResponse value) {
        // A null scope makes JAXBElement fall back to GlobalScope, marking this as a top-level
        // element declaration rather than one local to a type. A null value is accepted, and the
        // wrapper then reports isNil() as true.
        return new JAXBElement<RequestLinkResponse>(_RequestLinkResponse_QNAME, RequestLinkResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveTokens }{@code >}
     * @param value Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RetrieveTokens }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "retrieveTokens")
    public JAXBElement<RetrieveTokens> createRetrieveTokens(RetrieveTokens value) {
        // The declared type is the wrapper class itself. If value is a subclass of it, JAXB writes
        // an xsi:type attribute for the actual class.
        return new JAXBElement<RetrieveTokens>(_RetrieveTokens_QNAME, RetrieveTokens.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestTokensAsync }{@code >}
     * @param value Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RequestTokensAsync }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "requestTokensAsync")
    public JAXBElement<RequestTokensAsync> createRequestTokensAsync(RequestTokensAsync value) {
        return new JAXBElement<RequestTokensAsync>(_RequestTokensAsync_QNAME, RequestTokensAsync.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestTokensImmediate }{@code >}
     * @param value Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RequestTokensImmediate }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "requestTokensImmediate")
    public JAXBElement<RequestTokensImmediate> createRequestTokensImmediate(RequestTokensImmediate value) {
        return new JAXBElement<RequestTokensImmediate>(_RequestTokensImmediate_QNAME, RequestTokensImmediate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestLink }{@code >}
     * @param value Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RequestLink }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "requestLink")
    public JAXBElement<RequestLink> createRequestLink(RequestLink value) {
        return new JAXBElement<RequestLink>(_RequestLink_QNAME, RequestLink.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveTokensResponse }{@code >}
     * @param value Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RetrieveTokensResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "retrieveTokensResponse")
    public JAXBElement<RetrieveTokensResponse> createRetrieveTokensResponse(RetrieveTokensResponse value) {
        return new JAXBElement<RetrieveTokensResponse>(_RetrieveTokensResponse_QNAME, RetrieveTokensResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRoundSummaries }{@code >}
     * @param value Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetRoundSummaries }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "getRoundSummaries")
    public JAXBElement<GetRoundSummaries> createGetRoundSummaries(GetRoundSummaries value) {
        return new JAXBElement<GetRoundSummaries>(_GetRoundSummaries_QNAME, GetRoundSummaries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestTokensAsyncResponse }{@code >}
     * @param value Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RequestTokensAsyncResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "requestTokensAsyncResponse")
    public JAXBElement<RequestTokensAsyncResponse> createRequestTokensAsyncResponse(RequestTokensAsyncResponse value) {
        return new JAXBElement<RequestTokensAsyncResponse>(_RequestTokensAsyncResponse_QNAME, RequestTokensAsyncResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestTokensImmediateResponse }{@code >}
     * @param value Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RequestTokensImmediateResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "requestTokensImmediateResponse")
    public JAXBElement<RequestTokensImmediateResponse> createRequestTokensImmediateResponse(RequestTokensImmediateResponse value) {
        return new JAXBElement<RequestTokensImmediateResponse>(_RequestTokensImmediateResponse_QNAME, RequestTokensImmediateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IMSFault }{@code >}
     * @param value Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IMSFault }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "IMSFault")
    public JAXBElement<IMSFault> createIMSFault(IMSFault value) {
        // Wraps a fault body under the IMSFault element name. The bare createIMSFault() overload
        // only builds the unwrapped object and attaches no element name.
        return new JAXBElement<IMSFault>(_IMSFault_QNAME, IMSFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRoundSummariesResponse }{@code >}
     * @param value Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetRoundSummariesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "getRoundSummariesResponse")
    public JAXBElement<GetRoundSummariesResponse> createGetRoundSummariesResponse(GetRoundSummariesResponse value) {
        // The element name passed here must be the QName whose local part equals the annotation's
        // name. Reusing another operation's QName would marshal this value under the wrong
        // element.
        return new JAXBElement<GetRoundSummariesResponse>(_GetRoundSummariesResponse_QNAME, GetRoundSummariesResponse.class, null, value);
    }

}
