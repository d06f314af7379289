/*
 * Maps the col_content_associations element to a list of ColAssocContent entries, one per
 * col_assoc_content child, in document order.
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
@XmlType(name = "", propOrder = { "colAssocContent" })
@XmlRootElement(name = "col_content_associations")
public class ColContentAssociations {

  @XmlElement(name = "col_assoc_content", required = true)
  protected List<ColAssocContent> colAssocContent;

  public List<ColAssocContent> getColAssocContent() {

    // The list is created on first use. The same live list is returned on every call, so anything
    // added to it stays in this object.
    if (colAssocContent == null) {
      colAssocContent = new ArrayList<ColAssocContent>();
    }
    return this.colAssocContent;
  }
}
