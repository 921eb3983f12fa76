/*
 * Result of a requestLink call: a round id with that round's previousHash and hashValue. The
 * fields are bound directly, and propOrder writes roundId, previousHash and hashValue in that
 * order.
 */
package edu.miridex.ace.ims.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkResponse", propOrder = {
    "roundId",
    "previousHash",
    "hashValue"
})
public class LinkResponse {

    // Primitive, so a missing roundId element reads back as 0.
    protected long roundId;
    protected String previousHash;
    protected String hashValue;

    public long getRoundId() {
        return roundId;
    }

    public void setRoundId(long value) {
        this.roundId = value;
    }

    public String getPreviousHash() {
        return previousHash;
    }

    public void setPreviousHash(String value) {
        this.previousHash = value;
    }

    public String getHashValue() {
        return hashValue;
    }

    public void setHashValue(String value) {
        this.hashValue = value;
    }

}
