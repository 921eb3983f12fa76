/*
 * Per-round result holding the round id, its hashValue and the round's proof elements. propOrder
 * writes them in that order, and they are bound directly to the fields.
 */
package edu.miridex.ace.ims.ws;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roundResponse", propOrder = {
    "roundId",
    "hashValue",
    "proofElements"
})
public class RoundResponse {

    // Primitive, so a missing roundId element reads back as 0.
    protected long roundId;
    protected String hashValue;
    protected List<ProofElement> proofElements;

    public long getRoundId() {
        return roundId;
    }

    public void setRoundId(long value) {
        this.roundId = value;
    }

    public String getHashValue() {
        return hashValue;
    }

    public void setHashValue(String value) {
        this.hashValue = value;
    }

    // Never returns null; proof elements keep document order, so get(0) is the first proofElements
    // element read.
    public List<ProofElement> getProofElements() {
        if (proofElements == null) {
            proofElements = new ArrayList<ProofElement>();
        }
        return this.proofElements;
    }

}
