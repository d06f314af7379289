package com.hp.concentra.bindings.input.schema.marketingstandard;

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
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="extra_property" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "extraProperty"
})
@XmlRootElement(name = "extra_properties")
public class ExtraProperties {

    // Holds each extra_property element as an ExtraProperty object, in document order. The schema
    // asks for at least one, but nothing here rejects an empty list.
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
        // The field starts null. The first call creates an empty list, so this never returns null.
        // A call that only reads still leaves an empty list in place.
        if (extraProperty == null) {
            extraProperty = new ArrayList<ExtraProperty>();
        }
        return this.extraProperty;
    }

}
