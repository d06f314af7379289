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
 *         &lt;element ref="{}minor_component1_detail" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "minorComponent1Detail" })
@XmlRootElement(name = "minor_component1_details")
public class MinorComponent1Details {

  // The element name includes the digit, minor_component1_detail, and must match the XML exactly.
  // Entries keep document order, and duplicates are kept.
  @XmlElement(name = "minor_component1_detail", required = true)
  protected List<String> minorComponent1Detail;

  // Lazily created, so callers never see null. The returned list is live.
  public List<String> getMinorComponent1Detail() {
    if (minorComponent1Detail == null) {
      minorComponent1Detail = new ArrayList<String>();
    }
    return this.minorComponent1Detail;
  }
}
