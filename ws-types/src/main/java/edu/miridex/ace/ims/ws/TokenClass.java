/*
 * Names a token class and the digest algorithm string it uses, such as daily with SHA-256 in the
 * tests. Both are plain strings bound by field, and each is null when its element is absent.
 */
package edu.miridex.ace.ims.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tokenClass", propOrder = {
    "name",
    "digestAlgorithm"
})
public class TokenClass {

    protected String name;
    protected String digestAlgorithm;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDigestAlgorithm() {
        return digestAlgorithm;
    }

    public void setDigestAlgorithm(String value) {
        this.digestAlgorithm = value;
    }

}
