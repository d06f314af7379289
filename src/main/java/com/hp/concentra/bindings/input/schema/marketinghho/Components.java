/*
 * Binds a components element to a list of Component objects, one per repeated component child,
 * filled by JAXB through the field.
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
    "component"
})
@XmlRootElement(name = "components")
public class Components {

    @XmlElement(required = true)
    protected List<Component> component;

    // Creates an empty list on first call, so callers never get null. Each later call returns that
    // same list for reading or editing.
    public List<Component> getComponent() {
        if (component == null) {
            component = new ArrayList<Component>();
        }
        return this.component;
    }

}
