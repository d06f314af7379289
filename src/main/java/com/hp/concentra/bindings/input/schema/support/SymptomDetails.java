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
 *         &lt;element ref="{}symptom_detail" maxOccurs="unbounded"/>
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
    "symptomDetail"
})
@XmlRootElement(name = "symptom_details")
public class SymptomDetails {
   
   // JAXB writes this field directly under field access, leaving it null when no symptom_detail
   // element is present. required mirrors the schema's default minOccurs of 1.
   @XmlElement(name = "symptom_detail", required = true)
    protected List<String> symptomDetail;

   /**
    * Gets the value of the symptomDetail property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a
    * snapshot. Therefore any modification you make to the returned list will
    * be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the symptomDetail property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    *    getSymptomDetail().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link String }
    * 
    * 
    */
   public List<String> getSymptomDetail() {
      // Replacing null with an empty list means callers always get a list, even from a hand-built
      // instance.
      if (symptomDetail == null) {
         symptomDetail = new ArrayList<String>();
      }
      // Each call returns this one instance, so caller additions appear when marshalling.
      return this.symptomDetail;
   }

}
