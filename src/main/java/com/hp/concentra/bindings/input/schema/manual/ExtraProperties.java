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
 *         &lt;element ref="{}extra_property" maxOccurs="unbounded"/>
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
    "extraProperty"
})
@XmlRootElement(name = "extra_properties")
public class ExtraProperties {

    // Holds one ExtraProperty per extra_property child, in document order. The schema needs at
    // least one, but unmarshalling without a schema accepts none and leaves this null. Only the
    // getter below replaces that null.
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
        // Never returns null. Items added to the returned list are marshalled, because it is this
        // field.
        if (extraProperty == null) {
            extraProperty = new ArrayList<ExtraProperty>();
        }
        return this.extraProperty;
    }

}
