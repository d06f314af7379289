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
 *         &lt;element ref="{}document_type_detail" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "documentTypeDetail" })
@XmlRootElement(name = "document_type_details")
public class DocumentTypeDetails {

  // Document type details are kept as raw strings in document order. Duplicates remain, and the
  // field is null until first filled.
  @XmlElement(name = "document_type_detail", required = true)
  protected List<String> documentTypeDetail;

  // Never returns null. The live list is returned, so edits to it change what is marshalled.
  public List<String> getDocumentTypeDetail() {
    if (documentTypeDetail == null) {
      documentTypeDetail = new ArrayList<String>();
    }
    return this.documentTypeDetail;
  }
}
