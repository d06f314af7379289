package com.hp.concentra.bindings.input.schema.marketingstandard;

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
 *         &lt;element name="smartflow_content_type" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "smartflowContentType" })
@XmlRootElement(name = "smartflow_content_types")
public class SmartflowContentTypes {

    // Named explicitly because the default would be the field name smartflowContentType, not
    // smartflow_content_type. Each list entry becomes one child element, kept in list order.
    @XmlElement(name = "smartflow_content_type", required = true)
    protected List<String> smartflowContentType;

    /**
     * Gets the value of the smartflowContentType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the smartflowContentType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSmartflowContentType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getSmartflowContentType() {
        // Never returns null. The list is created on the first call and stored, so later adds
        // reach the marshalled output. An empty list writes no smartflow_content_type children,
        // although the schema expects at least one.
        if (smartflowContentType == null) {
            smartflowContentType = new ArrayList<String>();
        }
        return this.smartflowContentType;
    }

}
