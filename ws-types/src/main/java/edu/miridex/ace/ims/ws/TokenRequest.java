/*
 * One item of a token request: a name and the hashValue submitted for it, with name written first.
 * Callers create it through the factory and then set both fields with the setters.
 */
package edu.miridex.ace.ims.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tokenRequest", propOrder = {
    "name",
    "hashValue"
})
public class TokenRequest {

    protected String name;
    protected String hashValue;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getHashValue() {
        return hashValue;
    }

    public void setHashValue(String value) {
        this.hashValue = value;
    }

}
