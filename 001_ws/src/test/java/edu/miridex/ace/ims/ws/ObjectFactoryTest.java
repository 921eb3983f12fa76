/*
 * Runs every shared round-trip check inherited from ObjectFactoryJobs and adds two of its own: the
 * witness-proof request and response must marshal and read back, and a deleteRound root must be
 * refused with UnmarshalException.
 */
package edu.miridex.ace.ims.ws;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import javax.xml.bind.UnmarshalException;
import org.junit.Test;
import org.w3c.dom.Element;

public class ObjectFactoryTest extends ObjectFactoryJobs {

    @Test
    public void createWitnessProofForRound() throws Exception {
        CreateWitnessProofForRound request = factory.createCreateWitnessProofForRound();
        request.setRoundId(7);
        Element xml = marshal(factory.createCreateWitnessProofForRound(request), "createWitnessProofForRound");
        assertEquals(asList("7"), texts(xml, "roundId"));

        CreateWitnessProofForRoundResponse response = (CreateWitnessProofForRoundResponse) unmarshal(
                "createWitnessProofForRoundResponse", "<return><roundId>7</roundId><hashValue>h7</hashValue>" + PROOF + "</return>");
        // Marshalling the unmarshalled response again checks that it keeps its element name and
        // declared type.
        marshal(factory.createCreateWitnessProofForRoundResponse(response), "createWitnessProofForRoundResponse");
        RoundResponse round = response.getReturn();
        assertEquals(7, round.getRoundId());
        assertEquals("h7", round.getHashValue());
        // PROOF supplies one proof element whose hashes read back as c1 then c2, in document
        // order.
        assertEquals(asList("c1", "c2"), round.getProofElements().get(0).getHashes());
    }

    @Test
    public void refusesUndeclaredElement() {
        assertThrows(UnmarshalException.class, () -> unmarshal("deleteRound", "<roundId>7</roundId>"));
    }

}
