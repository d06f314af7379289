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
 *         &lt;element ref="{}extra_property_value" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "extraPropertyValue" })
@XmlRootElement(name = "extra_property_values")
public class ExtraPropertyValues {

  // Each extra_property_value element becomes one string, in document order. Duplicates are kept,
  // and the field is null until filled.
  @XmlElement(name = "extra_property_value", required = true)
  protected List<String> extraPropertyValue;

  // Never returns null. Additions made through the returned list stay on this object.
  public List<String> getExtraPropertyValue() {
    if (extraPropertyValue == null) {
      extraPropertyValue = new ArrayList<String>();
    }
    return this.extraPropertyValue;
  }

}
