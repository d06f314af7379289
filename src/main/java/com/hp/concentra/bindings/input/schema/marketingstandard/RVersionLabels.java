package com.hp.concentra.bindings.input.schema.marketingstandard;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}r_version_label" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rVersionLabel" })
@XmlRootElement(name = "r_version_labels")
public class RVersionLabels {

	// Under field access, the property name is the field name "rVersionLabel", which propOrder
	// must match exactly. The getter name getRVersionLabel plays no part in the mapping.
	@XmlElement(name = "r_version_label", required = true)
	protected List<String> rVersionLabel;

	/**
	 * Gets the value of the rVersionLabel property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * rVersionLabel property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRVersionLabel().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getRVersionLabel() {
		// Unmarshalling sets the field directly, so it is null when no r_version_label was read.
		// Creating it here keeps callers from seeing null and gives them one live list.
		if (rVersionLabel == null) {
			rVersionLabel = new ArrayList<String>();
		}
		return this.rVersionLabel;
	}

}
