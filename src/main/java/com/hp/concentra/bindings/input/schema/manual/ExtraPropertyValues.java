package com.hp.concentra.bindings.input.schema.manual;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="extra_property_value" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "extraPropertyValue"
})
@XmlRootElement(name = "extra_property_values")
public class ExtraPropertyValues {

    // Holds one string per extra_property_value child, in document order, with duplicates and
    // empty strings kept as read. Minimum occurrence is enforced only when a schema is set for
    // unmarshalling. Otherwise an absent list stays null here.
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
        // Lazy creation makes the getter return the live field, never a copy and never null.
        if (extraPropertyValue == null) {
            extraPropertyValue = new ArrayList<String>();
        }
        return this.extraPropertyValue;
    }

}
