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
 *         &lt;element name="technicality_level_code" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "technicalityLevelCode" })
@XmlRootElement(name = "technicality_level_codes")
public class TechnicalityLevelCodes {

    // Named explicitly because the default would be the field name technicalityLevelCode, not
    // technicality_level_code. Each list entry becomes one child element, kept in list order.
    @XmlElement(name = "technicality_level_code", required = true)
    protected List<String> technicalityLevelCode;

    /**
     * Gets the value of the technicalityLevelCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the technicalityLevelCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTechnicalityLevelCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getTechnicalityLevelCode() {
        // Never returns null. The list is created on the first call and stored, so later adds
        // reach the marshalled output. An empty list writes no technicality_level_code children,
        // although the schema expects at least one.
        if (technicalityLevelCode == null) {
            technicalityLevelCode = new ArrayList<String>();
        }
        return this.technicalityLevelCode;
    }

}
