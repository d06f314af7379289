package com.hp.concentra.bindings.input.schema.contentfeedback;

import java.math.BigDecimal;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="company_info" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="r_object_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *         &lt;element ref="{}products"/>
 *         &lt;element name="document_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="version_label" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element ref="{}feedback_product_lines"/>
 *         &lt;element name="content_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{}regions"/>
 *         &lt;element name="property_update_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="language_label" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="information_source" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{}full_title"/>
 *         &lt;element name="action_requested" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="action_taken" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="confidential_comment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="feedback_content_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="original_system" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="feedback_priority" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="document_class" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="file_bytes" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="language_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="miscellaneous_comment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="object_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="original_docid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "companyInfo", "rObjectId", "priority",
		"products", "documentType", "versionLabel", "feedbackProductLines",
		"contentType", "regions", "propertyUpdateDate", "languageLabel",
		"informationSource", "fullTitle", "actionRequested", "actionTaken",
		"confidentialComment", "feedbackContentName", "originalSystem",
		"feedbackPriority", "documentClass", "fileBytes", "languageCode",
		"miscellaneousComment", "objectName", "originalDocid" })
@XmlRootElement(name = "document")
public class Document {

	// Fields are bound directly because of FIELD access, so element names, requiredness and order
	// come from these annotations and from propOrder, not from the accessors. Each propOrder entry
	// names a field, so renaming a field without updating that list makes JAXB reject the class
	// when the context is created.
	@XmlElement(name = "company_info", required = true)
	protected String companyInfo;
	// The explicit name is needed because the default would be the field name, rObjectId, which
	// would not match the r_object_id element.
	@XmlElement(name = "r_object_id", required = true)
	protected String rObjectId;
	// Without an annotation the element is named after the field. As a primitive byte it covers
	// exactly the xs:byte range of -128 to 127, reads as 0 when the element is absent, and is
	// always written since it cannot be null.
	protected byte priority;
	// The default name taken from the field, products, is the name of the element the schema
	// refers to, so no name attribute is needed.
	@XmlElement(required = true)
	protected Products products;
	// required only affects schema generation; unmarshalling without a schema does not reject a
	// missing element, so this and every other object field may be null after reading.
	@XmlElement(name = "document_type", required = true)
	protected String documentType;
	// BigDecimal keeps the scale as written: 2.10 and 2.1 are equal by compareTo but not by
	// equals, so version comparisons should use compareTo.
	@XmlElement(name = "version_label", required = true)
	protected BigDecimal versionLabel;
	@XmlElement(name = "feedback_product_lines", required = true)
	protected FeedbackProductLines feedbackProductLines;
	@XmlElement(name = "content_type", required = true)
	protected String contentType;
	// Like products, the element name comes from the field and matches the referenced regions
	// element.
	@XmlElement(required = true)
	protected Regions regions;
	// The calendar holds only the fields present in the text; a value written without a zone
	// offset reports its timezone as undefined instead of taking the local zone.
	@XmlElement(name = "property_update_date", required = true)
	protected XMLGregorianCalendar propertyUpdateDate;
	@XmlElement(name = "language_label", required = true)
	protected String languageLabel;
	@XmlElement(name = "information_source", required = true)
	protected String informationSource;
	// The explicit name is what maps fullTitle onto the referenced full_title element; the field
	// name alone would not match.
	@XmlElement(name = "full_title", required = true)
	protected FullTitle fullTitle;
	@XmlElement(name = "action_requested", required = true)
	protected String actionRequested;
	@XmlElement(name = "action_taken", required = true)
	protected String actionTaken;
	@XmlElement(name = "confidential_comment", required = true)
	protected String confidentialComment;
	@XmlElement(name = "feedback_content_name", required = true)
	protected String feedbackContentName;
	@XmlElement(name = "original_system", required = true)
	protected String originalSystem;
	@XmlElement(name = "feedback_priority", required = true)
	protected String feedbackPriority;
	@XmlElement(name = "document_class", required = true)
	protected String documentClass;
	// Not marked required, yet as a primitive long it is written on every marshal and becomes 0
	// when absent, so a zero size and a missing element cannot be told apart.
	@XmlElement(name = "file_bytes")
	protected long fileBytes;
	@XmlElement(name = "language_code", required = true)
	protected String languageCode;
	@XmlElement(name = "miscellaneous_comment", required = true)
	protected String miscellaneousComment;
	@XmlElement(name = "object_name", required = true)
	protected String objectName;
	@XmlElement(name = "original_docid", required = true)
	protected String originalDocid;

	/**
	 * Gets the value of the companyInfo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanyInfo() {
		// Getters return the stored reference as is, with no copy and no default, so they yield
		// null until the field is set or read from XML.
		return companyInfo;
	}

	/**
	 * Sets the value of the companyInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompanyInfo(String value) {
		// Setters store the argument unchanged, null included, and check none of the schema's
		// rules; those are only enforced if a schema is attached during marshalling or
		// unmarshalling.
		this.companyInfo = value;
	}

	/**
	 * Gets the value of the rObjectId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRObjectId() {
		return rObjectId;
	}

	/**
	 * Sets the value of the rObjectId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRObjectId(String value) {
		this.rObjectId = value;
	}

	/**
	 * Gets the value of the priority property.
	 * 
	 */
	public byte getPriority() {
		return priority;
	}

	/**
	 * Sets the value of the priority property.
	 * 
	 */
	public void setPriority(byte value) {
		// The byte parameter already limits the value to the xs:byte range; a caller narrowing a
		// larger int gets wrap-around, e.g. 200 becomes -56.
		this.priority = value;
	}

	/**
	 * Gets the value of the products property.
	 * 
	 * @return possible object is {@link Products }
	 * 
	 */
	public Products getProducts() {
		return products;
	}

	/**
	 * Sets the value of the products property.
	 * 
	 * @param value
	 *            allowed object is {@link Products }
	 * 
	 */
	public void setProducts(Products value) {
		// Replaces the whole wrapper, so entries added through the old wrapper's live list no
		// longer belong to this document.
		this.products = value;
	}

	/**
	 * Gets the value of the documentType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentType() {
		return documentType;
	}

	/**
	 * Sets the value of the documentType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentType(String value) {
		this.documentType = value;
	}

	/**
	 * Gets the value of the versionLabel property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getVersionLabel() {
		return versionLabel;
	}

	/**
	 * Sets the value of the versionLabel property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setVersionLabel(BigDecimal value) {
		// The scale of the given value is kept and printed as is, so 2.10 is written as 2.10, not
		// 2.1.
		this.versionLabel = value;
	}

	/**
	 * Gets the value of the feedbackProductLines property.
	 * 
	 * @return possible object is {@link FeedbackProductLines }
	 * 
	 */
	public FeedbackProductLines getFeedbackProductLines() {
		return feedbackProductLines;
	}

	/**
	 * Sets the value of the feedbackProductLines property.
	 * 
	 * @param value
	 *            allowed object is {@link FeedbackProductLines }
	 * 
	 */
	public void setFeedbackProductLines(FeedbackProductLines value) {
		this.feedbackProductLines = value;
	}

	/**
	 * Gets the value of the contentType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContentType() {
		return contentType;
	}

	/**
	 * Sets the value of the contentType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContentType(String value) {
		this.contentType = value;
	}

	/**
	 * Gets the value of the regions property.
	 * 
	 * @return possible object is {@link Regions }
	 * 
	 */
	public Regions getRegions() {
		return regions;
	}

	/**
	 * Sets the value of the regions property.
	 * 
	 * @param value
	 *            allowed object is {@link Regions }
	 * 
	 */
	public void setRegions(Regions value) {
		// The previous wrapper is discarded along with whatever it held.
		this.regions = value;
	}

	/**
	 * Gets the value of the propertyUpdateDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPropertyUpdateDate() {
		return propertyUpdateDate;
	}

	/**
	 * Sets the value of the propertyUpdateDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPropertyUpdateDate(XMLGregorianCalendar value) {
		// The calendar is kept by reference, and XMLGregorianCalendar is mutable, so later changes
		// to the caller's object show up in this document.
		this.propertyUpdateDate = value;
	}

	/**
	 * Gets the value of the languageLabel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguageLabel() {
		return languageLabel;
	}

	/**
	 * Sets the value of the languageLabel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguageLabel(String value) {
		this.languageLabel = value;
	}

	/**
	 * Gets the value of the informationSource property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInformationSource() {
		return informationSource;
	}

	/**
	 * Sets the value of the informationSource property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInformationSource(String value) {
		this.informationSource = value;
	}

	/**
	 * Gets the value of the fullTitle property.
	 * 
	 * @return possible object is {@link FullTitle }
	 * 
	 */
	public FullTitle getFullTitle() {
		return fullTitle;
	}

	/**
	 * Sets the value of the fullTitle property.
	 * 
	 * @param value
	 *            allowed object is {@link FullTitle }
	 * 
	 */
	public void setFullTitle(FullTitle value) {
		this.fullTitle = value;
	}

	/**
	 * Gets the value of the actionRequested property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActionRequested() {
		return actionRequested;
	}

	/**
	 * Sets the value of the actionRequested property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActionRequested(String value) {
		this.actionRequested = value;
	}

	/**
	 * Gets the value of the actionTaken property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActionTaken() {
		return actionTaken;
	}

	/**
	 * Sets the value of the actionTaken property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActionTaken(String value) {
		this.actionTaken = value;
	}

	/**
	 * Gets the value of the confidentialComment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConfidentialComment() {
		return confidentialComment;
	}

	/**
	 * Sets the value of the confidentialComment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConfidentialComment(String value) {
		this.confidentialComment = value;
	}

	/**
	 * Gets the value of the feedbackContentName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFeedbackContentName() {
		return feedbackContentName;
	}

	/**
	 * Sets the value of the feedbackContentName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFeedbackContentName(String value) {
		this.feedbackContentName = value;
	}

	/**
	 * Gets the value of the originalSystem property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginalSystem() {
		return originalSystem;
	}

	/**
	 * Sets the value of the originalSystem property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginalSystem(String value) {
		this.originalSystem = value;
	}

	/**
	 * Gets the value of the feedbackPriority property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFeedbackPriority() {
		return feedbackPriority;
	}

	/**
	 * Sets the value of the feedbackPriority property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFeedbackPriority(String value) {
		this.feedbackPriority = value;
	}

	/**
	 * Gets the value of the documentClass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentClass() {
		return documentClass;
	}

	/**
	 * Sets the value of the documentClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentClass(String value) {
		this.documentClass = value;
	}

	/**
	 * Gets the value of the fileBytes property.
	 * 
	 */
	public long getFileBytes() {
		return fileBytes;
	}

	/**
	 * Sets the value of the fileBytes property.
	 * 
	 */
	public void setFileBytes(long value) {
		this.fileBytes = value;
	}

	/**
	 * Gets the value of the languageCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguageCode() {
		return languageCode;
	}

	/**
	 * Sets the value of the languageCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguageCode(String value) {
		this.languageCode = value;
	}

	/**
	 * Gets the value of the miscellaneousComment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMiscellaneousComment() {
		return miscellaneousComment;
	}

	/**
	 * Sets the value of the miscellaneousComment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMiscellaneousComment(String value) {
		this.miscellaneousComment = value;
	}

	/**
	 * Gets the value of the objectName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObjectName() {
		return objectName;
	}

	/**
	 * Sets the value of the objectName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObjectName(String value) {
		this.objectName = value;
	}

	/**
	 * Gets the value of the originalDocid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginalDocid() {
		return originalDocid;
	}

	/**
	 * Sets the value of the originalDocid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginalDocid(String value) {
		this.originalDocid = value;
	}

}
