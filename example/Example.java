/*
 * Writes a requestTokensImmediate document built from the command-line arguments to standard
 * output, then reads a response document from standard input and prints its tokens. Each argument
 * is a name=hash pair that becomes one TokenRequest, and the class name is left unset. The
 * response is read through the same context, and each token's name, round and class are printed
 * with its proof elements indented below.
 */
import edu.miridex.ace.ims.ws.ObjectFactory;
import edu.miridex.ace.ims.ws.ProofElement;
import edu.miridex.ace.ims.ws.RequestTokensImmediate;
import edu.miridex.ace.ims.ws.RequestTokensImmediateResponse;
import edu.miridex.ace.ims.ws.TokenRequest;
import edu.miridex.ace.ims.ws.TokenResponse;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

public class Example {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        RequestTokensImmediate request = factory.createRequestTokensImmediate();
        for (String pair : args) {
            // The limit of 2 splits at the first '=' only, so "a=b=c" gives name "a" and hash
            // "b=c"; an argument without '=' leaves one part, and parts[1] throws
            // ArrayIndexOutOfBoundsException.
            String[] parts = pair.split("=", 2);
            TokenRequest tokenRequest = factory.createTokenRequest();
            tokenRequest.setName(parts[0]);
            tokenRequest.setHashValue(parts[1]);
            request.getRequests().add(tokenRequest);
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(factory.createRequestTokensImmediate(request), System.out);

        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(System.in);
        RequestTokensImmediateResponse response = (RequestTokensImmediateResponse) element.getValue();
        for (TokenResponse token : response.getReturn()) {
            System.out.println(token.getName() + " round " + token.getRoundId() + " class "
                    + token.getTokenClass().getName());
            for (ProofElement proof : token.getProofElements()) {
                System.out.println("  " + proof.getIndex() + ": " + proof.getHashes());
            }
        }
    }

}
