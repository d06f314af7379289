package com.hp.concentra.bindings.input.schema.marketingstandard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         <element name="audience_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="audience_release_date"/>
 *         <element name="audience_expiry_date"/>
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
    "audienceName",
    "audienceReleaseDate",
    "audienceExpiryDate"
})
@XmlRootElement(name = "audience")
public class Audience {

    // Field access means JAXB reads and writes these fields directly, not through the accessors
    // below, so logic added to a getter or setter is skipped during binding. The propOrder list
    // fixes the element order as name, then release date, then expiry date.
    @XmlElement(name = "audience_name", required = true)
    protected String audienceName;
    // Both dates are XMLGregorianCalendar, which is mutable. The setters store the given
    // reference, so later changes made by the caller show up in this object.
    @XmlElement(name = "audience_release_date", required = true)
    protected XMLGregorianCalendar audienceReleaseDate;
    @XmlElement(name = "audience_expiry_date", required = true)
    protected XMLGregorianCalendar audienceExpiryDate;

    /**
     * Gets the value of the audienceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAudienceName() {
        return audienceName;
    }

    /**
     * Sets the value of the audienceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAudienceName(String value) {
        // required=true only describes the schema element; this setter accepts null without any
        // check.
        this.audienceName = value;
    }

    /**
     * Gets the value of the audienceReleaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAudienceReleaseDate() {
        return audienceReleaseDate;
    }

    /**
     * Sets the value of the audienceReleaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAudienceReleaseDate(XMLGregorianCalendar value) {
        this.audienceReleaseDate = value;
    }

    /**
     * Gets the value of the audienceExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAudienceExpiryDate() {
        return audienceExpiryDate;
    }

    /**
     * Sets the value of the audienceExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAudienceExpiryDate(XMLGregorianCalendar value) {
        this.audienceExpiryDate = value;
    }

}
