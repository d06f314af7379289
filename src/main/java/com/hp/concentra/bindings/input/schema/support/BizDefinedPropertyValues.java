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
 *         &lt;element ref="{}biz_defined_property_value" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bizDefinedPropertyValue" })
@XmlRootElement(name = "biz_defined_property_values")
public class BizDefinedPropertyValues {

  // Each biz_defined_property_value element becomes one string entry, in document order, and
  // duplicates are kept. The field is null until the unmarshaller or the getter fills it.
  @XmlElement(name = "biz_defined_property_value", required = true)
  protected List<String> bizDefinedPropertyValue;

  // Never returns null. The result is the live field, so callers change the content through it
  // rather than through a setter.
  public List<String> getBizDefinedPropertyValue() {
    if (bizDefinedPropertyValue == null) {
      bizDefinedPropertyValue = new ArrayList<String>();
    }
    return this.bizDefinedPropertyValue;
  }
}
