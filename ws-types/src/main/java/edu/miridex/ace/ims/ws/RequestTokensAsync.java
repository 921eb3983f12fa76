/*
 * Request for tokens answered through a later retrieveTokens call: a token class name plus one
 * TokenRequest per item, with the class name written first as propOrder sets.
 */
package edu.miridex.ace.ims.ws;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestTokensAsync", propOrder = {
    "tokenClassName",
    "requests"
})
public class RequestTokensAsync {

    protected String tokenClassName;
    protected List<TokenRequest> requests;

    public String getTokenClassName() {
        return tokenClassName;
    }

    public void setTokenClassName(String value) {
        this.tokenClassName = value;
    }

    // Never returns null; callers fill the request by adding to this list, since the class has no
    // setter for it.
    public List<TokenRequest> getRequests() {
        if (requests == null) {
            requests = new ArrayList<TokenRequest>();
        }
        return this.requests;
    }

}
