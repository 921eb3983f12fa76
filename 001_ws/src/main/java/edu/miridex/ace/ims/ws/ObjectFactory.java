package edu.miridex.ace.ims.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RequestTokensImmediate_QNAME = new QName("http://ws.ims.ace.miridex.edu/", "requestTokensImmediate");
    private final static QName _CreateWitnessProofForRoundResponse_QNAME = new QName("http://ws.ims.ace.miridex.edu/", "createWitnessProofForRoundResponse");
    private final static QName _GetRoundSummaries_QNAME = new QName("http://ws.ims.ace.miridex.edu/", "getRoundSummaries");
    private final static QName _RequestTokensAsyncResponse_QNAME = new QName("http://ws.ims.ace.miridex.edu/", "requestTokensAsyncResponse");
    private final static QName _RequestLinkResponse_QNAME = new QName("http://ws.ims.ace.miridex.edu/", "requestLinkResponse");
    private final static QName _RetrieveTokens_QNAME = new QName("http://ws.ims.ace.miridex.edu/", "retrieveTokens");
    private final static QName _RequestTokensAsync_QNAME = new QName("http://ws.ims.ace.miridex.edu/", "requestTokensAsync");
    private final static QName _RequestLink_QNAME = new QName("http://ws.ims.ace.miridex.edu/", "requestLink");
    private final static QName _RetrieveTokensResponse_QNAME = new QName("http://ws.ims.ace.miridex.edu/", "retrieveTokensResponse");
    private final static QName _CreateWitnessProofForRound_QNAME = new QName("http://ws.ims.ace.miridex.edu/", "createWitnessProofForRound");
    private final static QName _RequestTokensImmediateResponse_QNAME = new QName("http://ws.ims.ace.miridex.edu/", "requestTokensImmediateResponse");
    /**
     * Local names are case sensitive and keep the casing of the schema. So IMSFault starts with
     * capitals while every operation name here starts lower case, and renaming either spelling
     * breaks the match with the declaration at 168.
     */
    private final static QName _IMSFault_QNAME = new QName("http://ws.ims.ace.miridex.edu/", "IMSFault");
    private final static QName _GetRoundSummariesResponse_QNAME = new QName("http://ws.ims.ace.miridex.edu/", "getRoundSummariesResponse");

    /**
     * The constructor takes no arguments and sets no fields, so every instance behaves the same;
     * all shared data sits in the static constants above.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new, empty bean with nothing filled in. The caller sets its properties before the
     * bean is marshalled, and JAXB may use this method to create instances while unmarshalling.
     */
    public TokenClass createTokenClass() {
        return new TokenClass();
    }

    public GetRoundSummaries createGetRoundSummaries() {
        return new GetRoundSummaries();
    }

    public GetRoundSummariesResponse createGetRoundSummariesResponse() {
        return new GetRoundSummariesResponse();
    }

    public RequestTokensImmediateResponse createRequestTokensImmediateResponse() {
        return new RequestTokensImmediateResponse();
    }

    public RetrieveTokens createRetrieveTokens() {
        return new RetrieveTokens();
    }

    public IMSFault createIMSFault() {
        return new IMSFault();
    }

    public RequestTokensAsync createRequestTokensAsync() {
        return new RequestTokensAsync();
    }

    public TokenResponse createTokenResponse() {
        return new TokenResponse();
    }

    public TokenRequest createTokenRequest() {
        return new TokenRequest();
    }

    public RoundResponse createRoundResponse() {
        return new RoundResponse();
    }

    public RoundSummary createRoundSummary() {
        return new RoundSummary();
    }

    public RequestTokensAsyncResponse createRequestTokensAsyncResponse() {
        return new RequestTokensAsyncResponse();
    }

    public CreateWitnessProofForRound createCreateWitnessProofForRound() {
        return new CreateWitnessProofForRound();
    }

    public ProofElement createProofElement() {
        return new ProofElement();
    }

    public LinkResponse createLinkResponse() {
        return new LinkResponse();
    }

    public CreateWitnessProofForRoundResponse createCreateWitnessProofForRoundResponse() {
        return new CreateWitnessProofForRoundResponse();
    }

    public RetrieveTokensResponse createRetrieveTokensResponse() {
        return new RetrieveTokensResponse();
    }

    public RequestLinkResponse createRequestLinkResponse() {
        return new RequestLinkResponse();
    }

    /**
     * This creator and the one at 114 share a name but differ in their parameters. Calling it with
     * no arguments gives a bare RequestTokensImmediate. Passing such a bean gives a JAXBElement,
     * which is what marshalling needs when the class alone carries no root element name.
     */
    public RequestTokensImmediate createRequestTokensImmediate() {
        return new RequestTokensImmediate();
    }

    public TokenReceipt createTokenReceipt() {
        return new TokenReceipt();
    }

    public RequestLink createRequestLink() {
        return new RequestLink();
    }

    /**
     * The annotation links the element name requestTokensImmediate to this method. JAXB takes the
     * Java type for that element from the type argument of the return value.
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "requestTokensImmediate")
    public JAXBElement<RequestTokensImmediate> createRequestTokensImmediate(RequestTokensImmediate value) {
        // The four arguments are the element name, the declared type, a scope and the payload. A
        // null scope makes JAXBElement use its GlobalScope marker, so the element counts as
        // global, matching the default scope of @XmlElementDecl. The value passed in becomes the
        // element's content.
        return new JAXBElement<RequestTokensImmediate>(_RequestTokensImmediate_QNAME, RequestTokensImmediate.class, null, value);
    }

    /**
     * Response wrappers follow the same pattern as request wrappers. An element named
     * createWitnessProofForRoundResponse unmarshals to a JAXBElement whose getValue returns a
     * CreateWitnessProofForRoundResponse.
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "createWitnessProofForRoundResponse")
    public JAXBElement<CreateWitnessProofForRoundResponse> createCreateWitnessProofForRoundResponse(CreateWitnessProofForRoundResponse value) {
        return new JAXBElement<CreateWitnessProofForRoundResponse>(_CreateWitnessProofForRoundResponse_QNAME, CreateWitnessProofForRoundResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "getRoundSummaries")
    public JAXBElement<GetRoundSummaries> createGetRoundSummaries(GetRoundSummaries value) {
        return new JAXBElement<GetRoundSummaries>(_GetRoundSummaries_QNAME, GetRoundSummaries.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "requestTokensAsyncResponse")
    public JAXBElement<RequestTokensAsyncResponse> createRequestTokensAsyncResponse(RequestTokensAsyncResponse value) {
        return new JAXBElement<RequestTokensAsyncResponse>(_RequestTokensAsyncResponse_QNAME, RequestTokensAsyncResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "requestLinkResponse")
    public JAXBElement<RequestLinkResponse> createRequestLinkResponse(RequestLinkResponse value) {
        return new JAXBElement<RequestLinkResponse>(_RequestLinkResponse_QNAME, RequestLinkResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "retrieveTokens")
    public JAXBElement<RetrieveTokens> createRetrieveTokens(RetrieveTokens value) {
        return new JAXBElement<RetrieveTokens>(_RetrieveTokens_QNAME, RetrieveTokens.class, null, value);
    }

    /**
     * The async and immediate token requests are separate elements with separate classes, so
     * choosing a method here decides which operation name appears on the wire.
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "requestTokensAsync")
    public JAXBElement<RequestTokensAsync> createRequestTokensAsync(RequestTokensAsync value) {
        return new JAXBElement<RequestTokensAsync>(_RequestTokensAsync_QNAME, RequestTokensAsync.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "requestLink")
    public JAXBElement<RequestLink> createRequestLink(RequestLink value) {
        return new JAXBElement<RequestLink>(_RequestLink_QNAME, RequestLink.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "retrieveTokensResponse")
    public JAXBElement<RetrieveTokensResponse> createRetrieveTokensResponse(RetrieveTokensResponse value) {
        return new JAXBElement<RetrieveTokensResponse>(_RetrieveTokensResponse_QNAME, RetrieveTokensResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "createWitnessProofForRound")
    public JAXBElement<CreateWitnessProofForRound> createCreateWitnessProofForRound(CreateWitnessProofForRound value) {
        return new JAXBElement<CreateWitnessProofForRound>(_CreateWitnessProofForRound_QNAME, CreateWitnessProofForRound.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "requestTokensImmediateResponse")
    public JAXBElement<RequestTokensImmediateResponse> createRequestTokensImmediateResponse(RequestTokensImmediateResponse value) {
        return new JAXBElement<RequestTokensImmediateResponse>(_RequestTokensImmediateResponse_QNAME, RequestTokensImmediateResponse.class, null, value);
    }

    /**
     * Wraps an IMSFault bean under its fault element name, so fault details can be marshalled or
     * unmarshalled like any other global element of the service.
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "IMSFault")
    public JAXBElement<IMSFault> createIMSFault(IMSFault value) {
        return new JAXBElement<IMSFault>(_IMSFault_QNAME, IMSFault.class, null, value);
    }

    /**
     * This is the last declaration in the registry. A new operation element needs three matching
     * pieces here: a QName constant, a plain creator and an annotated wrapper like this one, each
     * carrying the same local name.
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "getRoundSummariesResponse")
    public JAXBElement<GetRoundSummariesResponse> createGetRoundSummariesResponse(GetRoundSummariesResponse value) {
        return new JAXBElement<GetRoundSummariesResponse>(_GetRoundSummariesResponse_QNAME, GetRoundSummariesResponse.class, null, value);
    }

}
