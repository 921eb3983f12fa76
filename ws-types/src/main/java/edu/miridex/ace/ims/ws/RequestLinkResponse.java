/*
 * Wraps the LinkResponse returned for a requestLink call.
 */
package edu.miridex.ace.ims.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestLinkResponse", propOrder = {
    "_return"
})
public class RequestLinkResponse {

    // Mapped to an element named return, because return cannot be a Java field name.
    @XmlElement(name = "return")
    protected LinkResponse _return;

    public LinkResponse getReturn() {
        return _return;
    }

    public void setReturn(LinkResponse value) {
        this._return = value;
    }

}
