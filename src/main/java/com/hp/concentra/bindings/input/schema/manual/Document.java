package com.hp.concentra.bindings.input.schema.manual;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 *         &lt;element ref="{}regions"/>
 *         &lt;element ref="{}authors"/>
 *         &lt;element ref="{}search_keywords"/>
 *         &lt;element name="content_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="property_update_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="master_object_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{}full_titles"/>
 *         &lt;element ref="{}product_levels"/>
 *         &lt;element ref="{}publication_destinations"/>
 *         &lt;element name="cmg_acronym" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cmg_feedback_address" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="file_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{}document_type_details"/>
 *         &lt;element name="content_update_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element ref="{}language_codes"/>
 *         &lt;element ref="{}joint_product_collections"/>
 *         &lt;element ref="{}extra_properties"/>
 *         &lt;element name="planned_public_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element ref="{}components"/>
 *         &lt;element name="has_valid_products" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="clean_content_flag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="col_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valid_flag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="disclosure_level" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="content_version" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="dpi_resolution" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="creation_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="object_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="original_docid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="original_filename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="original_system" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="owner_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="part_number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pixel_height" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="pixel_width" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="publication_priority" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="document_class" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="review_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="wrapped_component_format" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="file_bytes" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="collection_valid_flag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="information_source" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="publication_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyInfo",
    "rObjectId",
    "priority",
    "products",
    "documentType",
    "versionLabel",
    "regions",
    "authors",
    "searchKeywords",
    "contentType",
    "propertyUpdateDate",
    "masterObjectName",
    "fullTitles",
    "productLevels",
    "publicationDestinations",
    "cmgAcronym",
    "cmgFeedbackAddress",
    "fileName",
    "documentTypeDetails",
    "contentUpdateDate",
    "languageCodes",
    "jointProductCollections",
    "extraProperties",
    "plannedPublicDate",
    "components",
    "hasValidProducts",
    "cleanContentFlag",
    "colId",
    "description",
    "validFlag",
    "disclosureLevel",
    "contentVersion",
    "dpiResolution",
    "creationDate",
    "objectName",
    "originalDocid",
    "originalFilename",
    "originalSystem",
    "ownerName",
    "partNumber",
    "pixelHeight",
    "pixelWidth",
    "publicationPriority",
    "documentClass",
    "reviewDate",
    "wrappedComponentFormat",
    "fileBytes",
    "collectionValidFlag",
    "informationSource",
    "publicationCode"
})
@XmlRootElement(name = "document")
public class Document {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // setters below; a check added to a setter is bypassed on unmarshal. Each name in propOrder
    // must match a field name exactly, so renaming a field without updating propOrder makes
    // JAXBContext creation fail.
    @XmlElement(name = "company_info", required = true)
    protected String companyInfo;
    // The getter is spelled getRObjectId, so bean introspection reports a property named RObjectId
    // rather than rObjectId. Tools that map by bean property name need that spelling.
    @XmlElement(name = "r_object_id", required = true)
    protected String rObjectId;
    // Without @XmlElement the element name defaults to the field name, priority, which matches the
    // schema. As a primitive it cannot be null, so a missing element reads as 0, the same as an
    // explicit 0. xs:byte covers -128 to 127.
    protected byte priority;
    // A required=true element is required only by the schema. Unmarshalling with no Schema set on
    // the Unmarshaller accepts a missing element and leaves the reference null, so callers must
    // null-check every object getter in this class.
    @XmlElement(required = true)
    protected Products products;
    @XmlElement(name = "document_type", required = true)
    protected String documentType;
    // BigDecimal keeps the scale as written. "1.0" and "1.00" give values where equals is false
    // but compareTo is 0, so compare versions with compareTo.
    @XmlElement(name = "version_label", required = true)
    protected BigDecimal versionLabel;
    @XmlElement(required = true)
    protected Regions regions;
    @XmlElement(required = true)
    protected Authors authors;
    @XmlElement(name = "search_keywords", required = true)
    protected SearchKeywords searchKeywords;
    @XmlElement(name = "content_type", required = true)
    protected String contentType;
    // XMLGregorianCalendar carries an optional timezone. Comparing a value that has one with a
    // value that lacks one can return DatatypeConstants.INDETERMINATE instead of an order.
    @XmlElement(name = "property_update_date", required = true)
    protected XMLGregorianCalendar propertyUpdateDate;
    @XmlElement(name = "master_object_name", required = true)
    protected String masterObjectName;
    @XmlElement(name = "full_titles", required = true)
    protected FullTitles fullTitles;
    @XmlElement(name = "product_levels", required = true)
    protected ProductLevels productLevels;
    @XmlElement(name = "publication_destinations", required = true)
    protected PublicationDestinations publicationDestinations;
    @XmlElement(name = "cmg_acronym", required = true)
    protected String cmgAcronym;
    @XmlElement(name = "cmg_feedback_address", required = true)
    protected String cmgFeedbackAddress;
    @XmlElement(name = "file_name", required = true)
    protected String fileName;
    @XmlElement(name = "document_type_details", required = true)
    protected DocumentTypeDetails documentTypeDetails;
    @XmlElement(name = "content_update_date", required = true)
    protected XMLGregorianCalendar contentUpdateDate;
    @XmlElement(name = "language_codes", required = true)
    protected LanguageCodes languageCodes;
    @XmlElement(name = "joint_product_collections", required = true)
    protected JointProductCollections jointProductCollections;
    @XmlElement(name = "extra_properties", required = true)
    protected ExtraProperties extraProperties;
    @XmlElement(name = "planned_public_date", required = true)
    protected XMLGregorianCalendar plannedPublicDate;
    // Components and the other wrapper types stand for one container element holding repeated
    // children, for example a components element with several component children. The list itself
    // lives on the wrapper, not on this class.
    @XmlElement(required = true)
    protected Components components;
    // The boolean flags are primitives without required. A missing element reads as false, the
    // same as an explicit false, and marshalling always writes the element because the field can
    // never be null.
    @XmlElement(name = "has_valid_products")
    protected boolean hasValidProducts;
    @XmlElement(name = "clean_content_flag")
    protected boolean cleanContentFlag;
    @XmlElement(name = "col_id", required = true)
    protected String colId;
    // No name is given, so the element name is the field name, description.
    @XmlElement(required = true)
    protected String description;
    @XmlElement(name = "valid_flag")
    protected boolean validFlag;
    @XmlElement(name = "disclosure_level", required = true)
    protected String disclosureLevel;
    // Same scale rule as versionLabel: equals tells apart values that compareTo treats as equal.
    @XmlElement(name = "content_version", required = true)
    protected BigDecimal contentVersion;
    // xs:int bound to a primitive int, so an absent element and an explicit 0 both read as 0.
    @XmlElement(name = "dpi_resolution")
    protected int dpiResolution;
    @XmlElement(name = "creation_date", required = true)
    protected XMLGregorianCalendar creationDate;
    @XmlElement(name = "object_name", required = true)
    protected String objectName;
    @XmlElement(name = "original_docid", required = true)
    protected String originalDocid;
    @XmlElement(name = "original_filename", required = true)
    protected String originalFilename;
    @XmlElement(name = "original_system", required = true)
    protected String originalSystem;
    @XmlElement(name = "owner_name", required = true)
    protected String ownerName;
    @XmlElement(name = "part_number", required = true)
    protected String partNumber;
    // xs:integer is unbounded, so these fields use BigInteger and cannot overflow on unmarshal.
    // The schema type also allows zero and negative values.
    @XmlElement(name = "pixel_height", required = true)
    protected BigInteger pixelHeight;
    @XmlElement(name = "pixel_width", required = true)
    protected BigInteger pixelWidth;
    @XmlElement(name = "publication_priority", required = true)
    protected String publicationPriority;
    @XmlElement(name = "document_class", required = true)
    protected String documentClass;
    @XmlElement(name = "review_date", required = true)
    protected XMLGregorianCalendar reviewDate;
    @XmlElement(name = "wrapped_component_format", required = true)
    protected String wrappedComponentFormat;
    // xs:long bound to a primitive long, so an absent element and an explicit 0 both read as 0. No
    // sign check is made.
    @XmlElement(name = "file_bytes")
    protected long fileBytes;
    @XmlElement(name = "collection_valid_flag")
    protected boolean collectionValidFlag;
    @XmlElement(name = "information_source", required = true)
    protected String informationSource;
    // The last entry in propOrder, so it is written last. Output order follows propOrder, not the
    // order of the field declarations. The schema sequence fixes this order, so a changed
    // propOrder yields documents that fail validation.
    @XmlElement(name = "publication_code", required = true)
    protected String publicationCode;

    /**
     * Gets the value of the companyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyInfo() {
        // May return null when the element was absent and no schema validation ran.
        return companyInfo;
    }

    /**
     * Sets the value of the companyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyInfo(String value) {
        this.companyInfo = value;
    }

    /**
     * Gets the value of the rObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRObjectId() {
        // May return null for the same reason as the other required string fields.
        return rObjectId;
    }

    /**
     * Sets the value of the rObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
        // Any byte is accepted; no range beyond the type itself is enforced.
        this.priority = value;
    }

    /**
     * Gets the value of the products property.
     * 
     * @return
     *     possible object is
     *     {@link Products }
     *     
     */
    public Products getProducts() {
        // Returns the stored wrapper itself, so changes to its list show in this document's
        // marshalled output.
        return products;
    }

    /**
     * Sets the value of the products property.
     * 
     * @param value
     *     allowed object is
     *     {@link Products }
     *     
     */
    public void setProducts(Products value) {
        // Passing null leaves the products element out of marshalled output.
        this.products = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the versionLabel property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVersionLabel() {
        return versionLabel;
    }

    /**
     * Sets the value of the versionLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVersionLabel(BigDecimal value) {
        // Stores the value with its scale, so 2 and 2.0 marshal as different text.
        this.versionLabel = value;
    }

    /**
     * Gets the value of the regions property.
     * 
     * @return
     *     possible object is
     *     {@link Regions }
     *     
     */
    public Regions getRegions() {
        return regions;
    }

    /**
     * Sets the value of the regions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Regions }
     *     
     */
    public void setRegions(Regions value) {
        this.regions = value;
    }

    /**
     * Gets the value of the authors property.
     * 
     * @return
     *     possible object is
     *     {@link Authors }
     *     
     */
    public Authors getAuthors() {
        return authors;
    }

    /**
     * Sets the value of the authors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Authors }
     *     
     */
    public void setAuthors(Authors value) {
        this.authors = value;
    }

    /**
     * Gets the value of the searchKeywords property.
     * 
     * @return
     *     possible object is
     *     {@link SearchKeywords }
     *     
     */
    public SearchKeywords getSearchKeywords() {
        return searchKeywords;
    }

    /**
     * Sets the value of the searchKeywords property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchKeywords }
     *     
     */
    public void setSearchKeywords(SearchKeywords value) {
        this.searchKeywords = value;
    }

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the propertyUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPropertyUpdateDate() {
        return propertyUpdateDate;
    }

    /**
     * Sets the value of the propertyUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPropertyUpdateDate(XMLGregorianCalendar value) {
        // Stores the caller's reference. XMLGregorianCalendar is mutable, so later changes made
        // through that reference show up here.
        this.propertyUpdateDate = value;
    }

    /**
     * Gets the value of the masterObjectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterObjectName() {
        return masterObjectName;
    }

    /**
     * Sets the value of the masterObjectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterObjectName(String value) {
        this.masterObjectName = value;
    }

    /**
     * Gets the value of the fullTitles property.
     * 
     * @return
     *     possible object is
     *     {@link FullTitles }
     *     
     */
    public FullTitles getFullTitles() {
        // Returns the shared wrapper, not a copy.
        return fullTitles;
    }

    /**
     * Sets the value of the fullTitles property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullTitles }
     *     
     */
    public void setFullTitles(FullTitles value) {
        this.fullTitles = value;
    }

    /**
     * Gets the value of the productLevels property.
     * 
     * @return
     *     possible object is
     *     {@link ProductLevels }
     *     
     */
    public ProductLevels getProductLevels() {
        return productLevels;
    }

    /**
     * Sets the value of the productLevels property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductLevels }
     *     
     */
    public void setProductLevels(ProductLevels value) {
        this.productLevels = value;
    }

    /**
     * Gets the value of the publicationDestinations property.
     * 
     * @return
     *     possible object is
     *     {@link PublicationDestinations }
     *     
     */
    public PublicationDestinations getPublicationDestinations() {
        return publicationDestinations;
    }

    /**
     * Sets the value of the publicationDestinations property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicationDestinations }
     *     
     */
    public void setPublicationDestinations(PublicationDestinations value) {
        this.publicationDestinations = value;
    }

    /**
     * Gets the value of the cmgAcronym property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCmgAcronym() {
        return cmgAcronym;
    }

    /**
     * Sets the value of the cmgAcronym property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCmgAcronym(String value) {
        this.cmgAcronym = value;
    }

    /**
     * Gets the value of the cmgFeedbackAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCmgFeedbackAddress() {
        return cmgFeedbackAddress;
    }

    /**
     * Sets the value of the cmgFeedbackAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCmgFeedbackAddress(String value) {
        this.cmgFeedbackAddress = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the documentTypeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentTypeDetails }
     *     
     */
    public DocumentTypeDetails getDocumentTypeDetails() {
        return documentTypeDetails;
    }

    /**
     * Sets the value of the documentTypeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentTypeDetails }
     *     
     */
    public void setDocumentTypeDetails(DocumentTypeDetails value) {
        this.documentTypeDetails = value;
    }

    /**
     * Gets the value of the contentUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getContentUpdateDate() {
        return contentUpdateDate;
    }

    /**
     * Sets the value of the contentUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setContentUpdateDate(XMLGregorianCalendar value) {
        // Stores the reference, as with propertyUpdateDate.
        this.contentUpdateDate = value;
    }

    /**
     * Gets the value of the languageCodes property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageCodes }
     *     
     */
    public LanguageCodes getLanguageCodes() {
        return languageCodes;
    }

    /**
     * Sets the value of the languageCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageCodes }
     *     
     */
    public void setLanguageCodes(LanguageCodes value) {
        this.languageCodes = value;
    }

    /**
     * Gets the value of the jointProductCollections property.
     * 
     * @return
     *     possible object is
     *     {@link JointProductCollections }
     *     
     */
    public JointProductCollections getJointProductCollections() {
        return jointProductCollections;
    }

    /**
     * Sets the value of the jointProductCollections property.
     * 
     * @param value
     *     allowed object is
     *     {@link JointProductCollections }
     *     
     */
    public void setJointProductCollections(JointProductCollections value) {
        this.jointProductCollections = value;
    }

    /**
     * Gets the value of the extraProperties property.
     * 
     * @return
     *     possible object is
     *     {@link ExtraProperties }
     *     
     */
    public ExtraProperties getExtraProperties() {
        return extraProperties;
    }

    /**
     * Sets the value of the extraProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtraProperties }
     *     
     */
    public void setExtraProperties(ExtraProperties value) {
        this.extraProperties = value;
    }

    /**
     * Gets the value of the plannedPublicDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlannedPublicDate() {
        return plannedPublicDate;
    }

    /**
     * Sets the value of the plannedPublicDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlannedPublicDate(XMLGregorianCalendar value) {
        // Stores the reference; a null here omits planned_public_date on output.
        this.plannedPublicDate = value;
    }

    /**
     * Gets the value of the components property.
     * 
     * @return
     *     possible object is
     *     {@link Components }
     *     
     */
    public Components getComponents() {
        return components;
    }

    /**
     * Sets the value of the components property.
     * 
     * @param value
     *     allowed object is
     *     {@link Components }
     *     
     */
    public void setComponents(Components value) {
        // Passing null leaves the components element out of marshalled output.
        this.components = value;
    }

    /**
     * Gets the value of the hasValidProducts property.
     * 
     */
    public boolean isHasValidProducts() {
        // Boolean getters use the is prefix, so bean introspection reports this property as
        // hasValidProducts.
        return hasValidProducts;
    }

    /**
     * Sets the value of the hasValidProducts property.
     * 
     */
    public void setHasValidProducts(boolean value) {
        // Only true or false can be stored; no unset state exists.
        this.hasValidProducts = value;
    }

    /**
     * Gets the value of the cleanContentFlag property.
     * 
     */
    public boolean isCleanContentFlag() {
        return cleanContentFlag;
    }

    /**
     * Sets the value of the cleanContentFlag property.
     * 
     */
    public void setCleanContentFlag(boolean value) {
        this.cleanContentFlag = value;
    }

    /**
     * Gets the value of the colId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColId() {
        return colId;
    }

    /**
     * Sets the value of the colId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColId(String value) {
        this.colId = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the validFlag property.
     * 
     */
    public boolean isValidFlag() {
        return validFlag;
    }

    /**
     * Sets the value of the validFlag property.
     * 
     */
    public void setValidFlag(boolean value) {
        this.validFlag = value;
    }

    /**
     * Gets the value of the disclosureLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisclosureLevel() {
        return disclosureLevel;
    }

    /**
     * Sets the value of the disclosureLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisclosureLevel(String value) {
        this.disclosureLevel = value;
    }

    /**
     * Gets the value of the contentVersion property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContentVersion() {
        // May be null when content_version was absent.
        return contentVersion;
    }

    /**
     * Sets the value of the contentVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContentVersion(BigDecimal value) {
        this.contentVersion = value;
    }

    /**
     * Gets the value of the dpiResolution property.
     * 
     */
    public int getDpiResolution() {
        // Returns 0 both when the element was absent and when it held 0.
        return dpiResolution;
    }

    /**
     * Sets the value of the dpiResolution property.
     * 
     */
    public void setDpiResolution(int value) {
        this.dpiResolution = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        // Stores the caller's mutable calendar reference without copying.
        this.creationDate = value;
    }

    /**
     * Gets the value of the objectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectName() {
        return objectName;
    }

    /**
     * Sets the value of the objectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectName(String value) {
        this.objectName = value;
    }

    /**
     * Gets the value of the originalDocid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalDocid() {
        return originalDocid;
    }

    /**
     * Sets the value of the originalDocid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalDocid(String value) {
        this.originalDocid = value;
    }

    /**
     * Gets the value of the originalFilename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalFilename() {
        return originalFilename;
    }

    /**
     * Sets the value of the originalFilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalFilename(String value) {
        this.originalFilename = value;
    }

    /**
     * Gets the value of the originalSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalSystem() {
        return originalSystem;
    }

    /**
     * Sets the value of the originalSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalSystem(String value) {
        this.originalSystem = value;
    }

    /**
     * Gets the value of the ownerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerName() {
        return ownerName;
    }

    /**
     * Sets the value of the ownerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerName(String value) {
        this.ownerName = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the pixelHeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPixelHeight() {
        // May be null when pixel_height was absent.
        return pixelHeight;
    }

    /**
     * Sets the value of the pixelHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPixelHeight(BigInteger value) {
        // Any BigInteger is accepted, including zero and negative values. Null omits the element
        // on output.
        this.pixelHeight = value;
    }

    /**
     * Gets the value of the pixelWidth property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPixelWidth() {
        return pixelWidth;
    }

    /**
     * Sets the value of the pixelWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPixelWidth(BigInteger value) {
        this.pixelWidth = value;
    }

    /**
     * Gets the value of the publicationPriority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicationPriority() {
        return publicationPriority;
    }

    /**
     * Sets the value of the publicationPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicationPriority(String value) {
        this.publicationPriority = value;
    }

    /**
     * Gets the value of the documentClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentClass() {
        return documentClass;
    }

    /**
     * Sets the value of the documentClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentClass(String value) {
        this.documentClass = value;
    }

    /**
     * Gets the value of the reviewDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReviewDate() {
        // May be null when review_date was absent.
        return reviewDate;
    }

    /**
     * Sets the value of the reviewDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReviewDate(XMLGregorianCalendar value) {
        this.reviewDate = value;
    }

    /**
     * Gets the value of the wrappedComponentFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWrappedComponentFormat() {
        return wrappedComponentFormat;
    }

    /**
     * Sets the value of the wrappedComponentFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWrappedComponentFormat(String value) {
        this.wrappedComponentFormat = value;
    }

    /**
     * Gets the value of the fileBytes property.
     * 
     */
    public long getFileBytes() {
        // Returns 0 when file_bytes was absent, the same as a recorded size of zero.
        return fileBytes;
    }

    /**
     * Sets the value of the fileBytes property.
     * 
     */
    public void setFileBytes(long value) {
        // Negative values are stored and marshalled as given.
        this.fileBytes = value;
    }

    /**
     * Gets the value of the collectionValidFlag property.
     * 
     */
    public boolean isCollectionValidFlag() {
        // Returns false when collection_valid_flag was absent.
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
     * Gets the value of the informationSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformationSource() {
        return informationSource;
    }

    /**
     * Sets the value of the informationSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformationSource(String value) {
        this.informationSource = value;
    }

    /**
     * Gets the value of the publicationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicationCode() {
        return publicationCode;
    }

    /**
     * Sets the value of the publicationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicationCode(String value) {
        this.publicationCode = value;
    }

}
