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
 *         &lt;element ref="{}custom_product_group" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "customProductGroup" })
@XmlRootElement(name = "custom_product_groups")
public class CustomProductGroups {

  // Group names are kept as plain strings in document order. Duplicates are not removed, and the
  // field stays null until filled.
  @XmlElement(name = "custom_product_group", required = true)
  protected List<String> customProductGroup;

  // Never returns null. Changes made to the returned list are what gets marshalled, since there is
  // no setter.
  public List<String> getCustomProductGroup() {
    if (customProductGroup == null) {
      customProductGroup = new ArrayList<String>();
    }
    return this.customProductGroup;
  }
}
