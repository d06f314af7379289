/*
 * Binds a regions element to a list of region strings kept in one field.
 */
package com.hp.concentra.bindings.input.schema.manual;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "region"
})
@XmlRootElement(name = "regions")
public class Regions {

    @XmlElement(required = true)
    protected List<String> region;

    public List<String> getRegion() {
        // An absent or empty regions input leaves the field null, so this guard ensures callers
        // always get a usable list.
        if (region == null) {
            region = new ArrayList<String>();
        }
        return this.region;
    }

}
