/*
 * Binds a language_codes element to a list of LanguageCode objects, each carrying the code text
 * and its optional language_label attribute.
 */
package com.hp.concentra.bindings.input.schema.marketinghho;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the language_code elements, one list entry per child, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "languageCode"
})
@XmlRootElement(name = "language_codes")
public class LanguageCodes {

    // required marks each child as mandatory only in a generated schema, so an empty
    // language_codes element unmarshals to an empty list.
    @XmlElement(name = "language_code", required = true)
    protected List<LanguageCode> languageCode;

   
    // Lazily creates the list and returns that same instance, so callers change entries in place
    // rather than replacing the list.
    public List<LanguageCode> getLanguageCode() {
        if (languageCode == null) {
            languageCode = new ArrayList<LanguageCode>();
        }
        return this.languageCode;
    }

}
