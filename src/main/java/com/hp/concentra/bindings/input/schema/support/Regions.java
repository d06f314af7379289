/*
 * Binds a regions element to an ordered list of region strings, one per region child.
 */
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
 *         &lt;element ref="{}region" maxOccurs="unbounded"/>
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
    "region"
})
@XmlRootElement(name = "regions")
public class Regions {

   // The region tag comes from the field name; strings are stored as read, in document order,
   // duplicates included.
   @XmlElement(required = true)
   protected List<String> region;

   // Returns the stored list itself rather than a copy, allocating an empty one on first call, so
   // changes made by the caller show up on the next marshal.
   public List<String> getRegion() {
      if (region == null) {
         region = new ArrayList<String>();
      }
      return this.region;
   }

}
