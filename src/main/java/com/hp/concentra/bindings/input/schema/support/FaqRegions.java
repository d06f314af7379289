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
 *         &lt;element ref="{}faq_region" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "faqRegion" })
@XmlRootElement(name = "faq_regions")
public class FaqRegions {

  // One string per faq_region element, in document order with duplicates kept. The field is null
  // until the unmarshaller or the getter fills it.
  @XmlElement(name = "faq_region", required = true)
  protected List<String> faqRegion;

  // Always returns the same non-null list.
  public List<String> getFaqRegion() {
    if (faqRegion == null) {
      faqRegion = new ArrayList<String>();
    }
    return this.faqRegion;
  }
}
