package com.hp.concentra.bindings.input.schema.library;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, extraPropertyValue is bound directly. An empty or null list marshals as an
 * empty extra_property_values element, and the required flag is not enforced without a schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "extraPropertyValue"
})
@XmlRootElement(name = "extra_property_values")
public class ExtraPropertyValues {

    @XmlElement(name = "extra_property_value", required = true)
    protected List<String> extraPropertyValue;

    /**
     * Gets the value of the extraPropertyValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extraPropertyValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtraPropertyValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getExtraPropertyValue() {
        // The list is created on first call and kept, so every later call returns the same list.
        // The null check is unsynchronized, so shared instances need outside locking on first use.
        if (extraPropertyValue == null) {
            extraPropertyValue = new ArrayList<String>();
        }
        return this.extraPropertyValue;
    }

}
