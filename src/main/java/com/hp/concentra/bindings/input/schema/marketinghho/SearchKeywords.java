package com.hp.concentra.bindings.input.schema.marketinghho;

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
 *         &lt;element ref="{}search_keyword" maxOccurs="unbounded"/>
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
    "searchKeyword"
})
@XmlRootElement(name = "search_keywords")
public class SearchKeywords {

    // The name attribute maps the field searchKeyword to the element search_keyword. Renaming the
    // field without keeping it would change the XML element name. The schema asks for at least one
    // keyword, but an empty list still marshals, with no keyword elements.
    @XmlElement(name = "search_keyword", required = true)
    protected List<String> searchKeyword;

    /**
     * Gets the value of the searchKeyword property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchKeyword property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchKeyword().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSearchKeyword() {
        // The list is created on first access because unmarshalling leaves the field null when no
        // search_keyword element was present. Callers always get a live, non-null list, and
        // additions appear in the marshalled output in insertion order, duplicates included.
        if (searchKeyword == null) {
            searchKeyword = new ArrayList<String>();
        }
        return this.searchKeyword;
    }

}
