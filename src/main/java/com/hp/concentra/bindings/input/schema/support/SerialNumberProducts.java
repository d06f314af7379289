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
 *         &lt;element ref="{}serial_number_product" maxOccurs="unbounded"/>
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
    "serialNumberProduct"
})
@XmlRootElement(name = "serial_number_products")
public class SerialNumberProducts {
   
   // JAXB sets this field directly rather than through the getter, so it remains null if the input
   // has no serial_number_product element. required follows the schema's minimum of one.
   @XmlElement(name = "serial_number_product", required = true)
    protected List<String> serialNumberProduct;

   /**
    * Gets the value of the serialNumberProduct property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a
    * snapshot. Therefore any modification you make to the returned list will
    * be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the serialNumberProduct property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    *    getSerialNumberProduct().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link String }
    * 
    * 
    */
   public List<String> getSerialNumberProduct() {
      // A missing list is created here, so the getter never returns null, even for an instance
      // built by hand.
      if (serialNumberProduct == null) {
         serialNumberProduct = new ArrayList<String>();
      }
      // Later calls return this same list, so items added to it reach the marshalled output.
      return this.serialNumberProduct;
   }

}
