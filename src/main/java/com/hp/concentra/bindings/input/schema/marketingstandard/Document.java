package com.hp.concentra.bindings.input.schema.marketingstandard;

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
 *         &lt;element ref="{}company_info"/>
 *         &lt;element ref="{}r_object_id"/>
 *         &lt;element ref="{}priority"/>
 *         &lt;element ref="{}products"/>
 *         &lt;element ref="{}document_type"/>
 *         &lt;element ref="{}version_label"/>
 *         &lt;element ref="{}eds_document"/>
 *         &lt;element ref="{}eds_client_type"/>
 *         &lt;element ref="{}eds_client_quote"/>
 *         &lt;element ref="{}eds_gold_standard_flag"/>
 *         &lt;element ref="{}addr_country_code"/>
 *         &lt;element ref="{}business_group"/>
 *         &lt;element ref="{}cmg_name"/>
 *         &lt;element ref="{}col_master_id"/>
 *         &lt;element ref="{}collection_ref_update_date"/>
 *         &lt;element ref="{}collection_update_date"/>
 *         &lt;element ref="{}collection_update_user"/>
 *         &lt;element ref="{}collection_valid_flag"/>
 *         &lt;element ref="{}content_class"/>
 *         &lt;element ref="{}document_type_details"/>
 *         &lt;element ref="{}future_disclosure_date"/>
 *         &lt;element ref="{}i_chronicle_id"/>
 *         &lt;element ref="{}inventory_management"/>
 *         &lt;element ref="{}lifecycle_state_update_date"/>
 *         &lt;element ref="{}lifecycle_state_update_user"/>
 *         &lt;element ref="{}object_create_date"/>
 *         &lt;element ref="{}owner_name"/>
 *         &lt;element ref="{}print_management_programs"/>
 *         &lt;element ref="{}project_id"/>
 *         &lt;element ref="{}project_name"/>
 *         &lt;element ref="{}property_update_user"/>
 *         &lt;element ref="{}r_object_type"/>
 *         &lt;element ref="{}r_version_labels"/>
 *         &lt;element ref="{}task_due_date"/>
 *         &lt;element ref="{}eds_business_topics"/>
 *         &lt;element ref="{}regions"/>
 *         &lt;element ref="{}authors"/>
 *         &lt;element ref="{}search_keywords"/>
 *         &lt;element ref="{}crm_asset_code"/>
 *         &lt;element ref="{}cmg_acronym"/>
 *         &lt;element ref="{}cmg_feedback_address"/>
 *         &lt;element ref="{}private_document_flag"/>
 *         &lt;element ref="{}master_object_name"/>
 *         &lt;element ref="{}language_label"/>
 *         &lt;element ref="{}full_title"/>
 *         &lt;element ref="{}collection_full_title"/>
 *         &lt;element ref="{}property_update_date"/>
 *         &lt;element ref="{}content_update_date"/>
 *         &lt;element ref="{}collection_search_keywords"/>
 *         &lt;element ref="{}product_levels"/>
 *         &lt;element ref="{}audiences"/>
 *         &lt;element ref="{}document_relations"/>
 *         &lt;element ref="{}extra_properties"/>
 *         &lt;element ref="{}pub_controller"/>
 *         &lt;element ref="{}pub_manager"/>
 *         &lt;element ref="{}pub_manager_backup"/>
 *         &lt;element ref="{}business_units"/>
 *         &lt;element ref="{}organization"/>
 *         &lt;element ref="{}smartflow_content_types"/>
 *         &lt;element ref="{}pub_vendor_details"/>
 *         &lt;element ref="{}renditions"/>
 *         &lt;element ref="{}col_id"/>
 *         &lt;element ref="{}content_url"/>
 *         &lt;element ref="{}content_version_date"/>
 *         &lt;element ref="{}description"/>
 *         &lt;element ref="{}disclosure_level"/>
 *         &lt;element ref="{}content_version"/>
 *         &lt;element ref="{}feedback_address"/>
 *         &lt;element ref="{}document_class"/>
 *         &lt;element ref="{}language_code"/>
 *         &lt;element ref="{}concentra_internal_id"/>
 *         &lt;element ref="{}creation_date"/>
 *         &lt;element ref="{}object_name"/>
 *         &lt;element ref="{}original_docid"/>
 *         &lt;element ref="{}original_filename"/>
 *         &lt;element ref="{}original_system"/>
 *         &lt;element ref="{}pub_air_program_flag"/>
 *         &lt;element ref="{}pub_flag"/>
 *         &lt;element ref="{}pub_inventory_scrap_count"/>
 *         &lt;element ref="{}pub_locationcode_override"/>
 *         &lt;element ref="{}pub_media"/>
 *         &lt;element ref="{}pub_page_count"/>
 *         &lt;element ref="{}pub_page_size"/>
 *         &lt;element ref="{}pub_qa_instruction"/>
 *         &lt;element ref="{}pub_ref_update_date"/>
 *         &lt;element ref="{}review_date"/>
 *         &lt;element ref="{}collection_description"/>
 *         &lt;element ref="{}corporate_content_flag"/>
 *         &lt;element ref="{}information_source"/>
 *         &lt;element ref="{}customer_segment_codes"/>
 *         &lt;element ref="{}business_function_codes"/>
 *         &lt;element ref="{}buyer_role_codes"/>
 *         &lt;element ref="{}customer_codes"/>
 *         &lt;element ref="{}employee_count_codes"/>
 *         &lt;element ref="{}industry_segment_codes"/>
 *         &lt;element ref="{}industry_vertical_codes"/>
 *         &lt;element ref="{}it_budget_codes"/>
 *         &lt;element ref="{}job_responsibility_codes"/>
 *         &lt;element ref="{}marketing_program_codes"/>
 *         &lt;element ref="{}office_count_codes"/>
 *         &lt;element ref="{}operating_system_codes"/>
 *         &lt;element ref="{}partner_codes"/>
 *         &lt;element ref="{}pub_retail_accounts"/>
 *         &lt;element ref="{}technicality_level_codes"/>
 *         &lt;element ref="{}web_newsletter_codes"/>
 *         &lt;element ref="{}partner_segment_codes"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "companyInfo", "rObjectId", "priority", "products", "documentType", "versionLabel",
		"edsDocument", "edsClientType", "edsClientQuote", "edsGoldStandardFlag", "addrCountryCode", "businessGroup",
		"cmgName", "colMasterId", "collectionRefUpdateDate", "collectionUpdateDate", "collectionUpdateUser",
		"collectionValidFlag", "contentClass", "documentTypeDetails", "futureDisclosureDate", "iChronicleId",
		"inventoryManagement", "lifecycleStateUpdateDate", "lifecycleStateUpdateUser", "objectCreateDate", "ownerName",
		"printManagementPrograms", "projectId", "projectName", "propertyUpdateUser", "rObjectType", "rVersionLabels",
		"taskDueDate", "edsBusinessTopics", "regions", "authors", "searchKeywords", "crmAssetCode", "cmgAcronym",
		"cmgFeedbackAddress", "privateDocumentFlag", "masterObjectName", "languageLabel", "fullTitle",
		"collectionFullTitle", "propertyUpdateDate", "contentUpdateDate", "collectionSearchKeywords", "productLevels",
		"audiences", "documentRelations", "extraProperties", "pubController", "pubManager", "pubManagerBackup",
		"businessUnits", "organization", "smartflowContentTypes", "pubVendorDetails", "renditions", "colId",
		"contentUrl", "contentVersionDate", "description", "disclosureLevel", "contentVersion", "feedbackAddress",
		"documentClass", "languageCode", "concentraInternalId", "creationDate", "objectName", "originalDocid",
		"originalFilename", "originalSystem", "pubAirProgramFlag", "pubFlag", "pubInventoryScrapCount",
		"pubLocationcodeOverride", "pubMedia", "pubPageCount", "pubPageSize", "pubQaInstruction", "pubRefUpdateDate",
		"reviewDate", "collectionDescription", "corporateContentFlag", "informationSource", "customerSegmentCodes",
		"businessFunctionCodes", "buyerRoleCodes", "customerCodes", "employeeCountCodes", "industrySegmentCodes",
		"industryVerticalCodes", "itBudgetCodes", "jobResponsibilityCodes", "marketingProgramCodes", "officeCountCodes",
		"operatingSystemCodes", "partnerCodes", "pubRetailAccounts", "technicalityLevelCodes", "webNewsletterCodes",
		"partnerSegmentCodes" })
@XmlRootElement(name = "document")
public class Document {

	// JAXB reads and writes these fields directly, because the class uses field access. The
	// getters and setters below are never called during marshalling or unmarshalling, so logic
	// added to them will not run when XML is parsed or written. Each field must appear exactly
	// once in the propOrder list of the class annotation, under its Java field name, not its XML
	// name. A mapped field that is missing from that list makes JAXBContext creation fail, and so
	// does a list entry with no matching field. The name attribute maps the XML element
	// "company_info" onto companyInfo. JAXB does not check required = true when unmarshalling
	// unless a Schema is set on the Unmarshaller, so a missing element simply leaves this field
	// null.
	@XmlElement(name = "company_info", required = true)
	protected String companyInfo;
	// The field keeps a lower-case "r" prefix while its accessors spell it getRObjectId and
	// setRObjectId. With field access the XML mapping follows this field and its name attribute,
	// so renaming the accessors does not change the XML.
	@XmlElement(name = "r_object_id", required = true)
	protected String rObjectId;
	// This annotation has no name attribute, so the element name comes from the field name, and
	// "priority" is both the Java and the XML name. Renaming this field renames the XML element,
	// and existing documents would no longer bind to it. The same holds for products, regions,
	// authors, audiences, organization, renditions and description.
	@XmlElement(required = true)
	protected String priority;
	// Products is a nested bound type. It stays null when the element is missing and no schema
	// validation is applied, so callers must null-check before walking into it. This applies to
	// every nested type field in this class.
	@XmlElement(required = true)
	protected Products products;
	@XmlElement(name = "document_type", required = true)
	protected String documentType;
	// Mapped as a decimal number rather than text, so only numeric content binds here. BigDecimal
	// keeps the scale of the text: "1.0" has scale 1 and "1.00" has scale 2. The two are unequal
	// under equals but give 0 under compareTo, so comparisons of this value need compareTo. The
	// r_version_labels element further down is a separate field; this class does not keep the two
	// in step.
	@XmlElement(name = "version_label", required = true)
	protected BigDecimal versionLabel;
	@XmlElement(name = "eds_document", required = true)
	protected String edsDocument;
	@XmlElement(name = "eds_client_type", required = true)
	protected String edsClientType;
	@XmlElement(name = "eds_client_quote", required = true)
	protected String edsClientQuote;
	// A primitive boolean with no required flag. An absent element leaves false, not null, so
	// "absent" and "false" look the same after unmarshalling. A primitive has no null, so this
	// element is always written on marshalling. The XML boolean type accepts true, false, 1 and 0
	// as input.
	@XmlElement(name = "eds_gold_standard_flag")
	protected boolean edsGoldStandardFlag;
	@XmlElement(name = "addr_country_code", required = true)
	protected String addrCountryCode;
	@XmlElement(name = "business_group", required = true)
	protected String businessGroup;
	@XmlElement(name = "cmg_name", required = true)
	protected String cmgName;
	@XmlElement(name = "col_master_id", required = true)
	protected String colMasterId;
	// Parsed from an XML schema date or dateTime. If the source text has no time zone offset, the
	// calendar's timezone is DatatypeConstants.FIELD_UNDEFINED. In that case toGregorianCalendar
	// fills in the JVM default zone, so the same document can give different instants on machines
	// with different zone settings. This applies to every XMLGregorianCalendar field in this
	// class.
	@XmlElement(name = "collection_ref_update_date", required = true)
	protected XMLGregorianCalendar collectionRefUpdateDate;
	@XmlElement(name = "collection_update_date", required = true)
	protected XMLGregorianCalendar collectionUpdateDate;
	@XmlElement(name = "collection_update_user", required = true)
	protected String collectionUpdateUser;
	// Another primitive boolean: a missing element yields false, and the value is always present
	// on marshalling.
	@XmlElement(name = "collection_valid_flag")
	protected boolean collectionValidFlag;
	@XmlElement(name = "content_class", required = true)
	protected String contentClass;
	// A nested bound type like products. It is not checked against document_type, which is a plain
	// string; nothing in this class links the two.
	@XmlElement(name = "document_type_details", required = true)
	protected DocumentTypeDetails documentTypeDetails;
	@XmlElement(name = "future_disclosure_date", required = true)
	protected XMLGregorianCalendar futureDisclosureDate;
	@XmlElement(name = "i_chronicle_id", required = true)
	protected String iChronicleId;
	@XmlElement(name = "inventory_management", required = true)
	protected String inventoryManagement;
	@XmlElement(name = "lifecycle_state_update_date", required = true)
	protected XMLGregorianCalendar lifecycleStateUpdateDate;
	@XmlElement(name = "lifecycle_state_update_user", required = true)
	protected String lifecycleStateUpdateUser;
	@XmlElement(name = "object_create_date", required = true)
	protected XMLGregorianCalendar objectCreateDate;
	@XmlElement(name = "owner_name", required = true)
	protected String ownerName;
	@XmlElement(name = "print_management_programs", required = true)
	protected PrintManagementPrograms printManagementPrograms;
	@XmlElement(name = "project_id", required = true)
	protected String projectId;
	@XmlElement(name = "project_name", required = true)
	protected String projectName;
	@XmlElement(name = "property_update_user", required = true)
	protected String propertyUpdateUser;
	@XmlElement(name = "r_object_type", required = true)
	protected String rObjectType;
	// Holds the r_version_labels element as a nested type, independent of the single decimal
	// version_label field above.
	@XmlElement(name = "r_version_labels", required = true)
	protected RVersionLabels rVersionLabels;
	@XmlElement(name = "task_due_date", required = true)
	protected XMLGregorianCalendar taskDueDate;
	@XmlElement(name = "eds_business_topics", required = true)
	protected EdsBusinessTopics edsBusinessTopics;
	@XmlElement(required = true)
	protected Regions regions;
	@XmlElement(required = true)
	protected Authors authors;
	@XmlElement(name = "search_keywords", required = true)
	protected SearchKeywords searchKeywords;
	@XmlElement(name = "crm_asset_code", required = true)
	protected String crmAssetCode;
	@XmlElement(name = "cmg_acronym", required = true)
	protected String cmgAcronym;
	@XmlElement(name = "cmg_feedback_address", required = true)
	protected String cmgFeedbackAddress;
	// Primitive boolean; a missing private_document_flag element cannot be told apart from an
	// explicit false.
	@XmlElement(name = "private_document_flag")
	protected boolean privateDocumentFlag;
	@XmlElement(name = "master_object_name", required = true)
	protected String masterObjectName;
	@XmlElement(name = "language_label", required = true)
	protected String languageLabel;
	// Unlike collection_full_title below, which is a plain String, full_title binds to the nested
	// FullTitle type, so the two are read differently.
	@XmlElement(name = "full_title", required = true)
	protected FullTitle fullTitle;
	@XmlElement(name = "collection_full_title", required = true)
    protected String  collectionFullTitle;
	@XmlElement(name = "property_update_date", required = true)
    protected XMLGregorianCalendar  propertyUpdateDate;
	@XmlElement(name = "content_update_date", required = true)
    protected XMLGregorianCalendar  contentUpdateDate;
	@XmlElement(name = "collection_search_keywords", required = true)
    protected CollectionSearchKeywords  collectionSearchKeywords;
	@XmlElement(name = "product_levels", required = true)
    protected ProductLevels  productLevels;
	@XmlElement(required = true)
    protected Audiences  audiences;
	@XmlElement(name = "document_relations", required = true)
    protected DocumentRelations  documentRelations;
	@XmlElement(name = "extra_properties", required = true)
    protected ExtraProperties  extraProperties;
	@XmlElement(name = "pub_controller", required = true)
    protected PubController  pubController;
	@XmlElement(name = "pub_manager", required = true)
    protected PubManager  pubManager;
	@XmlElement(name = "pub_manager_backup", required = true)
    protected PubManagerBackup  pubManagerBackup;
	@XmlElement(name = "business_units", required = true)
    protected BusinessUnits  businessUnits;
	// The element name comes from the field name because no name attribute is given. It is a plain
	// String, unlike business_units just above, which is a nested type.
	@XmlElement(required = true)
    protected String organization;
	@XmlElement(name = "smartflow_content_types", required = true)
    protected SmartflowContentTypes  smartflowContentTypes;
	@XmlElement(name = "pub_vendor_details", required = true)
    protected PubVendorDetails  pubVendorDetails;
	@XmlElement(required = true)
    protected Renditions  renditions;
	@XmlElement(name = "col_id", required = true)
    protected String  colId;
	@XmlElement(name = "content_url", required = true)
    protected String  contentUrl;
	@XmlElement(name = "content_version_date", required = true)
    protected XMLGregorianCalendar  contentVersionDate;
	@XmlElement(required = true)
    protected String  description;
	@XmlElement(name = "disclosure_level", required = true)
    protected String  disclosureLevel;
	@XmlElement(name = "content_version", required = true)
    protected String  contentVersion;
	@XmlElement(name = "feedback_address", required = true)
    protected String  feedbackAddress;
	@XmlElement(name = "document_class", required = true)
    protected String  documentClass;
	@XmlElement(name = "language_code", required = true)
    protected String  languageCode;
	@XmlElement(name = "concentra_internal_id", required = true)
    protected String  concentraInternalId;
	@XmlElement(name = "creation_date", required = true)
    protected XMLGregorianCalendar  creationDate;
	@XmlElement(name = "object_name", required = true)
    protected String  objectName;
	@XmlElement(name = "original_docid", required = true)
    protected String  originalDocid;
	@XmlElement(name = "original_filename", required = true)
    protected String  originalFilename;
	@XmlElement(name = "original_system", required = true)
    protected String  originalSystem;
	// A primitive boolean like the other flags: it reads as false when the element is missing and
	// is always written on output.
	@XmlElement(name = "pub_air_program_flag")
    protected boolean  pubAirProgramFlag;
	@XmlElement(name = "pub_flag")
    protected boolean  pubFlag;
	// Stored as text, not as a number, so no numeric parsing happens. A value such as "007" keeps
	// its leading zeros, and non-numeric text is accepted unchanged. Code that needs a count must
	// parse it itself and handle NumberFormatException, including the empty string case.
	@XmlElement(name = "pub_inventory_scrap_count", required = true)
    protected String  pubInventoryScrapCount;
	@XmlElement(name = "pub_locationcode_override", required = true)
    protected String  pubLocationcodeOverride;
	@XmlElement(name = "pub_media", required = true)
    protected String  pubMedia;
	// Also stored as text, with the same rules as pub_inventory_scrap_count: no range or format is
	// enforced, and "0" and "00" stay distinct strings.
	@XmlElement(name = "pub_page_count", required = true)
    protected String  pubPageCount;
	@XmlElement(name = "pub_page_size", required = true)
    protected String  pubPageSize;
	@XmlElement(name = "pub_qa_instruction", required = true)
    protected String  pubQaInstruction;
	@XmlElement(name = "pub_ref_update_date", required = true)
    protected XMLGregorianCalendar  pubRefUpdateDate;
	@XmlElement(name = "review_date", required = true)
    protected XMLGregorianCalendar  reviewDate;
	@XmlElement(name = "collection_description", required = true)
    protected String  collectionDescription;
	// A primitive boolean without required, so a missing corporate_content_flag element unmarshals
	// to false.
	@XmlElement(name = "corporate_content_flag")
    protected boolean  corporateContentFlag;
	@XmlElement(name = "information_source", required = true)
    protected String  informationSource;
	// The code-list elements from here to the end each bind to their own nested type. Each stays
	// null when its element is missing, since required is not enforced without a Schema.
	@XmlElement(name = "customer_segment_codes", required = true)
    protected CustomerSegmentCodes  customerSegmentCodes;
	@XmlElement(name = "business_function_codes", required = true)
    protected BusinessFunctionCodes  businessFunctionCodes;
	@XmlElement(name = "buyer_role_codes", required = true)
    protected BuyerRoleCodes  buyerRoleCodes;
	@XmlElement(name = "customer_codes", required = true)
    protected CustomerCodes  customerCodes;
	@XmlElement(name = "employee_count_codes", required = true)
    protected EmployeeCountCodes  employeeCountCodes;
	@XmlElement(name = "industry_segment_codes", required = true)
    protected IndustrySegmentCodes  industrySegmentCodes;
	@XmlElement(name = "industry_vertical_codes", required = true)
    protected IndustryVerticalCodes  industryVerticalCodes;
	@XmlElement(name = "it_budget_codes", required = true)
    protected ItBudgetCodes  itBudgetCodes;
	@XmlElement(name = "job_responsibility_codes", required = true)
    protected JobResponsibilityCodes  jobResponsibilityCodes;
	@XmlElement(name = "marketing_program_codes", required = true)
    protected MarketingProgramCodes  marketingProgramCodes;
	@XmlElement(name = "office_count_codes", required = true)
    protected OfficeCountCodes  officeCountCodes;
	@XmlElement(name = "operating_system_codes", required = true)
    protected OperatingSystemCodes  operatingSystemCodes;
	@XmlElement(name = "partner_codes", required = true)
    protected PartnerCodes  partnerCodes;
	@XmlElement(name = "pub_retail_accounts", required = true)
    protected PubRetailAccounts  pubRetailAccounts;
	@XmlElement(name = "technicality_level_codes", required = true)
    protected TechnicalityLevelCodes  technicalityLevelCodes;
	@XmlElement(name = "web_newsletter_codes", required = true)
    protected WebNewsletterCodes  webNewsletterCodes;
	// This is the last entry in propOrder. Marshalling writes elements in propOrder order, not in
	// field declaration order. A new element must therefore be placed in propOrder at the position
	// the schema sequence expects; declaring the field here is not enough, and leaving it out of
	// propOrder stops the JAXBContext from being built.
	@XmlElement(name = "partner_segment_codes", required = true)
    protected PartnerSegmentCodes  partnerSegmentCodes;

	/**
	 * Gets the value of the companyInfo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanyInfo() {
		// Returns the stored field as is. The result is null when the element was missing from the
		// parsed XML or was cleared through the setter.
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
		// Nothing is checked here: null, empty or any other text is stored as given. The required
		// flag on the field annotation is not enforced by this setter.
		this.companyInfo = value;
	}

	/**
	 * Gets the value of the rObjectId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRObjectId() {
		// The accessor name capitalizes the prefix while the field does not. This has no effect on
		// XML binding, which uses the field.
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
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPriority() {
		return priority;
	}

	/**
	 * Sets the value of the priority property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPriority(String value) {
		this.priority = value;
	}

	/**
	 * Gets the value of the products property.
	 * 
	 * @return possible object is {@link Products }
	 * 
	 */
	public Products getProducts() {
		// Returns the live nested object, not a copy. Changes made through it show up in the next
		// marshalling of this document.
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
		// Stores the reference passed in. Later changes the caller makes to that object show up in
		// this document, and passing null drops the element's content.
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
		// BigDecimal is immutable, so handing out the stored reference does not let callers change
		// this field.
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
		// The scale of the argument is kept. Setting new BigDecimal("2.0") and later comparing
		// with equals against new BigDecimal("2") gives false.
		this.versionLabel = value;
	}

	/**
	 * Gets the value of the edsDocument property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEdsDocument() {
		return edsDocument;
	}

	/**
	 * Sets the value of the edsDocument property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEdsDocument(String value) {
		this.edsDocument = value;
	}

	/**
	 * Gets the value of the edsClientType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEdsClientType() {
		return edsClientType;
	}

	/**
	 * Sets the value of the edsClientType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEdsClientType(String value) {
		this.edsClientType = value;
	}

	/**
	 * Gets the value of the edsClientQuote property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEdsClientQuote() {
		return edsClientQuote;
	}

	/**
	 * Sets the value of the edsClientQuote property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEdsClientQuote(String value) {
		this.edsClientQuote = value;
	}

	/**
	 * Gets the value of the edsGoldStandardFlag property.
	 * 
	 */
	public boolean isEdsGoldStandardFlag() {
		// The "is" prefix follows the primitive boolean type. The result is false both for an
		// explicit false and for a missing element.
		return edsGoldStandardFlag;
	}

	/**
	 * Sets the value of the edsGoldStandardFlag property.
	 * 
	 */
	public void setEdsGoldStandardFlag(boolean value) {
		// Only true or false can be stored, so this element cannot be cleared to absent through
		// this setter.
		this.edsGoldStandardFlag = value;
	}

	/**
	 * Gets the value of the addrCountryCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddrCountryCode() {
		return addrCountryCode;
	}

	/**
	 * Sets the value of the addrCountryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddrCountryCode(String value) {
		this.addrCountryCode = value;
	}

	/**
	 * Gets the value of the businessGroup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessGroup() {
		return businessGroup;
	}

	/**
	 * Sets the value of the businessGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusinessGroup(String value) {
		this.businessGroup = value;
	}

	/**
	 * Gets the value of the cmgName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCmgName() {
		return cmgName;
	}

	/**
	 * Sets the value of the cmgName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCmgName(String value) {
		this.cmgName = value;
	}

	/**
	 * Gets the value of the colMasterId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getColMasterId() {
		return colMasterId;
	}

	/**
	 * Sets the value of the colMasterId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setColMasterId(String value) {
		this.colMasterId = value;
	}

	/**
	 * Gets the value of the collectionRefUpdateDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCollectionRefUpdateDate() {
		// Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so a
		// call such as setYear on the result changes this document's value.
		return collectionRefUpdateDate;
	}

	/**
	 * Sets the value of the collectionRefUpdateDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCollectionRefUpdateDate(XMLGregorianCalendar value) {
		// Stores the caller's calendar by reference. Later changes to that calendar outside this
		// class change this document too.
		this.collectionRefUpdateDate = value;
	}

	/**
	 * Gets the value of the collectionUpdateDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCollectionUpdateDate() {
		return collectionUpdateDate;
	}

	/**
	 * Sets the value of the collectionUpdateDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCollectionUpdateDate(XMLGregorianCalendar value) {
		this.collectionUpdateDate = value;
	}

	/**
	 * Gets the value of the collectionUpdateUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCollectionUpdateUser() {
		return collectionUpdateUser;
	}

	/**
	 * Sets the value of the collectionUpdateUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCollectionUpdateUser(String value) {
		this.collectionUpdateUser = value;
	}

	/**
	 * Gets the value of the collectionValidFlag property.
	 * 
	 */
	public boolean isCollectionValidFlag() {
		return collectionValidFlag;
	}

	/**
	 * Sets the value of the collectionValidFlag property.
	 * 
	 */
	public void setCollectionValidFlag(boolean value) {
		this.collectionValidFlag = value;
	}

	/**
	 * Gets the value of the contentClass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContentClass() {
		return contentClass;
	}

	/**
	 * Sets the value of the contentClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContentClass(String value) {
		this.contentClass = value;
	}

	/**
	 * Gets the value of the documentTypeDetails property.
	 * 
	 * @return possible object is {@link DocumentTypeDetails }
	 * 
	 */
	public DocumentTypeDetails getDocumentTypeDetails() {
		return documentTypeDetails;
	}

	/**
	 * Sets the value of the documentTypeDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentTypeDetails }
	 * 
	 */
	public void setDocumentTypeDetails(DocumentTypeDetails value) {
		this.documentTypeDetails = value;
	}

	/**
	 * Gets the value of the futureDisclosureDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFutureDisclosureDate() {
		return futureDisclosureDate;
	}

	/**
	 * Sets the value of the futureDisclosureDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFutureDisclosureDate(XMLGregorianCalendar value) {
		this.futureDisclosureDate = value;
	}

	/**
	 * Gets the value of the iChronicleId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIChronicleId() {
		// Same capitalization pattern as getRObjectId: the getter reads IChronicleId while the
		// field and the XML name keep the lower-case prefix.
		return iChronicleId;
	}

	/**
	 * Sets the value of the iChronicleId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIChronicleId(String value) {
		this.iChronicleId = value;
	}

	/**
	 * Gets the value of the inventoryManagement property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInventoryManagement() {
		return inventoryManagement;
	}

	/**
	 * Sets the value of the inventoryManagement property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInventoryManagement(String value) {
		this.inventoryManagement = value;
	}

	/**
	 * Gets the value of the lifecycleStateUpdateDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLifecycleStateUpdateDate() {
		return lifecycleStateUpdateDate;
	}

	/**
	 * Sets the value of the lifecycleStateUpdateDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLifecycleStateUpdateDate(XMLGregorianCalendar value) {
		this.lifecycleStateUpdateDate = value;
	}

	/**
	 * Gets the value of the lifecycleStateUpdateUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLifecycleStateUpdateUser() {
		return lifecycleStateUpdateUser;
	}

	/**
	 * Sets the value of the lifecycleStateUpdateUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLifecycleStateUpdateUser(String value) {
		this.lifecycleStateUpdateUser = value;
	}

	/**
	 * Gets the value of the objectCreateDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getObjectCreateDate() {
		return objectCreateDate;
	}

	/**
	 * Sets the value of the objectCreateDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setObjectCreateDate(XMLGregorianCalendar value) {
		this.objectCreateDate = value;
	}

	/**
	 * Gets the value of the ownerName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOwnerName() {
		return ownerName;
	}

	/**
	 * Sets the value of the ownerName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOwnerName(String value) {
		this.ownerName = value;
	}

	/**
	 * Gets the value of the printManagementPrograms property.
	 * 
	 * @return possible object is {@link PrintManagementPrograms }
	 * 
	 */
	public PrintManagementPrograms getPrintManagementPrograms() {
		return printManagementPrograms;
	}

	/**
	 * Sets the value of the printManagementPrograms property.
	 * 
	 * @param value
	 *            allowed object is {@link PrintManagementPrograms }
	 * 
	 */
	public void setPrintManagementPrograms(PrintManagementPrograms value) {
		this.printManagementPrograms = value;
	}

	/**
	 * Gets the value of the projectId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProjectId() {
		return projectId;
	}

	/**
	 * Sets the value of the projectId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProjectId(String value) {
		this.projectId = value;
	}

	/**
	 * Gets the value of the projectName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProjectName() {
		return projectName;
	}

	/**
	 * Sets the value of the projectName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProjectName(String value) {
		this.projectName = value;
	}

	/**
	 * Gets the value of the propertyUpdateUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPropertyUpdateUser() {
		return propertyUpdateUser;
	}

	/**
	 * Sets the value of the propertyUpdateUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPropertyUpdateUser(String value) {
		this.propertyUpdateUser = value;
	}

	/**
	 * Gets the value of the rObjectType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRObjectType() {
		return rObjectType;
	}

	/**
	 * Sets the value of the rObjectType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRObjectType(String value) {
		this.rObjectType = value;
	}

	/**
	 * Gets the value of the rVersionLabels property.
	 * 
	 * @return possible object is {@link RVersionLabels }
	 * 
	 */
	public RVersionLabels getRVersionLabels() {
		// Returns the nested labels object by reference; it is separate from getVersionLabel and
		// not derived from it.
		return rVersionLabels;
	}

	/**
	 * Sets the value of the rVersionLabels property.
	 * 
	 * @param value
	 *            allowed object is {@link RVersionLabels }
	 * 
	 */
	public void setRVersionLabels(RVersionLabels value) {
		this.rVersionLabels = value;
	}

	/**
	 * Gets the value of the taskDueDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTaskDueDate() {
		return taskDueDate;
	}

	/**
	 * Sets the value of the taskDueDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTaskDueDate(XMLGregorianCalendar value) {
		this.taskDueDate = value;
	}

	/**
	 * Gets the value of the edsBusinessTopics property.
	 * 
	 * @return possible object is {@link EdsBusinessTopics }
	 * 
	 */
	public EdsBusinessTopics getEdsBusinessTopics() {
		return edsBusinessTopics;
	}

	/**
	 * Sets the value of the edsBusinessTopics property.
	 * 
	 * @param value
	 *            allowed object is {@link EdsBusinessTopics }
	 * 
	 */
	public void setEdsBusinessTopics(EdsBusinessTopics value) {
		this.edsBusinessTopics = value;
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
		this.regions = value;
	}

	/**
	 * Gets the value of the authors property.
	 * 
	 * @return possible object is {@link Authors }
	 * 
	 */
	public Authors getAuthors() {
		return authors;
	}

	/**
	 * Sets the value of the authors property.
	 * 
	 * @param value
	 *            allowed object is {@link Authors }
	 * 
	 */
	public void setAuthors(Authors value) {
		this.authors = value;
	}

	/**
	 * Gets the value of the searchKeywords property.
	 * 
	 * @return possible object is {@link SearchKeywords }
	 * 
	 */
	public SearchKeywords getSearchKeywords() {
		return searchKeywords;
	}

	/**
	 * Sets the value of the searchKeywords property.
	 * 
	 * @param value
	 *            allowed object is {@link SearchKeywords }
	 * 
	 */
	public void setSearchKeywords(SearchKeywords value) {
		this.searchKeywords = value;
	}

	/**
	 * Gets the value of the crmAssetCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCrmAssetCode() {
		return crmAssetCode;
	}

	/**
	 * Sets the value of the crmAssetCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCrmAssetCode(String value) {
		this.crmAssetCode = value;
	}

	/**
	 * Gets the value of the cmgAcronym property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCmgAcronym() {
		return cmgAcronym;
	}

	/**
	 * Sets the value of the cmgAcronym property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCmgAcronym(String value) {
		this.cmgAcronym = value;
	}

	/**
	 * Gets the value of the cmgFeedbackAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCmgFeedbackAddress() {
		return cmgFeedbackAddress;
	}

	/**
	 * Sets the value of the cmgFeedbackAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCmgFeedbackAddress(String value) {
		this.cmgFeedbackAddress = value;
	}

	/**
	 * Gets the value of the privateDocumentFlag property.
	 * 
	 */
	public boolean isPrivateDocumentFlag() {
		return privateDocumentFlag;
	}

	/**
	 * Sets the value of the privateDocumentFlag property.
	 * 
	 */
	public void setPrivateDocumentFlag(boolean value) {
		this.privateDocumentFlag = value;
	}

	/**
	 * Gets the value of the masterObjectName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMasterObjectName() {
		return masterObjectName;
	}

	/**
	 * Sets the value of the masterObjectName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMasterObjectName(String value) {
		this.masterObjectName = value;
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
	 * Gets the value of the fullTitle property.
	 * 
	 * @return possible object is {@link FullTitle }
	 * 
	 */
	public FullTitle getFullTitle() {
		// Returns the nested FullTitle object. Callers expecting a String must go through that
		// type, unlike getCollectionFullTitle.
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
	 * Gets the value of the collectionFullTitle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCollectionFullTitle() {
		return collectionFullTitle;
	}

	/**
	 * Sets the value of the collectionFullTitle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCollectionFullTitle(String value) {
		this.collectionFullTitle = value;
	}

	/**
	 * Gets the value of the propertyUpdateDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPropertyUpdateDate() {
		// Returns the mutable calendar by reference; editing it edits this document's
		// property_update_date.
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
		this.propertyUpdateDate = value;
	}

	/**
	 * Gets the value of the contentUpdateDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getContentUpdateDate() {
		return contentUpdateDate;
	}

	/**
	 * Sets the value of the contentUpdateDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setContentUpdateDate(XMLGregorianCalendar value) {
		this.contentUpdateDate = value;
	}

	/**
	 * Gets the value of the collectionSearchKeywords property.
	 * 
	 * @return possible object is {@link CollectionSearchKeywords }
	 * 
	 */
	public CollectionSearchKeywords getCollectionSearchKeywords() {
		return collectionSearchKeywords;
	}

	/**
	 * Sets the value of the collectionSearchKeywords property.
	 * 
	 * @param value
	 *            allowed object is {@link CollectionSearchKeywords }
	 * 
	 */
	public void setCollectionSearchKeywords(CollectionSearchKeywords value) {
		this.collectionSearchKeywords = value;
	}

	/**
	 * Gets the value of the productLevels property.
	 * 
	 * @return possible object is {@link ProductLevels }
	 * 
	 */
	public ProductLevels getProductLevels() {
		return productLevels;
	}

	/**
	 * Sets the value of the productLevels property.
	 * 
	 * @param value
	 *            allowed object is {@link ProductLevels }
	 * 
	 */
	public void setProductLevels(ProductLevels value) {
		this.productLevels = value;
	}

	/**
	 * Gets the value of the audiences property.
	 * 
	 * @return possible object is {@link Audiences }
	 * 
	 */
	public Audiences getAudiences() {
		return audiences;
	}

	/**
	 * Sets the value of the audiences property.
	 * 
	 * @param value
	 *            allowed object is {@link Audiences }
	 * 
	 */
	public void setAudiences(Audiences value) {
		this.audiences = value;
	}

	/**
	 * Gets the value of the documentRelations property.
	 * 
	 * @return possible object is {@link DocumentRelations }
	 * 
	 */
	public DocumentRelations getDocumentRelations() {
		return documentRelations;
	}

	/**
	 * Sets the value of the documentRelations property.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentRelations }
	 * 
	 */
	public void setDocumentRelations(DocumentRelations value) {
		this.documentRelations = value;
	}

	/**
	 * Gets the value of the extraProperties property.
	 * 
	 * @return possible object is {@link ExtraProperties }
	 * 
	 */
	public ExtraProperties getExtraProperties() {
		return extraProperties;
	}

	/**
	 * Sets the value of the extraProperties property.
	 * 
	 * @param value
	 *            allowed object is {@link ExtraProperties }
	 * 
	 */
	public void setExtraProperties(ExtraProperties value) {
		this.extraProperties = value;
	}

	/**
	 * Gets the value of the pubController property.
	 * 
	 * @return possible object is {@link PubController }
	 * 
	 */
	public PubController getPubController() {
		return pubController;
	}

	/**
	 * Sets the value of the pubController property.
	 * 
	 * @param value
	 *            allowed object is {@link PubController }
	 * 
	 */
	public void setPubController(PubController value) {
		this.pubController = value;
	}

	/**
	 * Gets the value of the pubManager property.
	 * 
	 * @return possible object is {@link PubManager }
	 * 
	 */
	public PubManager getPubManager() {
		return pubManager;
	}

	/**
	 * Sets the value of the pubManager property.
	 * 
	 * @param value
	 *            allowed object is {@link PubManager }
	 * 
	 */
	public void setPubManager(PubManager value) {
		this.pubManager = value;
	}

	/**
	 * Gets the value of the pubManagerBackup property.
	 * 
	 * @return possible object is {@link PubManagerBackup }
	 * 
	 */
	public PubManagerBackup getPubManagerBackup() {
		return pubManagerBackup;
	}

	/**
	 * Sets the value of the pubManagerBackup property.
	 * 
	 * @param value
	 *            allowed object is {@link PubManagerBackup }
	 * 
	 */
	public void setPubManagerBackup(PubManagerBackup value) {
		this.pubManagerBackup = value;
	}

	/**
	 * Gets the value of the businessUnits property.
	 * 
	 * @return possible object is {@link BusinessUnits }
	 * 
	 */
	public BusinessUnits getBusinessUnits() {
		return businessUnits;
	}

	/**
	 * Sets the value of the businessUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link BusinessUnits }
	 * 
	 */
	public void setBusinessUnits(BusinessUnits value) {
		this.businessUnits = value;
	}

	/**
	 * Gets the value of the organization property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrganization() {
		return organization;
	}

	/**
	 * Sets the value of the organization property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrganization(String value) {
		this.organization = value;
	}

	/**
	 * Gets the value of the smartflowContentTypes property.
	 * 
	 * @return possible object is {@link SmartflowContentTypes }
	 * 
	 */
	public SmartflowContentTypes getSmartflowContentTypes() {
		return smartflowContentTypes;
	}

	/**
	 * Sets the value of the smartflowContentTypes property.
	 * 
	 * @param value
	 *            allowed object is {@link SmartflowContentTypes }
	 * 
	 */
	public void setSmartflowContentTypes(SmartflowContentTypes value) {
		this.smartflowContentTypes = value;
	}

	/**
	 * Gets the value of the pubVendorDetails property.
	 * 
	 * @return possible object is {@link PubVendorDetails }
	 * 
	 */
	public PubVendorDetails getPubVendorDetails() {
		return pubVendorDetails;
	}

	/**
	 * Sets the value of the pubVendorDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link PubVendorDetails }
	 * 
	 */
	public void setPubVendorDetails(PubVendorDetails value) {
		this.pubVendorDetails = value;
	}

	/**
	 * Gets the value of the renditions property.
	 * 
	 * @return possible object is {@link Renditions }
	 * 
	 */
	public Renditions getRenditions() {
		return renditions;
	}

	/**
	 * Sets the value of the renditions property.
	 * 
	 * @param value
	 *            allowed object is {@link Renditions }
	 * 
	 */
	public void setRenditions(Renditions value) {
		this.renditions = value;
	}

	/**
	 * Gets the value of the colId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getColId() {
		return colId;
	}

	/**
	 * Sets the value of the colId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setColId(String value) {
		this.colId = value;
	}

	/**
	 * Gets the value of the contentUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContentUrl() {
		return contentUrl;
	}

	/**
	 * Sets the value of the contentUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContentUrl(String value) {
		this.contentUrl = value;
	}

	/**
	 * Gets the value of the contentVersionDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getContentVersionDate() {
		return contentVersionDate;
	}

	/**
	 * Sets the value of the contentVersionDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setContentVersionDate(XMLGregorianCalendar value) {
		this.contentVersionDate = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the disclosureLevel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisclosureLevel() {
		return disclosureLevel;
	}

	/**
	 * Sets the value of the disclosureLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisclosureLevel(String value) {
		this.disclosureLevel = value;
	}

	/**
	 * Gets the value of the contentVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContentVersion() {
		return contentVersion;
	}

	/**
	 * Sets the value of the contentVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContentVersion(String value) {
		this.contentVersion = value;
	}

	/**
	 * Gets the value of the feedbackAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFeedbackAddress() {
		return feedbackAddress;
	}

	/**
	 * Sets the value of the feedbackAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFeedbackAddress(String value) {
		this.feedbackAddress = value;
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
	 * Gets the value of the concentraInternalId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConcentraInternalId() {
		return concentraInternalId;
	}

	/**
	 * Sets the value of the concentraInternalId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConcentraInternalId(String value) {
		this.concentraInternalId = value;
	}

	/**
	 * Gets the value of the creationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreationDate() {
		return creationDate;
	}

	/**
	 * Sets the value of the creationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreationDate(XMLGregorianCalendar value) {
		this.creationDate = value;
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

	/**
	 * Gets the value of the originalFilename property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginalFilename() {
		return originalFilename;
	}

	/**
	 * Sets the value of the originalFilename property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginalFilename(String value) {
		this.originalFilename = value;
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
	 * Gets the value of the pubAirProgramFlag property.
	 * 
	 */
	public boolean isPubAirProgramFlag() {
		// Reads false for a missing element as well as for an explicit false, as with every
		// primitive flag here.
		return pubAirProgramFlag;
	}

	/**
	 * Sets the value of the pubAirProgramFlag property.
	 * 
	 */
	public void setPubAirProgramFlag(boolean value) {
		this.pubAirProgramFlag = value;
	}

	/**
	 * Gets the value of the pubFlag property.
	 * 
	 */
	public boolean isPubFlag() {
		return pubFlag;
	}

	/**
	 * Sets the value of the pubFlag property.
	 * 
	 */
	public void setPubFlag(boolean value) {
		this.pubFlag = value;
	}

	/**
	 * Gets the value of the pubInventoryScrapCount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPubInventoryScrapCount() {
		return pubInventoryScrapCount;
	}

	/**
	 * Sets the value of the pubInventoryScrapCount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPubInventoryScrapCount(String value) {
		// Takes any string; no check that the text is a non-negative number.
		this.pubInventoryScrapCount = value;
	}

	/**
	 * Gets the value of the pubLocationcodeOverride property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPubLocationcodeOverride() {
		return pubLocationcodeOverride;
	}

	/**
	 * Sets the value of the pubLocationcodeOverride property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPubLocationcodeOverride(String value) {
		this.pubLocationcodeOverride = value;
	}

	/**
	 * Gets the value of the pubMedia property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPubMedia() {
		return pubMedia;
	}

	/**
	 * Sets the value of the pubMedia property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPubMedia(String value) {
		this.pubMedia = value;
	}

	/**
	 * Gets the value of the pubPageCount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPubPageCount() {
		// Returns the page count as text. Arithmetic needs explicit parsing, which fails on empty
		// or non-numeric content.
		return pubPageCount;
	}

	/**
	 * Sets the value of the pubPageCount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPubPageCount(String value) {
		this.pubPageCount = value;
	}

	/**
	 * Gets the value of the pubPageSize property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPubPageSize() {
		return pubPageSize;
	}

	/**
	 * Sets the value of the pubPageSize property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPubPageSize(String value) {
		this.pubPageSize = value;
	}

	/**
	 * Gets the value of the pubQaInstruction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPubQaInstruction() {
		return pubQaInstruction;
	}

	/**
	 * Sets the value of the pubQaInstruction property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPubQaInstruction(String value) {
		this.pubQaInstruction = value;
	}

	/**
	 * Gets the value of the pubRefUpdateDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPubRefUpdateDate() {
		return pubRefUpdateDate;
	}

	/**
	 * Sets the value of the pubRefUpdateDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPubRefUpdateDate(XMLGregorianCalendar value) {
		this.pubRefUpdateDate = value;
	}

	/**
	 * Gets the value of the reviewDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getReviewDate() {
		// The same mutable calendar is returned on every call, so one caller's edits are seen by
		// every later reader.
		return reviewDate;
	}

	/**
	 * Sets the value of the reviewDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setReviewDate(XMLGregorianCalendar value) {
		this.reviewDate = value;
	}

	/**
	 * Gets the value of the collectionDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCollectionDescription() {
		return collectionDescription;
	}

	/**
	 * Sets the value of the collectionDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCollectionDescription(String value) {
		this.collectionDescription = value;
	}

	/**
	 * Gets the value of the corporateContentFlag property.
	 * 
	 */
	public boolean isCorporateContentFlag() {
		return corporateContentFlag;
	}

	/**
	 * Sets the value of the corporateContentFlag property.
	 * 
	 */
	public void setCorporateContentFlag(boolean value) {
		this.corporateContentFlag = value;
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
	 * Gets the value of the customerSegmentCodes property.
	 * 
	 * @return possible object is {@link CustomerSegmentCodes }
	 * 
	 */
	public CustomerSegmentCodes getCustomerSegmentCodes() {
		// Returns the nested code list by reference. Adding or removing entries through it changes
		// what is marshalled for this document.
		return customerSegmentCodes;
	}

	/**
	 * Sets the value of the customerSegmentCodes property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomerSegmentCodes }
	 * 
	 */
	public void setCustomerSegmentCodes(CustomerSegmentCodes value) {
		this.customerSegmentCodes = value;
	}

	/**
	 * Gets the value of the businessFunctionCodes property.
	 * 
	 * @return possible object is {@link BusinessFunctionCodes }
	 * 
	 */
	public BusinessFunctionCodes getBusinessFunctionCodes() {
		return businessFunctionCodes;
	}

	/**
	 * Sets the value of the businessFunctionCodes property.
	 * 
	 * @param value
	 *            allowed object is {@link BusinessFunctionCodes }
	 * 
	 */
	public void setBusinessFunctionCodes(BusinessFunctionCodes value) {
		this.businessFunctionCodes = value;
	}

	/**
	 * Gets the value of the buyerRoleCodes property.
	 * 
	 * @return possible object is {@link BuyerRoleCodes }
	 * 
	 */
	public BuyerRoleCodes getBuyerRoleCodes() {
		return buyerRoleCodes;
	}

	/**
	 * Sets the value of the buyerRoleCodes property.
	 * 
	 * @param value
	 *            allowed object is {@link BuyerRoleCodes }
	 * 
	 */
	public void setBuyerRoleCodes(BuyerRoleCodes value) {
		this.buyerRoleCodes = value;
	}

	/**
	 * Gets the value of the customerCodes property.
	 * 
	 * @return possible object is {@link CustomerCodes }
	 * 
	 */
	public CustomerCodes getCustomerCodes() {
		return customerCodes;
	}

	/**
	 * Sets the value of the customerCodes property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomerCodes }
	 * 
	 */
	public void setCustomerCodes(CustomerCodes value) {
		this.customerCodes = value;
	}

	/**
	 * Gets the value of the employeeCountCodes property.
	 * 
	 * @return possible object is {@link EmployeeCountCodes }
	 * 
	 */
	public EmployeeCountCodes getEmployeeCountCodes() {
		return employeeCountCodes;
	}

	/**
	 * Sets the value of the employeeCountCodes property.
	 * 
	 * @param value
	 *            allowed object is {@link EmployeeCountCodes }
	 * 
	 */
	public void setEmployeeCountCodes(EmployeeCountCodes value) {
		this.employeeCountCodes = value;
	}

	/**
	 * Gets the value of the industrySegmentCodes property.
	 * 
	 * @return possible object is {@link IndustrySegmentCodes }
	 * 
	 */
	public IndustrySegmentCodes getIndustrySegmentCodes() {
		return industrySegmentCodes;
	}

	/**
	 * Sets the value of the industrySegmentCodes property.
	 * 
	 * @param value
	 *            allowed object is {@link IndustrySegmentCodes }
	 * 
	 */
	public void setIndustrySegmentCodes(IndustrySegmentCodes value) {
		this.industrySegmentCodes = value;
	}

	/**
	 * Gets the value of the industryVerticalCodes property.
	 * 
	 * @return possible object is {@link IndustryVerticalCodes }
	 * 
	 */
	public IndustryVerticalCodes getIndustryVerticalCodes() {
		return industryVerticalCodes;
	}

	/**
	 * Sets the value of the industryVerticalCodes property.
	 * 
	 * @param value
	 *            allowed object is {@link IndustryVerticalCodes }
	 * 
	 */
	public void setIndustryVerticalCodes(IndustryVerticalCodes value) {
		this.industryVerticalCodes = value;
	}

	/**
	 * Gets the value of the itBudgetCodes property.
	 * 
	 * @return possible object is {@link ItBudgetCodes }
	 * 
	 */
	public ItBudgetCodes getItBudgetCodes() {
		return itBudgetCodes;
	}

	/**
	 * Sets the value of the itBudgetCodes property.
	 * 
	 * @param value
	 *            allowed object is {@link ItBudgetCodes }
	 * 
	 */
	public void setItBudgetCodes(ItBudgetCodes value) {
		this.itBudgetCodes = value;
	}

	/**
	 * Gets the value of the jobResponsibilityCodes property.
	 * 
	 * @return possible object is {@link JobResponsibilityCodes }
	 * 
	 */
	public JobResponsibilityCodes getJobResponsibilityCodes() {
		return jobResponsibilityCodes;
	}

	/**
	 * Sets the value of the jobResponsibilityCodes property.
	 * 
	 * @param value
	 *            allowed object is {@link JobResponsibilityCodes }
	 * 
	 */
	public void setJobResponsibilityCodes(JobResponsibilityCodes value) {
		this.jobResponsibilityCodes = value;
	}

	/**
	 * Gets the value of the marketingProgramCodes property.
	 * 
	 * @return possible object is {@link MarketingProgramCodes }
	 * 
	 */
	public MarketingProgramCodes getMarketingProgramCodes() {
		return marketingProgramCodes;
	}

	/**
	 * Sets the value of the marketingProgramCodes property.
	 * 
	 * @param value
	 *            allowed object is {@link MarketingProgramCodes }
	 * 
	 */
	public void setMarketingProgramCodes(MarketingProgramCodes value) {
		this.marketingProgramCodes = value;
	}

	/**
	 * Gets the value of the officeCountCodes property.
	 * 
	 * @return possible object is {@link OfficeCountCodes }
	 * 
	 */
	public OfficeCountCodes getOfficeCountCodes() {
		return officeCountCodes;
	}

	/**
	 * Sets the value of the officeCountCodes property.
	 * 
	 * @param value
	 *            allowed object is {@link OfficeCountCodes }
	 * 
	 */
	public void setOfficeCountCodes(OfficeCountCodes value) {
		this.officeCountCodes = value;
	}

	/**
	 * Gets the value of the operatingSystemCodes property.
	 * 
	 * @return possible object is {@link OperatingSystemCodes }
	 * 
	 */
	public OperatingSystemCodes getOperatingSystemCodes() {
		return operatingSystemCodes;
	}

	/**
	 * Sets the value of the operatingSystemCodes property.
	 * 
	 * @param value
	 *            allowed object is {@link OperatingSystemCodes }
	 * 
	 */
	public void setOperatingSystemCodes(OperatingSystemCodes value) {
		this.operatingSystemCodes = value;
	}

	/**
	 * Gets the value of the partnerCodes property.
	 * 
	 * @return possible object is {@link PartnerCodes }
	 * 
	 */
	public PartnerCodes getPartnerCodes() {
		return partnerCodes;
	}

	/**
	 * Sets the value of the partnerCodes property.
	 * 
	 * @param value
	 *            allowed object is {@link PartnerCodes }
	 * 
	 */
	public void setPartnerCodes(PartnerCodes value) {
		this.partnerCodes = value;
	}

	/**
	 * Gets the value of the pubRetailAccounts property.
	 * 
	 * @return possible object is {@link PubRetailAccounts }
	 * 
	 */
	public PubRetailAccounts getPubRetailAccounts() {
		return pubRetailAccounts;
	}

	/**
	 * Sets the value of the pubRetailAccounts property.
	 * 
	 * @param value
	 *            allowed object is {@link PubRetailAccounts }
	 * 
	 */
	public void setPubRetailAccounts(PubRetailAccounts value) {
		this.pubRetailAccounts = value;
	}

	/**
	 * Gets the value of the technicalityLevelCodes property.
	 * 
	 * @return possible object is {@link TechnicalityLevelCodes }
	 * 
	 */
	public TechnicalityLevelCodes getTechnicalityLevelCodes() {
		return technicalityLevelCodes;
	}

	/**
	 * Sets the value of the technicalityLevelCodes property.
	 * 
	 * @param value
	 *            allowed object is {@link TechnicalityLevelCodes }
	 * 
	 */
	public void setTechnicalityLevelCodes(TechnicalityLevelCodes value) {
		this.technicalityLevelCodes = value;
	}

	/**
	 * Gets the value of the webNewsletterCodes property.
	 * 
	 * @return possible object is {@link WebNewsletterCodes }
	 * 
	 */
	public WebNewsletterCodes getWebNewsletterCodes() {
		return webNewsletterCodes;
	}

	/**
	 * Sets the value of the webNewsletterCodes property.
	 * 
	 * @param value
	 *            allowed object is {@link WebNewsletterCodes }
	 * 
	 */
	public void setWebNewsletterCodes(WebNewsletterCodes value) {
		this.webNewsletterCodes = value;
	}

	/**
	 * Gets the value of the partnerSegmentCodes property.
	 * 
	 * @return possible object is {@link PartnerSegmentCodes }
	 * 
	 */
	public PartnerSegmentCodes getPartnerSegmentCodes() {
		return partnerSegmentCodes;
	}

	/**
	 * Sets the value of the partnerSegmentCodes property.
	 * 
	 * @param value
	 *            allowed object is {@link PartnerSegmentCodes }
	 * 
	 */
	public void setPartnerSegmentCodes(PartnerSegmentCodes value) {
		// Stores the reference as given. Passing null removes the partner_segment_codes content
		// from this document, and no check ties it to the required flag of the field.
		this.partnerSegmentCodes = value;
	}

}
