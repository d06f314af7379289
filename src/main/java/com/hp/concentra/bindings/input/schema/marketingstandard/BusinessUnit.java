/*
 * Maps a business_unit element to one string that is its text content. JAXB reads and writes the
 * field, and the accessors expose it.
 */
package com.hp.concentra.bindings.input.schema.marketingstandard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "business_unit")
public class BusinessUnit {

    // As the @XmlValue field, this string is the element's entire content, so JAXB lets this class
    // have no child element fields. A null gives an empty element.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        // Replaces the text that the next marshal writes inside business_unit.
        this.value = value;
    }

}
