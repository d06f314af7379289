package com.hp.concentra.bindings.input.schema.marketingstandard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "rendition")
public class Rendition {

    // Binds the rendition element: its text content goes into value and the three attributes carry
    // its metadata. Field access means JAXB reads and writes these fields directly and never calls
    // the accessors below.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "content_type", required = true)
    protected String contentType;
    // The calendar keeps only the fields present in the attribute text; any that are absent, such
    // as the timezone, stay undefined.
    @XmlAttribute(name = "last_updated_date", required = true)
    protected XMLGregorianCalendar lastUpdatedDate;
    // Primitive, so a missing size attribute leaves 0, which cannot be told apart from an explicit
    // size of zero.
    @XmlAttribute(required = true)
    protected long size;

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
        this.value = value;
    }

    /**
     * Gets the value of the contentType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the lastUpdatedDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    /**
     * Sets the value of the lastUpdatedDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastUpdatedDate(XMLGregorianCalendar value) {
        this.lastUpdatedDate = value;
    }

    /**
     * Gets the value of the size property.
     * 
     */
    public long getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     */
    public void setSize(long value) {
        this.size = value;
    }

}
