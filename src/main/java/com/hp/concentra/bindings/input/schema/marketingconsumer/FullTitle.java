/*
 * Holds the text of a full_title element in one string, which JAXB reads and writes through the
 * field.
 */
package com.hp.concentra.bindings.input.schema.marketingconsumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binds a full_title element whose text content is the value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "full_title")
public class FullTitle {

    // @XmlValue binds the string to the element's character content, so JAXB lets this class have
    // no child element fields beside it.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
