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
 *         &lt;element ref="{}mdo_parent_id" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mdoParentId" })
@XmlRootElement(name = "mdo_parent_ids")
public class MdoParentIds {

  // IDs are kept as strings, so a value such as "0042" is not reduced to 42. Order and duplicates
  // follow the document.
  @XmlElement(name = "mdo_parent_id", required = true)
  protected List<String> mdoParentId;

  // Never returns null. Changes made through the returned list stay on this object.
  public List<String> getMdoParentId() {
    if (mdoParentId == null) {
      mdoParentId = new ArrayList<String>();
    }
    return this.mdoParentId;
  }
}
