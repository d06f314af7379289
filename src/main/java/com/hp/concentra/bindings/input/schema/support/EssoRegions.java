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
 *         &lt;element ref="{}esso_region" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "essoRegion" })
@XmlRootElement(name = "esso_regions")
public class EssoRegions {

  // Region codes are stored as strings in document order with duplicates kept. The list stays null
  // until unmarshalling or the getter creates it.
  @XmlElement(name = "esso_region", required = true)
  protected List<String> essoRegion;

  // Always returns the same non-null list. Callers change content in place because there is no
  // setter.
  public List<String> getEssoRegion() {
    if (essoRegion == null) {
      essoRegion = new ArrayList<String>();
    }
    return this.essoRegion;
  }
}
