/*
 * Response wrapper listing one RoundSummary per return element, in document order.
 */
package edu.miridex.ace.ims.ws;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRoundSummariesResponse", propOrder = {
    "_return"
})
public class GetRoundSummariesResponse {

    @XmlElement(name = "return")
    protected List<RoundSummary> _return;

    // Creates the list on first call so it never returns null; a response with no return elements
    // yields an empty list, and entries are added to and read from this same list.
    public List<RoundSummary> getReturn() {
        if (_return == null) {
            _return = new ArrayList<RoundSummary>();
        }
        return this._return;
    }

}
