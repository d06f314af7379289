/*
 * Pairs one name string with a BizDefinedPropertyValues holder inside a biz_defined_property
 * element; the accessors store and return fields unchanged, with no checks on null or empty input.
 */
package com.hp.concentra.bindings.input.schema.support;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes the name element before the values element. Changing that order changes the XML
 * this class produces.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bizDefinedPropertyName", "bizDefinedPropertyValues" })
@XmlRootElement(name = "biz_defined_property")
public class BizDefinedProperty {

  // Explicit names map the biz_defined_property_name and biz_defined_property_values tags to these
  // fields; renaming a field does not change the XML, but changing a name string does.
  @XmlElement(name = "biz_defined_property_name", required = true)
  protected String bizDefinedPropertyName;
  @XmlElement(name = "biz_defined_property_values", required = true)
  protected BizDefinedPropertyValues bizDefinedPropertyValues;

  /**
   * Gets the value of the bizDefinedPropertyName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getBizDefinedPropertyName() {
    return bizDefinedPropertyName;
  }

  public void setBizDefinedPropertyName(String value) {
    this.bizDefinedPropertyName = value;
  }

  public BizDefinedPropertyValues getBizDefinedPropertyValues() {
    return bizDefinedPropertyValues;
  }

  // Replaces the values holder as a whole; null removes the biz_defined_property_values element
  // from the next marshal.
  public void setBizDefinedPropertyValues(BizDefinedPropertyValues value) {
    this.bizDefinedPropertyValues = value;
  }

}
