package com.hp.concentra.bindings.input.schema.productsetup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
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
@XmlType(name = "", propOrder = { "extraProperty" })
@XmlRootElement(name = "extra_properties")
public class ExtraProperties {

    // Named explicitly because the default would be the field name extraProperty, not
    // extra_property. Each ExtraProperty entry becomes one child element, in list order.
    @XmlElement(name = "extra_property", required = true)
    protected List<ExtraProperty> extraProperty;

    /**
     * Gets the value of the extraProperty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the extraProperty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExtraProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ExtraProperty }
     * 
     * 
     */
    public List<ExtraProperty> getExtraProperty() {
        // Never returns null. The list is created on the first call and stored, so later adds are
        // kept. An empty list writes no extra_property children, although the schema expects at
        // least one.
        if (extraProperty == null) {
            extraProperty = new ArrayList<ExtraProperty>();
        }
        return this.extraProperty;
    }

}
