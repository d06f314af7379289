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
 *         &lt;element ref="{}main_component_detail" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mainComponentDetail" })
@XmlRootElement(name = "main_component_details")
public class MainComponentDetails {

  // One string per main_component_detail element, in document order. The unmarshaller fills the
  // field directly and never calls the getter.
  @XmlElement(name = "main_component_detail", required = true)
  protected List<String> mainComponentDetail;

  // Lazily creates the list and returns that same instance on every call.
  public List<String> getMainComponentDetail() {
    if (mainComponentDetail == null) {
      mainComponentDetail = new ArrayList<String>();
    }
    return this.mainComponentDetail;
  }
}
