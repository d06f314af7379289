/*
 * Holds one doc_assoc_content entry: a name string and a DocAssocContentValues holder, written in
 * that order as propOrder sets. The getters and setters store and return the references exactly as
 * given, with no checks or copying.
 */
package com.hp.concentra.bindings.input.schema.support;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "docAssocContentName", "docAssocContentValues" })
@XmlRootElement(name = "doc_assoc_content")
public class DocAssocContent {

  @XmlElement(name = "doc_assoc_content_name", required = true)
  protected String docAssocContentName;
  @XmlElement(name = "doc_assoc_content_values", required = true)
  protected DocAssocContentValues docAssocContentValues;

  /**
   * Gets the value of the docAssocContentName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDocAssocContentName() {
    return docAssocContentName;
  }

  public void setDocAssocContentName(String value) {
    this.docAssocContentName = value;
  }
  
  // Returns null until a holder is set or bound from XML. Unlike the list getters, this one
  // creates nothing.
  public DocAssocContentValues getDocAssocContentValues() {
    return docAssocContentValues;
  }  
  public void setDocAssocContentValues(DocAssocContentValues value) {
    this.docAssocContentValues = value;
  }

}
