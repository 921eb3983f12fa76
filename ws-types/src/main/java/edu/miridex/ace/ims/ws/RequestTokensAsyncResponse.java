/*
 * Wraps the TokenReceipt whose request number a later retrieveTokens request sends back.
 */
package edu.miridex.ace.ims.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestTokensAsyncResponse", propOrder = {
    "_return"
})
public class RequestTokensAsyncResponse {

    // Written as a return element; the name _return avoids the Java keyword.
    @XmlElement(name = "return")
    protected TokenReceipt _return;

    public TokenReceipt getReturn() {
        return _return;
    }

    public void setReturn(TokenReceipt value) {
        this._return = value;
    }

}
