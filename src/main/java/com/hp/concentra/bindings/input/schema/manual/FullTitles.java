package com.hp.concentra.bindings.input.schema.manual;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}full_title" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fullTitle"
})
@XmlRootElement(name = "full_titles")
public class FullTitles {

    // Holds one FullTitle per full_title child, in document order. Without schema validation zero
    // children are accepted. An empty list then marshals as a bare full_titles element.
    @XmlElement(name = "full_title", required = true)
    protected List<FullTitle> fullTitle;

    /**
     * Gets the value of the fullTitle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fullTitle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFullTitle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FullTitle }
     * 
     * 
     */
    public List<FullTitle> getFullTitle() {
        // Returns the field itself, created on first use, so the getter never yields null.
        if (fullTitle == null) {
            fullTitle = new ArrayList<FullTitle>();
        }
        return this.fullTitle;
    }

}
