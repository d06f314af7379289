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
 *         &lt;element ref="{}extra_property" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "extraProperty" })
@XmlRootElement(name = "extra_properties")
public class ExtraProperties {

  // ExtraProperty children are filled directly by the unmarshaller in document order. Without any
  // extra_property element the field remains null.
  @XmlElement(name = "extra_property", required = true)
  protected List<ExtraProperty> extraProperty;

  // Lazily created, so it never returns null. The returned list is live and is what gets
  // marshalled.
  public List<ExtraProperty> getExtraProperty() {
    if (extraProperty == null) {
      extraProperty = new ArrayList<ExtraProperty>();
    }
    return this.extraProperty;
  }

}
