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
 *         &lt;element ref="{}software_group" maxOccurs="unbounded"/>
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
    "softwareGroup"
})
@XmlRootElement(name = "software_groups")
public class SoftwareGroups {
    
   // Field access lets JAXB fill this list without the getter; with no software_group elements in
   // the input it stays null. required reflects the schema's minimum of one.
   @XmlElement(name = "software_group", required = true)
    protected List<String> softwareGroup;

   /**
    * Gets the value of the softwareGroup property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a
    * snapshot. Therefore any modification you make to the returned list will
    * be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the softwareGroup property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    *    getSoftwareGroup().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link String }
    * 
    * 
    */
   public List<String> getSoftwareGroup() {
      // Lazy creation means callers can add to or iterate the result without checking for null.
      if (softwareGroup == null) {
         softwareGroup = new ArrayList<String>();
      }
      // The stored list, not a copy, is returned, so additions through it are marshalled.
      return this.softwareGroup;
   }

}
