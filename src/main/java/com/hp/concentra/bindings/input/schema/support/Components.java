/*
 * Binds a components element to an ordered list of Component objects, one per component child.
 */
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
 *         &lt;element ref="{}component" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "component" })
@XmlRootElement(name = "components")
public class Components {

  // The component tag comes from the field name; each child is read into a Component through that
  // class's own mapping.
  @XmlElement(required = true)
  protected List<Component> component;

  // Returns the live list, creating it empty on first call, so callers never see null and their
  // additions are written on the next marshal.
  public List<Component> getComponent() {
    if (component == null) {
      component = new ArrayList<Component>();
    }
    return this.component;
  }

}
