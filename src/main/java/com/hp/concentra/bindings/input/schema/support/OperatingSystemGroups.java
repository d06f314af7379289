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
 *         &lt;element ref="{}operating_system_group" maxOccurs="unbounded"/>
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
    "operatingSystemGroup"
})
@XmlRootElement(name = "operating_system_groups")
public class OperatingSystemGroups {
   
   // With field access JAXB fills this list directly, bypassing the getter, so it stays null when
   // the input has no operating_system_group elements. required mirrors the schema's default
   // minOccurs of 1.
   @XmlElement(name = "operating_system_group", required = true)
    protected List<String> operatingSystemGroup;

   /**
    * Gets the value of the operatingSystemGroup property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a
    * snapshot. Therefore any modification you make to the returned list will
    * be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the operatingSystemGroup property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    *    getOperatingSystemGroup().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link String }
    * 
    * 
    */
   public List<String> getOperatingSystemGroup() {
      // Creating the list on first use means callers never get null, even for an instance built by
      // hand rather than unmarshalled.
      if (operatingSystemGroup == null) {
         operatingSystemGroup = new ArrayList<String>();
      }
      // Later calls return this same instance, so items added through it are marshalled.
      return this.operatingSystemGroup;
   }

}
