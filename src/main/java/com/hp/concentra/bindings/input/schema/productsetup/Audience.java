package com.hp.concentra.bindings.input.schema.productsetup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "audienceName", "audienceReleaseDate", "audienceExpiryDate" })
@XmlRootElement(name = "audience")
public class Audience {

    // The class propOrder fixes the marshalled child order as name, release date, expiry date, so
    // any new field must also be listed there. Nothing here checks that the expiry date falls
    // after the release date.
    @XmlElement(name = "audience_name", required = true)
    protected String audienceName;
    // The calendar keeps only the fields present in the element text; absent ones, such as the
    // timezone, stay undefined.
    @XmlElement(name = "audience_release_date", required = true)
    protected XMLGregorianCalendar audienceReleaseDate;
    // Holds null until it is set or unmarshalled, and marshalling a null skips the element even
    // though it is marked required.
    @XmlElement(name = "audience_expiry_date", required = true)
    protected XMLGregorianCalendar audienceExpiryDate;

    /**
     * Gets the value of the audienceName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAudienceName() {
        return audienceName;
    }

    /**
     * Sets the value of the audienceName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAudienceName(String value) {
        this.audienceName = value;
    }

    /**
     * Gets the value of the audienceReleaseDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getAudienceReleaseDate() {
        return audienceReleaseDate;
    }

    /**
     * Sets the value of the audienceReleaseDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setAudienceReleaseDate(XMLGregorianCalendar value) {
        this.audienceReleaseDate = value;
    }

    /**
     * Gets the value of the audienceExpiryDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getAudienceExpiryDate() {
        return audienceExpiryDate;
    }

    /**
     * Sets the value of the audienceExpiryDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setAudienceExpiryDate(XMLGregorianCalendar value) {
        this.audienceExpiryDate = value;
    }

}
