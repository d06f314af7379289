/*
 * Binds an audiences element, turning each audience child into an Audience object in document
 * order.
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
    "audience"
})
@XmlRootElement(name = "audiences")
public class Audiences {

    // No name is given, so the element name defaults to the field name, audience.
    @XmlElement(required = true)
    protected List<Audience> audience;

    // Lazily creates the list so it is never null; callers add Audience objects to the returned
    // list itself.
    public List<Audience> getAudience() {
        if (audience == null) {
            audience = new ArrayList<Audience>();
        }
        return this.audience;
    }

}
