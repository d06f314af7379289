/*
 * Pairs a name string with a ColAssocContentValues holder inside a col_assoc_content element,
 * passing both fields through its accessors without checks.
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
@XmlType(name = "", propOrder = { "colAssocContentName", "colAssocContentValues" })
@XmlRootElement(name = "col_assoc_content")
public class ColAssocContent {

  // The name attribute ties the col_assoc_content_name tag to this field; an input missing the tag
  // leaves it null, since nothing here enforces required on read.
  @XmlElement(name = "col_assoc_content_name", required = true)
  protected String colAssocContentName;
  // Holds the nested values element as its own object, read and written through the
  // ColAssocContentValues class's own bindings.
  @XmlElement(name = "col_assoc_content_values", required = true)
  protected ColAssocContentValues colAssocContentValues;

  /**
   * Gets the value of the colAssocContentName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getColAssocContentName() {
    return colAssocContentName;
  }

  public void setColAssocContentName(String value) {
    this.colAssocContentName = value;
  }

  public ColAssocContentValues getColAssocContentValues() {
    return colAssocContentValues;
  }

  public void setColAssocContentValues(ColAssocContentValues value) {
    this.colAssocContentValues = value;
  }

}
