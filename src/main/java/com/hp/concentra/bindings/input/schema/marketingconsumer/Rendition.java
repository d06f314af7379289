/*
 * Binds a rendition element for JAXB: the element's text becomes value, and its content_type,
 * last_updated_date and size attributes fill the matching fields. Field access means JAXB reads
 * and writes the fields directly and skips the accessors, so logic added to a getter or setter
 * does not run during unmarshalling.
 */
package com.hp.concentra.bindings.input.schema.marketingconsumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "rendition")
public class Rendition {

    // @XmlValue maps the element's character content here, so this class can carry attributes but
    // no child elements.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "content_type", required = true)
    protected String contentType;
    // XMLGregorianCalendar keeps the parsed lexical date fields, including a timezone if the input
    // had one.
    @XmlAttribute(name = "last_updated_date", required = true)
    protected XMLGregorianCalendar lastUpdatedDate;
    // Because this is a primitive, a missing size attribute leaves it at 0 rather than null;
    // required only marks the attribute as mandatory in a generated schema.
    @XmlAttribute(required = true)
    protected long size;

    
    public String getValue() {
        return value;
    }

    
    public void setValue(String value) {
        this.value = value;
    }

   
    public String getContentType() {
        return contentType;
    }

    
    public void setContentType(String value) {
        this.contentType = value;
    }

    
    public XMLGregorianCalendar getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    
    public void setLastUpdatedDate(XMLGregorianCalendar value) {
        this.lastUpdatedDate = value;
    }

    
    public long getSize() {
        return size;
    }

    
    public void setSize(long value) {
        this.size = value;
    }

}
