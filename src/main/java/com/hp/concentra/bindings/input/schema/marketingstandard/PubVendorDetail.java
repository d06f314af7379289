package com.hp.concentra.bindings.input.schema.marketingstandard;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element ref="{}pubv_vendor"/>
 *         &lt;element ref="{}pubv_inventory_policy"/>
 *         &lt;element ref="{}pubv_order_limit"/>
 *         &lt;element ref="{}pubv_restriction"/>
 *         &lt;element ref="{}pubv_strict_hold_flag"/>
 *         &lt;element ref="{}pubv_unit_code"/>
 *         &lt;element ref="{}pubv_initial_quantity"/>
 *         &lt;element ref="{}pubv_initial_air_quantity"/>
 *         &lt;element ref="{}pubv_reorder_quantity"/>
 *         &lt;element ref="{}pubv_initial_date"/>
 *         &lt;element ref="{}gsb_application_type"/>
 *         &lt;element ref="{}gsb_content_type"/>
 *         &lt;element ref="{}gsb_business_type"/>
 *         &lt;element ref="{}stock_unit_price"/>
 *         &lt;element ref="{}stock_unit_weight"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pubvVendor", "pubvInventoryPolicy", "pubvOrderLimit", "pubvRestriction",
		"pubvStrictHoldFlag", "pubvUnitCode", "pubvInitialQuantity", "pubvInitialAirQuantity", "pubvReorderQuantity",
		"pubvInitialDate", "gsbApplicationType", "gsbContentType", "gsbBusinessType", "stockUnitPrice",
		"stockUnitWeight" })
@XmlRootElement(name = "pub_vendor_detail")
public class PubVendorDetail {

	// Children are marshalled in propOrder order, matching the schema sequence, and a field
	// missing from propOrder makes JAXBContext creation fail. required = true only shapes
	// generated schemas, so a missing element leaves its field null unless a schema is set on the
	// unmarshaller.
	@XmlElement(name = "pubv_vendor", required = true)
	protected String pubvVendor;
	@XmlElement(name = "pubv_inventory_policy", required = true)
	protected String pubvInventoryPolicy;
	// BigInteger has no fixed size, so large values never overflow. No range or sign check is made
	// here.
	@XmlElement(name = "pubv_order_limit", required = true)
	protected BigInteger pubvOrderLimit;
	// This element carries no content, so only its presence matters. Null means pubv_restriction
	// is absent, and it is then not written back.
	@XmlElement(name = "pubv_restriction", required = true)
	protected PubvRestriction pubvRestriction;
	// The flag is stored as an integer rather than a boolean, and values other than 0 and 1 are
	// accepted by this field.
	@XmlElement(name = "pubv_strict_hold_flag", required = true)
	protected BigInteger pubvStrictHoldFlag;
	// The unit code is free text, and nothing here ties it to the quantity fields.
	@XmlElement(name = "pubv_unit_code", required = true)
	protected String pubvUnitCode;
	// The initial, air and reorder quantities are independent, and nothing here checks one against
	// another.
	@XmlElement(name = "pubv_initial_quantity", required = true)
	protected BigInteger pubvInitialQuantity;
	@XmlElement(name = "pubv_initial_air_quantity", required = true)
	protected BigInteger pubvInitialAirQuantity;
	@XmlElement(name = "pubv_reorder_quantity", required = true)
	protected BigInteger pubvReorderQuantity;
	// Only the fields present in the text are kept. An unstated timezone, for example, stays
	// undefined and must be handled before converting to other date types.
	@XmlElement(name = "pubv_initial_date", required = true)
	protected XMLGregorianCalendar pubvInitialDate;
	@XmlElement(name = "gsb_application_type", required = true)
	protected String gsbApplicationType;
	@XmlElement(name = "gsb_content_type", required = true)
	protected String gsbContentType;
	@XmlElement(name = "gsb_business_type", required = true)
	protected String gsbBusinessType;
	// Price and weight are left as text. No numeric parsing or unit handling happens here, so
	// malformed values pass through unchanged.
	@XmlElement(name = "stock_unit_price", required = true)
	protected String stockUnitPrice;
	@XmlElement(name = "stock_unit_weight", required = true)
	protected String stockUnitWeight;

	/**
	 * Gets the value of the pubvVendor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPubvVendor() {
		return pubvVendor;
	}

	/**
	 * Sets the value of the pubvVendor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPubvVendor(String value) {
		this.pubvVendor = value;
	}

	/**
	 * Gets the value of the pubvInventoryPolicy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPubvInventoryPolicy() {
		return pubvInventoryPolicy;
	}

	/**
	 * Sets the value of the pubvInventoryPolicy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPubvInventoryPolicy(String value) {
		this.pubvInventoryPolicy = value;
	}

	/**
	 * Gets the value of the pubvOrderLimit property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPubvOrderLimit() {
		return pubvOrderLimit;
	}

	/**
	 * Sets the value of the pubvOrderLimit property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPubvOrderLimit(BigInteger value) {
		// BigInteger is immutable, so keeping the caller's reference cannot let the value change
		// from outside.
		this.pubvOrderLimit = value;
	}

	/**
	 * Gets the value of the pubvRestriction property.
	 * 
	 * @return possible object is {@link PubvRestriction }
	 * 
	 */
	public PubvRestriction getPubvRestriction() {
		// This returns the shared instance, or null when the element was absent.
		return pubvRestriction;
	}

	/**
	 * Sets the value of the pubvRestriction property.
	 * 
	 * @param value
	 *            allowed object is {@link PubvRestriction }
	 * 
	 */
	public void setPubvRestriction(PubvRestriction value) {
		this.pubvRestriction = value;
	}

	/**
	 * Gets the value of the pubvStrictHoldFlag property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPubvStrictHoldFlag() {
		return pubvStrictHoldFlag;
	}

	/**
	 * Sets the value of the pubvStrictHoldFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPubvStrictHoldFlag(BigInteger value) {
		// Any BigInteger is stored, including null, which drops the element when marshalling.
		this.pubvStrictHoldFlag = value;
	}

	/**
	 * Gets the value of the pubvUnitCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPubvUnitCode() {
		return pubvUnitCode;
	}

	/**
	 * Sets the value of the pubvUnitCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPubvUnitCode(String value) {
		this.pubvUnitCode = value;
	}

	/**
	 * Gets the value of the pubvInitialQuantity property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPubvInitialQuantity() {
		return pubvInitialQuantity;
	}

	/**
	 * Sets the value of the pubvInitialQuantity property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPubvInitialQuantity(BigInteger value) {
		this.pubvInitialQuantity = value;
	}

	/**
	 * Gets the value of the pubvInitialAirQuantity property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPubvInitialAirQuantity() {
		return pubvInitialAirQuantity;
	}

	/**
	 * Sets the value of the pubvInitialAirQuantity property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPubvInitialAirQuantity(BigInteger value) {
		this.pubvInitialAirQuantity = value;
	}

	/**
	 * Gets the value of the pubvReorderQuantity property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPubvReorderQuantity() {
		return pubvReorderQuantity;
	}

	/**
	 * Sets the value of the pubvReorderQuantity property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPubvReorderQuantity(BigInteger value) {
		this.pubvReorderQuantity = value;
	}

	/**
	 * Gets the value of the pubvInitialDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPubvInitialDate() {
		return pubvInitialDate;
	}

	/**
	 * Sets the value of the pubvInitialDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPubvInitialDate(XMLGregorianCalendar value) {
		// XMLGregorianCalendar is mutable and the reference is kept, so later changes by the
		// caller show up in this object.
		this.pubvInitialDate = value;
	}

	/**
	 * Gets the value of the gsbApplicationType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGsbApplicationType() {
		return gsbApplicationType;
	}

	/**
	 * Sets the value of the gsbApplicationType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGsbApplicationType(String value) {
		this.gsbApplicationType = value;
	}

	/**
	 * Gets the value of the gsbContentType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGsbContentType() {
		return gsbContentType;
	}

	/**
	 * Sets the value of the gsbContentType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGsbContentType(String value) {
		this.gsbContentType = value;
	}

	/**
	 * Gets the value of the gsbBusinessType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGsbBusinessType() {
		return gsbBusinessType;
	}

	/**
	 * Sets the value of the gsbBusinessType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGsbBusinessType(String value) {
		this.gsbBusinessType = value;
	}

	/**
	 * Gets the value of the stockUnitPrice property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStockUnitPrice() {
		return stockUnitPrice;
	}

	/**
	 * Sets the value of the stockUnitPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStockUnitPrice(String value) {
		// The text is stored verbatim, so callers converting it to a number must handle values
		// that do not parse.
		this.stockUnitPrice = value;
	}

	/**
	 * Gets the value of the stockUnitWeight property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStockUnitWeight() {
		return stockUnitWeight;
	}

	/**
	 * Sets the value of the stockUnitWeight property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStockUnitWeight(String value) {
		this.stockUnitWeight = value;
	}

}
