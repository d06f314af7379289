/*
 * Maps the doc_content_associations element to a list of DocAssocContent entries, one per
 * doc_assoc_content child, each pairing a name with its values.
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
@XmlType(name = "", propOrder = { "docAssocContent" })
@XmlRootElement(name = "doc_content_associations")
public class DocContentAssociations {

  @XmlElement(name = "doc_assoc_content", required = true)
  protected List<DocAssocContent> docAssocContent;

  public List<DocAssocContent> getDocAssocContent() {
    // The list is created on first use, so the getter never returns null. Changes made through it
    // stay in this object.
    if (docAssocContent == null) {
      docAssocContent = new ArrayList<DocAssocContent>();
    }
    return this.docAssocContent;
  }
}
