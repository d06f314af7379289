package com.hp.concentra.bindings.input.schema.marketinghho;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Despite the plural name, this wraps a single language_code element, not a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "languageCode"
})
@XmlRootElement(name = "language_codes")
public class LanguageCodes {

    // Single field; getLanguageCode returns null until it is set or unmarshalled.
    @XmlElement(name = "language_code", required = true)
    protected LanguageCode languageCode;

   
    public LanguageCode getLanguageCode() {
        return languageCode;
    }

    
    public void setLanguageCode(LanguageCode value) {
        this.languageCode = value;
    }

}
