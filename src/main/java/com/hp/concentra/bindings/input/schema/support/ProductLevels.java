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
 *         &lt;element ref="{}product_level" maxOccurs="unbounded"/>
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
    "productLevel"
})
@XmlRootElement(name = "product_levels")
public class ProductLevels {

   // Field access lets JAXB set this list itself; with no product_level elements in the input it
   // remains null. required follows the schema, where one element is the minimum.
   @XmlElement(name = "product_level", required = true)
    protected List<String> productLevel;

   /**
    * Gets the value of the productLevel property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a
    * snapshot. Therefore any modification you make to the returned list will
    * be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the productLevel property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    *    getProductLevel().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link String }
    * 
    * 
    */
   public List<String> getProductLevel() {
      // A null field becomes an empty list here, so the getter never returns null.
      if (productLevel == null) {
         productLevel = new ArrayList<String>();
      }
      // The stored list itself is returned, so edits through it change what is marshalled.
      return this.productLevel;
   }

}
