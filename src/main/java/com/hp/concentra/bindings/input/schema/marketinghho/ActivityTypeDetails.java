/*
 * Binds an activity_type_details element, collecting every activity_type_detail child as one
 * string in document order.
 */
package com.hp.concentra.bindings.input.schema.marketinghho;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activityTypeDetail"
})
@XmlRootElement(name = "activity_type_details")
public class ActivityTypeDetails {

    @XmlElement(name = "activity_type_detail", required = true)
    protected List<String> activityTypeDetail;

    
    // Returns the live backing list, creating it on first call. Repeated or duplicate children
    // each keep their own entry, and edits to the list change what is marshalled.
    public List<String> getActivityTypeDetail() {
        if (activityTypeDetail == null) {
            activityTypeDetail = new ArrayList<String>();
        }
        return this.activityTypeDetail;
    }

}
