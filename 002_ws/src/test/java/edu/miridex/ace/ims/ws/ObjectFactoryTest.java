/*
 * Inherits the shared round-trip checks, and expects this module's context to refuse a
 * createWitnessProofForRound root with UnmarshalException.
 */
package edu.miridex.ace.ims.ws;

import static org.junit.Assert.assertThrows;

import javax.xml.bind.UnmarshalException;
import org.junit.Test;

public class ObjectFactoryTest extends ObjectFactoryJobs {

    @Test
    public void refusesCreateWitnessProofForRound() {
        assertThrows(UnmarshalException.class, () -> unmarshal("createWitnessProofForRound", "<roundId>7</roundId>"));
    }

}
