/*
 * Holds the JAXB round-trip checks that each ObjectFactoryTest subclass inherits. Each test builds
 * a request with the factory, marshals it to DOM and checks its child texts, then unmarshals a
 * canned response and marshals that again. Both helpers use one static JAXBContext, so they depend
 * on createContext having run first. marshal reads every result back, so each element is also
 * checked for namespace, local name and declared type.
 */
package edu.miridex.ace.ims.ws;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public abstract class ObjectFactoryJobs {

    /**
     * unmarshal puts only the root in this namespace; the child elements it wraps stay unprefixed.
     */
    private static final String NS = "http://ws.ims.ace.miridex.edu/";
    /**
     * One proofElement with index 1 and hashes c1 then c2. It is protected so subclasses can embed
     * it, and TOKENS reuses it.
     */
    protected static final String PROOF = "<proofElements><index>1</index><hashes>c1</hashes><hashes>c2</hashes></proofElements>";
    /**
     * Two return elements for the token tests: alpha in round 7 with class daily and SHA-256, and
     * beta in round 8 with class hourly and SHA-512, each carrying PROOF. assertTokens checks
     * these values.
     */
    private static final String TOKENS = "<return><name>alpha</name><roundId>7</roundId>"
            + "<tokenClass><name>daily</name><digestAlgorithm>SHA-256</digestAlgorithm></tokenClass>" + PROOF + "</return>"
            + "<return><name>beta</name><roundId>8</roundId>"
            + "<tokenClass><name>hourly</name><digestAlgorithm>SHA-512</digestAlgorithm></tokenClass>" + PROOF + "</return>";

    protected final ObjectFactory factory = new ObjectFactory();
    /**
     * Shared by all tests in the class, and null until createContext runs.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Marshals element into a new DOM document and returns its root. The test fails unless the
     * root is in NS, has the given local name, and unmarshals back to a JAXBElement with the same
     * declared type. For example, a RequestLink wrapper must give a requestLink root that reads
     * back as RequestLink.
     */
    protected Element marshal(JAXBElement<?> element, String name) throws JAXBException {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(element, result);
        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals(name, root.getLocalName());
        assertEquals(element.getDeclaredType(), ((JAXBElement<?>) context.createUnmarshaller().unmarshal(root)).getDeclaredType());
        return root;
    }

    /**
     * Wraps content in a root called name in NS and returns the unmarshalled value rather than its
     * JAXBElement. The refusal tests expect UnmarshalException when name is an element the context
     * does not declare.
     */
    protected Object unmarshal(String name, String content) throws JAXBException {
        // With name "IMSFault" and content "<message>x</message>", this builds an ims:IMSFault
        // root, with the ims prefix bound to NS, around the unprefixed message child.
        String xml = "<ims:" + name + " xmlns:ims=\"" + NS + "\">" + content + "</ims:" + name + ">";
        return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    /**
     * Collects the text of every descendant of root whose tag name equals tag, in document order.
     * An absent tag gives an empty list.
     */
    protected static List<String> texts(Element root, String tag) {
        List<String> texts = new ArrayList<String>();
        NodeList nodes = root.getElementsByTagName(tag);
        for (int i = 0; i < nodes.getLength(); i++) {
            texts.add(nodes.item(i).getTextContent());
        }
        return texts;
    }

    private TokenRequest tokenRequest(String name, String hashValue) {
        TokenRequest request = factory.createTokenRequest();
        request.setName(name);
        request.setHashValue(hashValue);
        return request;
    }

    /**
     * Checks the two tokens from TOKENS in order. The digest algorithm is checked for the first
     * token only, and the proof for the second only.
     */
    private static void assertTokens(List<TokenResponse> tokens) {
        assertEquals(2, tokens.size());
        assertEquals("alpha", tokens.get(0).getName());
        assertEquals(7, tokens.get(0).getRoundId());
        assertEquals("daily", tokens.get(0).getTokenClass().getName());
        assertEquals("SHA-256", tokens.get(0).getTokenClass().getDigestAlgorithm());
        assertEquals("beta", tokens.get(1).getName());
        assertEquals(8, tokens.get(1).getRoundId());
        assertEquals("hourly", tokens.get(1).getTokenClass().getName());
        assertEquals(1, tokens.get(1).getProofElements().get(0).getIndex());
        assertEquals(asList("c1", "c2"), tokens.get(1).getProofElements().get(0).getHashes());
    }

    @Test
    public void requestTokensImmediate() throws Exception {
        RequestTokensImmediate request = factory.createRequestTokensImmediate();
        request.setTokenClassName("daily");
        request.getRequests().add(tokenRequest("alpha", "aa11"));
        request.getRequests().add(tokenRequest("beta", "bb22"));
        // Two added requests must give two requests elements, with their names and hashes in the
        // order they were added.
        Element xml = marshal(factory.createRequestTokensImmediate(request), "requestTokensImmediate");
        assertEquals(asList("daily"), texts(xml, "tokenClassName"));
        assertEquals(asList("alpha", "beta"), texts(xml, "name"));
        assertEquals(asList("aa11", "bb22"), texts(xml, "hashValue"));
        assertEquals(2, texts(xml, "requests").size());

        RequestTokensImmediateResponse response = (RequestTokensImmediateResponse) unmarshal("requestTokensImmediateResponse", TOKENS);
        assertTokens(response.getReturn());
        marshal(factory.createRequestTokensImmediateResponse(response), "requestTokensImmediateResponse");
    }

    /**
     * Follows the asynchronous flow in order: send the request, read a receipt with request number
     * 42, send retrieveTokens with that number, then read the tokens.
     */
    @Test
    public void requestTokensAsyncThenRetrieveTokens() throws Exception {
        RequestTokensAsync request = factory.createRequestTokensAsync();
        request.setTokenClassName("daily");
        request.getRequests().add(tokenRequest("alpha", "aa11"));
        Element xml = marshal(factory.createRequestTokensAsync(request), "requestTokensAsync");
        assertEquals(asList("daily"), texts(xml, "tokenClassName"));
        // A requests element's text joins the text of its children, so name alpha and hash aa11
        // read as "alphaaa11".
        assertEquals(asList("alphaaa11"), texts(xml, "requests"));

        RequestTokensAsyncResponse receipt = (RequestTokensAsyncResponse) unmarshal("requestTokensAsyncResponse",
                "<return><requestNumber>42</requestNumber></return>");
        marshal(factory.createRequestTokensAsyncResponse(receipt), "requestTokensAsyncResponse");
        RetrieveTokens retrieve = factory.createRetrieveTokens();
        retrieve.setRequestNumber(receipt.getReturn().getRequestNumber());
        xml = marshal(factory.createRetrieveTokens(retrieve), "retrieveTokens");
        assertEquals(asList("42"), texts(xml, "requestNumber"));

        RetrieveTokensResponse tokens = (RetrieveTokensResponse) unmarshal("retrieveTokensResponse", TOKENS);
        assertTokens(tokens.getReturn());
        marshal(factory.createRetrieveTokensResponse(tokens), "retrieveTokensResponse");
    }

    @Test
    public void requestLink() throws Exception {
        RequestLink request = factory.createRequestLink();
        request.setRoundId(7);
        assertEquals(asList("7"), texts(marshal(factory.createRequestLink(request), "requestLink"), "roundId"));

        RequestLinkResponse response = (RequestLinkResponse) unmarshal("requestLinkResponse",
                "<return><roundId>7</roundId><previousHash>p6</previousHash><hashValue>h7</hashValue></return>");
        marshal(factory.createRequestLinkResponse(response), "requestLinkResponse");
        LinkResponse link = response.getReturn();
        assertEquals(7, link.getRoundId());
        assertEquals("p6", link.getPreviousHash());
        assertEquals("h7", link.getHashValue());
    }

    @Test
    public void getRoundSummaries() throws Exception {
        GetRoundSummaries request = factory.createGetRoundSummaries();
        // roundIds is a list of Long, so each id is written as its own roundIds element; 7 and 8
        // give two elements in that order.
        request.getRoundIds().addAll(asList(7L, 8L));
        Element xml = marshal(factory.createGetRoundSummaries(request), "getRoundSummaries");
        assertEquals(asList("7", "8"), texts(xml, "roundIds"));

        GetRoundSummariesResponse response = (GetRoundSummariesResponse) unmarshal("getRoundSummariesResponse",
                "<return><roundId>7</roundId><hashValue>h7</hashValue></return>"
                + "<return><roundId>8</roundId><hashValue>h8</hashValue></return>");
        marshal(factory.createGetRoundSummariesResponse(response), "getRoundSummariesResponse");
        List<RoundSummary> summaries = response.getReturn();
        assertEquals(2, summaries.size());
        assertEquals(7, summaries.get(0).getRoundId());
        assertEquals("h7", summaries.get(0).getHashValue());
        assertEquals(8, summaries.get(1).getRoundId());
        assertEquals("h8", summaries.get(1).getHashValue());
    }

    @Test
    public void imsFault() throws Exception {
        IMSFault fault = factory.createIMSFault();
        fault.setMessage("unknown round");
        assertEquals(asList("unknown round"), texts(marshal(factory.createIMSFault(fault), "IMSFault"), "message"));

        assertEquals("unknown round", ((IMSFault) unmarshal("IMSFault", "<message>unknown round</message>")).getMessage());
    }

}
