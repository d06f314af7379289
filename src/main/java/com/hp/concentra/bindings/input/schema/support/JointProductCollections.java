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
 *         &lt;element ref="{}joint_product_collection" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "jointProductCollection" })
@XmlRootElement(name = "joint_product_collections")
public class JointProductCollections {

  // Collection names are kept as strings in document order. Duplicates are not removed, and the
  // field stays null until first filled.
  @XmlElement(name = "joint_product_collection", required = true)
  protected List<String> jointProductCollection;

  // Never returns null. Callers add or remove entries on the live list because there is no setter.
  public List<String> getJointProductCollection() {
    if (jointProductCollection == null) {
      jointProductCollection = new ArrayList<String>();
    }
    return this.jointProductCollection;
  }
}
