package com.hp.concentra.bindings.input.schema.library;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, extraProperty is bound directly. A null or empty list yields an
 * extra_properties element without extra_property children, even though the annotation marks the
 * element as required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "extraProperty"
})
@XmlRootElement(name = "extra_properties")
public class ExtraProperties {

    @XmlElement(name = "extra_property", required = true)
    protected List<ExtraProperty> extraProperty;

    /**
     * Gets the value of the extraProperty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extraProperty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtraProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtraProperty }
     * 
     * 
     */
    public List<ExtraProperty> getExtraProperty() {
        // The list is created lazily, so it is never null after this call. Concurrent first calls
        // on one instance can each create a list, so shared use needs outside synchronization.
        if (extraProperty == null) {
            extraProperty = new ArrayList<ExtraProperty>();
        }
        return this.extraProperty;
    }

}
