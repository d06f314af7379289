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
 *         &lt;element ref="{}product_function_detail" maxOccurs="unbounded"/>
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
    "productFunctionDetail"
})
@XmlRootElement(name = "product_function_details")
public class ProductFunctionDetails {
   
   // JAXB writes this field directly rather than through the getter, so it is left null if no
   // product_function_detail element was read. required reflects the schema's default minOccurs of
   // 1.
   @XmlElement(name = "product_function_detail", required = true)
    protected List<String> productFunctionDetail;

   /**
    * Gets the value of the productFunctionDetail property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a
    * snapshot. Therefore any modification you make to the returned list will
    * be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the productFunctionDetail property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    *    getProductFunctionDetail().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link String }
    * 
    * 
    */
   public List<String> getProductFunctionDetail() {
      // Replacing null with an empty list lets callers iterate or add without their own null
      // check.
      if (productFunctionDetail == null) {
         productFunctionDetail = new ArrayList<String>();
      }
      // Every call after the first hands back this one list, so additions made by callers reach
      // the marshalled output.
      return this.productFunctionDetail;
   }

}
