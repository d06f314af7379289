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
 *         &lt;element ref="{}environment_detail" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "environmentDetail" })
@XmlRootElement(name = "environment_details")
public class EnvironmentDetails {

  // One string per environment_detail element, in document order. The field stays null if the
  // unmarshaller found none and the getter was never called.
  @XmlElement(name = "environment_detail", required = true)
  protected List<String> environmentDetail;

  // Lazily creates the list and returns the same instance on each call.
  public List<String> getEnvironmentDetail() {
    if (environmentDetail == null) {
      environmentDetail = new ArrayList<String>();
    }
    return this.environmentDetail;
  }
}
