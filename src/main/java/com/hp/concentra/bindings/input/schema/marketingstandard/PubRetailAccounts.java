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
 *         &lt;element ref="{}pub_retail_account" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pubRetailAccount" })
@XmlRootElement(name = "pub_retail_accounts")
public class PubRetailAccounts {

	// JAXB fills this list directly through field access. Because a List is used, duplicates and
	// document order are kept exactly as read.
	@XmlElement(name = "pub_retail_account", required = true)
	protected List<String> pubRetailAccount;

	/**
	 * Gets the value of the pubRetailAccount property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * pubRetailAccount property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPubRetailAccount().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getPubRetailAccount() {
		// The list is created lazily, so callers never receive null. An empty list writes no
		// pub_retail_account elements, while the schema above requires at least one.
		if (pubRetailAccount == null) {
			pubRetailAccount = new ArrayList<String>();
		}
		// The same list is returned on every call, so items added through it are what gets
		// marshalled.
		return this.pubRetailAccount;
	}

}
