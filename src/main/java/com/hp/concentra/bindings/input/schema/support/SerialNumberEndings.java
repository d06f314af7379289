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
 *         &lt;element ref="{}serial_number_ending" maxOccurs="unbounded"/>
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
    "serialNumberEnding"
})
@XmlRootElement(name = "serial_number_endings")
public class SerialNumberEndings {
   
   // Under field access JAXB assigns this list itself and leaves it null when no
   // serial_number_ending element is read. required matches the schema's default minOccurs of 1.
   @XmlElement(name = "serial_number_ending", required = true)
    protected List<String> serialNumberEnding;

   /**
    * Gets the value of the serialNumberEnding property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a
    * snapshot. Therefore any modification you make to the returned list will
    * be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the serialNumberEnding property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    *    getSerialNumberEnding().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link String }
    * 
    * 
    */
   public List<String> getSerialNumberEnding() {
      // Creating an empty list on first access spares callers a null check, whether or not the
      // object came from unmarshalling.
      if (serialNumberEnding == null) {
         serialNumberEnding = new ArrayList<String>();
      }
      // The live list is returned, so changes made by callers are marshalled.
      return this.serialNumberEnding;
   }

}
