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
 *         &lt;element ref="{}serial_number_beginning" maxOccurs="unbounded"/>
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
    "serialNumberBeginning"
})
@XmlRootElement(name = "serial_number_beginnings")
public class SerialNumberBeginnings {
   
   // JAXB fills this field directly because of field access, so it is null when the input has no
   // serial_number_beginning element. required reflects the schema, which expects at least one
   // occurrence.
   @XmlElement(name = "serial_number_beginning", required = true)
    protected List<String> serialNumberBeginning;

   /**
    * Gets the value of the serialNumberBeginning property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a
    * snapshot. Therefore any modification you make to the returned list will
    * be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the serialNumberBeginning property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    *    getSerialNumberBeginning().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link String }
    * 
    * 
    */
   public List<String> getSerialNumberBeginning() {
      // The list is created on first access, so callers always get a usable list, even from a
      // hand-built instance.
      if (serialNumberBeginning == null) {
         serialNumberBeginning = new ArrayList<String>();
      }
      // Every call returns this one instance, so additions made through it appear when
      // marshalling.
      return this.serialNumberBeginning;
   }

}
