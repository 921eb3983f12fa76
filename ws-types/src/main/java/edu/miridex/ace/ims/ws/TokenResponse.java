/*
 * One token result: its name, its round id, its TokenClass and its proof elements, written in that
 * order. tokenClass stays null when its element is absent, and roundId reads as 0.
 */
package edu.miridex.ace.ims.ws;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tokenResponse", propOrder = {
    "name",
    "roundId",
    "tokenClass",
    "proofElements"
})
public class TokenResponse {

    protected String name;
    protected long roundId;
    protected TokenClass tokenClass;
    protected List<ProofElement> proofElements;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public long getRoundId() {
        return roundId;
    }

    public void setRoundId(long value) {
        this.roundId = value;
    }

    public TokenClass getTokenClass() {
        return tokenClass;
    }

    public void setTokenClass(TokenClass value) {
        this.tokenClass = value;
    }

    // Creates the list on first call, so callers can iterate it even when no proofElements
    // elements were read.
    public List<ProofElement> getProofElements() {
        if (proofElements == null) {
            proofElements = new ArrayList<ProofElement>();
        }
        return this.proofElements;
    }

}
