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
 *         &lt;element name="web_newsletter_code" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "webNewsletterCode" })
@XmlRootElement(name = "web_newsletter_codes")
public class WebNewsletterCodes {

    // Named explicitly because the default would be the field name webNewsletterCode, not
    // web_newsletter_code. Each list entry becomes one child element, kept in list order.
    @XmlElement(name = "web_newsletter_code", required = true)
    protected List<String> webNewsletterCode;

    /**
     * Gets the value of the webNewsletterCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the webNewsletterCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWebNewsletterCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getWebNewsletterCode() {
        // Never returns null. The list is created on the first call and stored, so later adds
        // reach the marshalled output. An empty list writes no web_newsletter_code children,
        // although the schema expects at least one.
        if (webNewsletterCode == null) {
            webNewsletterCode = new ArrayList<String>();
        }
        return this.webNewsletterCode;
    }

}
