/*
 * JAXB value for the createWitnessProofForRound request, bound by field, with one roundId; a
 * missing roundId element leaves the long at 0.
 */
package edu.miridex.ace.ims.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createWitnessProofForRound", propOrder = {
    "roundId"
})
public class CreateWitnessProofForRound {

    protected long roundId;

    public long getRoundId() {
        return roundId;
    }

    public void setRoundId(long value) {
        this.roundId = value;
    }

}
