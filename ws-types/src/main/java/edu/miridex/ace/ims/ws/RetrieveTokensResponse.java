/*
 * Response to retrieveTokens that lists one TokenResponse per return element, the same shape as
 * the immediate response.
 */
package edu.miridex.ace.ims.ws;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveTokensResponse", propOrder = {
    "_return"
})
public class RetrieveTokensResponse {

    @XmlElement(name = "return")
    protected List<TokenResponse> _return;

    // Created lazily, so it never returns null.
    public List<TokenResponse> getReturn() {
        if (_return == null) {
            _return = new ArrayList<TokenResponse>();
        }
        return this._return;
    }

}
