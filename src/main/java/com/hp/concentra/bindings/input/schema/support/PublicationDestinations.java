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
 *         &lt;element ref="{}publication_destination" maxOccurs="unbounded"/>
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
    "publicationDestination"
})
@XmlRootElement(name = "publication_destinations")
public class PublicationDestinations {
   
   // JAXB populates this field directly under field access, so it stays null when the input holds
   // no publication_destination element. required matches the schema's minimum of one occurrence.
   @XmlElement(name = "publication_destination", required = true)
    protected List<String> publicationDestination;

   /**
    * Gets the value of the publicationDestination property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a
    * snapshot. Therefore any modification you make to the returned list will
    * be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the publicationDestination property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    *    getPublicationDestination().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link String }
    * 
    * 
    */
   public List<String> getPublicationDestination() {
      // Lazy creation covers both a hand-built instance and an input without these elements;
      // callers always receive a list.
      if (publicationDestination == null) {
         publicationDestination = new ArrayList<String>();
      }
      // This is the stored list, not a copy, so caller additions are marshalled.
      return this.publicationDestination;
   }

}
