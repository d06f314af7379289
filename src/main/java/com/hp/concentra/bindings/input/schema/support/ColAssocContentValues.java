/*
 * Maps the col_assoc_content_values element to a list of strings, one per col_assoc_content_value
 * child. JAXB reads and writes the field directly, and callers reach the list only through its
 * getter.
 */
package com.hp.concentra.bindings.input.schema.support;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "colAssocContentValue" })
@XmlRootElement(name = "col_assoc_content_values")
public class ColAssocContentValues {

  @XmlElement(name = "col_assoc_content_value", required = true)
  protected List<String> colAssocContentValue;

  public List<String> getColAssocContentValue() {
    // A null field is replaced by a new empty list, so callers never receive null and later calls
    // return that same list.
    if (colAssocContentValue == null) {
      colAssocContentValue = new ArrayList<String>();
    }
    return this.colAssocContentValue;
  }

}
