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
 *         &lt;element ref="{}taxonomy_categorization" maxOccurs="unbounded"/>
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
    "taxonomyCategorization"
})
@XmlRootElement(name = "taxonomy_categorizations")
public class TaxonomyCategorizations {
  
   // Each entry is a TaxonomyCategorization object written as a taxonomy_categorization element.
   // Field access lets JAXB set this list directly, so it is null when the input has none of these
   // elements. required matches the schema's minimum of one.
   @XmlElement(name = "taxonomy_categorization", required = true)
    protected List<TaxonomyCategorization> taxonomyCategorization;

   /**
    * Gets the value of the taxonomyCategorization property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a
    * snapshot. Therefore any modification you make to the returned list will
    * be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the taxonomyCategorization property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    *    getTaxonomyCategorization().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link TaxonomyCategorization }
    * 
    * 
    */
   public List<TaxonomyCategorization> getTaxonomyCategorization() {
      // Creating the list on first use means callers never get null, even for an instance built by
      // hand.
      if (taxonomyCategorization == null) {
         taxonomyCategorization = new ArrayList<TaxonomyCategorization>();
      }
      // The live list is returned, so entries added to it are marshalled.
      return this.taxonomyCategorization;
   }

}
