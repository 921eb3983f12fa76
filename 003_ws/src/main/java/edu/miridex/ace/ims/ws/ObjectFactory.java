package edu.miridex.ace.ims.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    private final static QName _RequestLinkResponse_QNAME = new QName( "http://ws.ims.ace.miridex.edu/", "requestLinkResponse" );
    private final static QName _RetrieveTokens_QNAME = new QName( "http://ws.ims.ace.miridex.edu/", "retrieveTokens" );
    private final static QName _RequestTokensAsync_QNAME = new QName( "http://ws.ims.ace.miridex.edu/", "requestTokensAsync" );
    private final static QName _RequestTokensImmediate_QNAME = new QName( "http://ws.ims.ace.miridex.edu/", "requestTokensImmediate" );
    private final static QName _RequestLink_QNAME = new QName( "http://ws.ims.ace.miridex.edu/", "requestLink" );
    private final static QName _RetrieveTokensResponse_QNAME = new QName( "http://ws.ims.ace.miridex.edu/", "retrieveTokensResponse" );
    private final static QName _GetRoundSummaries_QNAME = new QName( "http://ws.ims.ace.miridex.edu/", "getRoundSummaries" );
    private final static QName _RequestTokensAsyncResponse_QNAME = new QName( "http://ws.ims.ace.miridex.edu/", "requestTokensAsyncResponse" );
    private final static QName _RequestTokensImmediateResponse_QNAME = new QName( "http://ws.ims.ace.miridex.edu/", "requestTokensImmediateResponse" );
    /**
     * The local part is "IMSFault" with capital letters, unlike the lower camel case of the other
     * names. XML names are case sensitive, so it must stay exactly as written to match the fault
     * element.
     */
    private final static QName _IMSFault_QNAME = new QName( "http://ws.ims.ace.miridex.edu/", "IMSFault" );
    private final static QName _GetRoundSummariesResponse_QNAME = new QName( "http://ws.ims.ace.miridex.edu/", "getRoundSummariesResponse" );

    /**
     * JAXB creates the registry itself by reflection, so this public no-argument constructor has
     * to remain.
     */
    public ObjectFactory()
    {
    }

    /**
     * Create a new RequestTokensAsyncResponse object.
     * 
     * @return RequestTokensAsyncResponse
     */
    public RequestTokensAsyncResponse createRequestTokensAsyncResponse()
    {
        // Every bean factory here returns a fresh instance with no fields set. Callers fill it in
        // before marshalling, or JAXB fills it during unmarshalling.
        return new RequestTokensAsyncResponse();
    }

    /**
     * Create a new TokenReceipt object.
     * 
     * @return TokenReceipt
     */
    public TokenReceipt createTokenReceipt()
    {
        return new TokenReceipt();
    }

    /**
     * Create a new RequestTokensAsync object.
     * 
     * @return RequestTokensAsync
     */
    public RequestTokensAsync createRequestTokensAsync()
    {
        return new RequestTokensAsync();
    }

    /**
     * Create a new RetrieveTokens object.
     * 
     * @return RetrieveTokens
     */
    public RetrieveTokens createRetrieveTokens()
    {
        return new RetrieveTokens();
    }

    /**
     * Create a new LinkResponse object.
     * 
     * @return LinkResponse
     */
    public LinkResponse createLinkResponse()
    {
        return new LinkResponse();
    }

    /**
     * Create a new RequestTokensImmediateResponse object.
     * 
     * @return RequestTokensImmediateResponse
     */
    public RequestTokensImmediateResponse createRequestTokensImmediateResponse()
    {
        return new RequestTokensImmediateResponse();
    }

    /**
     * Create a new TokenResponse object.
     * 
     * @return TokenResponse
     */
    public TokenResponse createTokenResponse()
    {
        return new TokenResponse();
    }

    /**
     * Create a new RoundSummary object.
     * 
     * @return RoundSummary
     */
    public RoundSummary createRoundSummary()
    {
        return new RoundSummary();
    }

    /**
     * Create a new TokenClass object.
     * 
     * @return TokenClass
     */
    public TokenClass createTokenClass()
    {
        return new TokenClass();
    }

    /**
     * Create a new RetrieveTokensResponse object.
     * 
     * @return RetrieveTokensResponse
     */
    public RetrieveTokensResponse createRetrieveTokensResponse()
    {
        return new RetrieveTokensResponse();
    }

    /**
     * Create a new RequestLink object.
     * 
     * @return RequestLink
     */
    public RequestLink createRequestLink()
    {
        return new RequestLink();
    }

    /**
     * Create a new ProofElement object.
     * 
     * @return ProofElement
     */
    public ProofElement createProofElement()
    {
        return new ProofElement();
    }

    /**
     * Create a new RequestLinkResponse object.
     * 
     * @return RequestLinkResponse
     */
    public RequestLinkResponse createRequestLinkResponse()
    {
        return new RequestLinkResponse();
    }

    /**
     * Create a new TokenRequest object.
     * 
     * @return TokenRequest
     */
    public TokenRequest createTokenRequest()
    {
        return new TokenRequest();
    }

    /**
     * Create a new GetRoundSummariesResponse object.
     * 
     * @return GetRoundSummariesResponse
     */
    public GetRoundSummariesResponse createGetRoundSummariesResponse()
    {
        return new GetRoundSummariesResponse();
    }

    /**
     * Create a new GetRoundSummaries object.
     * 
     * @return GetRoundSummaries
     */
    public GetRoundSummaries createGetRoundSummaries()
    {
        return new GetRoundSummaries();
    }

    /**
     * Create a new RequestTokensImmediate object.
     * 
     * @return RequestTokensImmediate
     */
    public RequestTokensImmediate createRequestTokensImmediate()
    {
        return new RequestTokensImmediate();
    }

    /**
     * Create a new IMSFault object.
     * 
     * @return IMSFault
     */
    public IMSFault createIMSFault()
    {
        return new IMSFault();
    }

    /**
     * Create an instance of JAXBElement.
     * 
     * @param value RequestLinkResponse
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "requestLinkResponse")
    public JAXBElement<RequestLinkResponse> createRequestLinkResponse( RequestLinkResponse value )
    {
        // The null scope declares this as a global element rather than one local to an enclosing
        // type. The value is wrapped as given, with no null check, so a null value gives a nil or
        // empty element depending on the marshaller.
        return new JAXBElement<>(_RequestLinkResponse_QNAME, RequestLinkResponse.class, null, value );
    }

    /**
     * Create an instance of JAXBElement.
     * 
     * @param value RetrieveTokens
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "retrieveTokens")
    public JAXBElement<RetrieveTokens> createRetrieveTokens( RetrieveTokens value )
    {
        // This overload shares its name with the no-argument createRetrieveTokens. The parameter
        // list alone selects between the bare bean and the element wrapper.
        return new JAXBElement<>(_RetrieveTokens_QNAME, RetrieveTokens.class, null, value );
    }

    /**
     * Create an instance of JAXBElement.
     * 
     * @param value RequestTokensAsync
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "requestTokensAsync")
    public JAXBElement<RequestTokensAsync> createRequestTokensAsync( RequestTokensAsync value )
    {
        // Operation request beans such as this one need a named wrapper so that the root element
        // name reaches the marshaller.
        return new JAXBElement<>(_RequestTokensAsync_QNAME, RequestTokensAsync.class, null, value );
    }

    /**
     * Create an instance of JAXBElement.
     * 
     * @param value RequestTokensImmediate
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "requestTokensImmediate")
    public JAXBElement<RequestTokensImmediate> createRequestTokensImmediate( RequestTokensImmediate value )
    {
        return new JAXBElement<>(_RequestTokensImmediate_QNAME, RequestTokensImmediate.class, null, value );
    }

    /**
     * Create an instance of JAXBElement.
     * 
     * @param value RequestLink
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "requestLink")
    public JAXBElement<RequestLink> createRequestLink( RequestLink value )
    {
        return new JAXBElement<>(_RequestLink_QNAME, RequestLink.class, null, value );
    }

    /**
     * Create an instance of JAXBElement.
     * 
     * @param value RetrieveTokensResponse
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "retrieveTokensResponse")
    public JAXBElement<RetrieveTokensResponse> createRetrieveTokensResponse( RetrieveTokensResponse value )
    {
        return new JAXBElement<>(_RetrieveTokensResponse_QNAME, RetrieveTokensResponse.class, null, value );
    }

    /**
     * Create an instance of JAXBElement.
     * 
     * @param value GetRoundSummaries
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "getRoundSummaries")
    public JAXBElement<GetRoundSummaries> createGetRoundSummaries( GetRoundSummaries value )
    {
        // The declared type passed here must be the same class as the generic parameter. A
        // mismatch would compile only through raw types and fail when marshalled.
        return new JAXBElement<>(_GetRoundSummaries_QNAME, GetRoundSummaries.class, null, value );
    }

    /**
     * Create an instance of JAXBElement.
     * 
     * @param value RequestTokensAsyncResponse
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "requestTokensAsyncResponse")
    public JAXBElement<RequestTokensAsyncResponse> createRequestTokensAsyncResponse( RequestTokensAsyncResponse value )
    {
        return new JAXBElement<>(_RequestTokensAsyncResponse_QNAME, RequestTokensAsyncResponse.class, null, value );
    }

    /**
     * Create an instance of JAXBElement.
     * 
     * @param value RequestTokensImmediateResponse
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "requestTokensImmediateResponse")
    public JAXBElement<RequestTokensImmediateResponse> createRequestTokensImmediateResponse( RequestTokensImmediateResponse value )
    {
        return new JAXBElement<>(_RequestTokensImmediateResponse_QNAME, RequestTokensImmediateResponse.class, null, value );
    }

    /**
     * Create an instance of JAXBElement.
     * 
     * @param value IMSFault
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "IMSFault")
    public JAXBElement<IMSFault> createIMSFault( IMSFault value )
    {
        // This wraps the fault detail bean under the IMSFault element, using the same global scope
        // as the operation messages.
        return new JAXBElement<>(_IMSFault_QNAME, IMSFault.class, null, value );
    }

    /**
     * Create an instance of JAXBElement.
     * 
     * @param value GetRoundSummariesResponse
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "getRoundSummariesResponse")
    public JAXBElement<GetRoundSummariesResponse> createGetRoundSummariesResponse( GetRoundSummariesResponse value )
    {
        // Response wrappers follow the operation name with a "Response" suffix. A new operation
        // needs both a QName constant and a matching @XmlElementDecl method added here.
        return new JAXBElement<>(_GetRoundSummariesResponse_QNAME, GetRoundSummariesResponse.class, null, value );
    }
}
