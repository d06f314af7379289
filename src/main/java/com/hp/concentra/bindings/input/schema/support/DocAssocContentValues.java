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
 *         &lt;element ref="{}doc_assoc_content_value" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "docAssocContentValue" })
@XmlRootElement(name = "doc_assoc_content_values")
public class DocAssocContentValues {

  // Each doc_assoc_content_value becomes one string, in document order, with duplicates kept. The
  // field is null until the unmarshaller or the getter creates it.
  @XmlElement(name = "doc_assoc_content_value", required = true)
  protected List<String> docAssocContentValue;

  // Always returns the same live list and never null, so callers add values in place.
  public List<String> getDocAssocContentValue() {
    if (docAssocContentValue == null) {
      docAssocContentValue = new ArrayList<String>();
    }
    return this.docAssocContentValue;
  }
}
