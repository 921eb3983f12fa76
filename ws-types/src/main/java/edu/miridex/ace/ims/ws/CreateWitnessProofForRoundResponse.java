/*
 * Response wrapper that holds one RoundResponse in a child element named return.
 */
package edu.miridex.ace.ims.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createWitnessProofForRoundResponse", propOrder = {
    "_return"
})
public class CreateWitnessProofForRoundResponse {

    // return is a Java keyword, so the field is named _return and the annotation gives the element
    // name.
    @XmlElement(name = "return")
    protected RoundResponse _return;

    public RoundResponse getReturn() {
        return _return;
    }

    public void setReturn(RoundResponse value) {
        this._return = value;
    }

}
