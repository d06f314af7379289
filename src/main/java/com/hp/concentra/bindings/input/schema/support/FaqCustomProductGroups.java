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
 *         &lt;element ref="{}faq_custom_product_group" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "faqCustomProductGroup" })
@XmlRootElement(name = "faq_custom_product_groups")
public class FaqCustomProductGroups {

  // Group names are kept as strings in document order. This element is distinct from
  // custom_product_group, so the two lists are never merged here.
  @XmlElement(name = "faq_custom_product_group", required = true)
  protected List<String> faqCustomProductGroup;

  // Lazily creates the list and always returns that same instance.
  public List<String> getFaqCustomProductGroup() {
    if (faqCustomProductGroup == null) {
      faqCustomProductGroup = new ArrayList<String>();
    }
    return this.faqCustomProductGroup;
  }
}
