/*
 * Request listing the rounds whose summaries are wanted; each id is written as its own roundIds
 * element.
 */
package edu.miridex.ace.ims.ws;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRoundSummaries", propOrder = {
    "roundIds"
})
public class GetRoundSummaries {

    protected List<Long> roundIds;

    // Never returns null, and the class has no setter, so callers add ids to this live list.
    public List<Long> getRoundIds() {
        if (roundIds == null) {
            roundIds = new ArrayList<Long>();
        }
        return this.roundIds;
    }

}
