/*
 * Maps an extra_property XML element to a Java object through JAXB field access, pairing one name
 * string with one ExtraPropertyValues child. The unmarshaller fills both fields directly, and the
 * accessors only read or replace them.
 */
package com.hp.concentra.bindings.input.schema.marketingconsumer;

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
@XmlType(name = "", propOrder = { "extraPropertyName", "extraPropertyValues" })
@XmlRootElement(name = "extra_property")
public class ExtraProperty
{

  // When this field is null, marshalling leaves the element out. The required flag is not checked
  // by any code here.
  @XmlElement(name = "extra_property_name", required = true)
  protected String extraPropertyName;
  @XmlElement(name = "extra_property_values", required = true)
  protected ExtraPropertyValues extraPropertyValues;

  /**
   * Gets the value of the extraPropertyName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getExtraPropertyName()
  {
    return extraPropertyName;
  }

  public void setExtraPropertyName(String value)
  {
    this.extraPropertyName = value;
  }

  public ExtraPropertyValues getExtraPropertyValues()
  {
    return extraPropertyValues;
  }

  // Stores the caller's object itself, not a copy, so later changes to that object show up when
  // this one is marshalled.
  public void setExtraPropertyValues(ExtraPropertyValues value)
  {
    this.extraPropertyValues = value;
  }

}
