package com.hp.concentra.bindings.input.schema.support;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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
   
   // Field access means JAXB writes this list without calling the getter; it stays null if the
   // input has no search_keyword element. required mirrors the schema's minimum of one.
   @XmlElement(name = "search_keyword", required = true)
    protected List<String> searchKeyword;

   /**
    * Gets the value of the searchKeyword property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a
    * snapshot. Therefore any modification you make to the returned list will
    * be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the searchKeyword property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    *    getSearchKeyword().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link String }
    * 
    * 
    */
   public List<String> getSearchKeyword() {
      // Turning null into an empty list here keeps callers free of null checks.
      if (searchKeyword == null) {
         searchKeyword = new ArrayList<String>();
      }
      // The same list is returned on each call, so items added to it are marshalled.
      return this.searchKeyword;
   }

}
