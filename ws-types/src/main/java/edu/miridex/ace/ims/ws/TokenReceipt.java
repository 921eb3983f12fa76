/*
 * Receipt for an asynchronous token request; its requestNumber is what a RetrieveTokens request
 * sends back to fetch the tokens.
 */
package edu.miridex.ace.ims.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tokenReceipt", propOrder = {
    "requestNumber"
})
public class TokenReceipt {

    protected long requestNumber;

    public long getRequestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(long value) {
        this.requestNumber = value;
    }

}
