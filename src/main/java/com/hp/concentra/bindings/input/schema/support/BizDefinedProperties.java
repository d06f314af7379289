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
 *         &lt;element ref="{}biz_defined_property" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bizDefinedProperty" })
@XmlRootElement(name = "biz_defined_properties")
public class BizDefinedProperties {

  // With field access JAXB writes this list directly while unmarshalling and never calls the
  // getter. The list stays null when the document has no biz_defined_property element. Schema
  // generation uses required = true, but unmarshalling does not check it unless a schema is set.
  @XmlElement(name = "biz_defined_property", required = true)
  protected List<BizDefinedProperty> bizDefinedProperty;

  /**
   * Gets the value of the bizDefinedProperty property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the bizDefinedProperty property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getBizDefinedProperty().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link com.hp.concentra.bindings.input.schema.support.BizDefinedProperty }
   * 
   */
  public List<BizDefinedProperty> getBizDefinedProperty() {
    // Creating the list on first access means callers never get null. Every later call returns the
    // same instance, so items added through it stay on this object.
    if (bizDefinedProperty == null) {
      bizDefinedProperty = new ArrayList<BizDefinedProperty>();
    }
    return this.bizDefinedProperty;
  }

}
