/*
 * One proof element: an int index and the list of hash strings for that index, written in that
 * order.
 */
package edu.miridex.ace.ims.ws;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "proofElement", propOrder = {
    "index",
    "hashes"
})
public class ProofElement {

    protected int index;
    protected List<String> hashes;

    public int getIndex() {
        return index;
    }

    public void setIndex(int value) {
        this.index = value;
    }

    // Creates the list lazily so it never returns null; hashes keep document order, for example c1
    // then c2.
    public List<String> getHashes() {
        if (hashes == null) {
            hashes = new ArrayList<String>();
        }
        return this.hashes;
    }

}
