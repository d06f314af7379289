/*
 * Holds one key and one value string read from a taxonomy_categorization element, with plain
 * accessors that store and return them unchanged.
 */
package com.hp.concentra.bindings.input.schema.support;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes the key element before the value element. Changing that order changes the XML
 * this class produces.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "categorizationKey", "categorizationValue" })
@XmlRootElement(name = "taxonomy_categorization")
public class TaxonomyCategorization {

  // Explicit names map categorization_key and categorization_value to these fields; both are plain
  // strings, so no type conversion or validation happens on read or write.
  @XmlElement(name = "categorization_key", required = true)
  protected String categorizationKey;
  @XmlElement(name = "categorization_value", required = true)
  protected String categorizationValue;

  /**
   * Gets the value of the categorizationKey property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCategorizationKey() {
    return categorizationKey;
  }

  public void setCategorizationKey(String value) {
    this.categorizationKey = value;
  }

  public String getCategorizationValue() {
    return categorizationValue;
  }

  // Accepts null; a null value leaves categorization_value out of the next marshal.
  public void setCategorizationValue(String value) {
    this.categorizationValue = value;
  }

}
