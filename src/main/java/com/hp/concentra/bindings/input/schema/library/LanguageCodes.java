package com.hp.concentra.bindings.input.schema.library;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, languageCode is bound directly. A null or empty list marshals as a
 * language_codes element with no language_code children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "languageCode"
})
@XmlRootElement(name = "language_codes")
public class LanguageCodes {

    @XmlElement(name = "language_code", required = true)
    protected List<LanguageCode> languageCode;

    /**
     * Gets the value of the languageCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languageCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguageCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LanguageCode }
     * 
     * 
     */
    public List<LanguageCode> getLanguageCode() {
        // The list is created lazily, so callers never get null. The check-then-assign is not
        // atomic, so instances shared between threads need outside locking.
        if (languageCode == null) {
            languageCode = new ArrayList<LanguageCode>();
        }
        return this.languageCode;
    }

}
