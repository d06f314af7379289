package com.hp.concentra.bindings.input.schema.generalpurpose;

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
 *         &lt;element name="property_update_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element ref="{}full_title"/>
 *         &lt;element name="content_update_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element ref="{}document_type_details"/>
 *         &lt;element ref="{}product_levels"/>
 *         &lt;element ref="{}authors"/>
 *         &lt;element ref="{}publication_destinations"/>
 *         &lt;element ref="{}search_keywords"/>
 *         &lt;element name="content_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="language_label" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cmg_acronym" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cmg_feedback_address" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="collection_valid_flag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="publication_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="planned_public_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="master_object_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{}extra_properties"/>
 *         &lt;element name="file_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{}regions"/>
 *         &lt;element ref="{}components"/>
 *         &lt;element name="has_valid_products" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="clean_content_flag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="col_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valid_flag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="content_version" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="dpi_resolution" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="creation_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="object_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="original_docid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="original_filename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="original_system" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="owner_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pixel_height" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="pixel_width" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="publication_priority" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="document_class" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="review_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="wrapped_component_format" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="disclosure_level" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="file_bytes" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="language_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "propertyUpdateDate",
    "fullTitle",
    "contentUpdateDate",
    "documentTypeDetails",
    "productLevels",
    "authors",
    "publicationDestinations",
    "searchKeywords",
    "contentType",
    "languageLabel",
    "cmgAcronym",
    "cmgFeedbackAddress",
    "collectionValidFlag",
    "publicationCode",
    "plannedPublicDate",
    "masterObjectName",
    "extraProperties",
    "fileName",
    "regions",
    "components",
    "hasValidProducts",
    "cleanContentFlag",
    "colId",
    "description",
    "validFlag",
    "contentVersion",
    "dpiResolution",
    "creationDate",
    "objectName",
    "originalDocid",
    "originalFilename",
    "originalSystem",
    "ownerName",
    "pixelHeight",
    "pixelWidth",
    "publicationPriority",
    "documentClass",
    "reviewDate",
    "wrappedComponentFormat",
    "disclosureLevel",
    "fileBytes",
    "languageCode"
})
@XmlRootElement(name = "document")
public class Document {

    // Access is by field, so JAXB binds these fields directly and ignores the getters and setters.
    // propOrder must name every field exactly, and a rename without the matching propOrder change
    // makes JAXB context creation fail. Elements are marshalled in propOrder order, which mirrors
    // the schema sequence. Reference fields marked required = true can still be null after reading
    // when no schema validation is set on the unmarshaller, so callers should check before use. A
    // null String is left out when marshalled, while an empty string is written as an empty
    // element.
    @XmlElement(name = "company_info", required = true)
    protected String companyInfo;
    // The XML name comes from this annotation, so the accessor names getRObjectId and setRObjectId
    // play no part in binding.
    @XmlElement(name = "r_object_id", required = true)
    protected String rObjectId;
    // There is no annotation, so the element name defaults to "priority". A primitive byte cannot
    // be null: an absent element leaves 0, which looks the same as an explicit 0, and the value is
    // always written on marshal. The range matches xs:byte, -128 to 127.
    protected byte priority;
    // The element name defaults to the field name, "products". The same defaulting gives authors,
    // regions, components and description below their names.
    @XmlElement(required = true)
    protected Products products;
    @XmlElement(name = "document_type", required = true)
    protected String documentType;
    // BigDecimal keeps the scale it was built with. "2.0" and "2" are unequal under equals, but
    // compareTo gives 0, so compare versions with compareTo. The same holds for contentVersion.
    @XmlElement(name = "version_label", required = true)
    protected BigDecimal versionLabel;
    // XMLGregorianCalendar keeps whatever offset the text carried. When the text has none, the
    // timezone is DatatypeConstants.FIELD_UNDEFINED and toGregorianCalendar falls back to the
    // default time zone. The same text can then map to different instants on hosts set to
    // different zones. This applies to every dateTime field here.
    @XmlElement(name = "property_update_date", required = true)
    protected XMLGregorianCalendar propertyUpdateDate;
    @XmlElement(name = "full_title", required = true)
    protected FullTitle fullTitle;
    @XmlElement(name = "content_update_date", required = true)
    protected XMLGregorianCalendar contentUpdateDate;
    @XmlElement(name = "document_type_details", required = true)
    protected DocumentTypeDetails documentTypeDetails;
    @XmlElement(name = "product_levels", required = true)
    protected ProductLevels productLevels;
    @XmlElement(required = true)
    protected Authors authors;
    @XmlElement(name = "publication_destinations", required = true)
    protected PublicationDestinations publicationDestinations;
    @XmlElement(name = "search_keywords", required = true)
    protected SearchKeywords searchKeywords;
    @XmlElement(name = "content_type", required = true)
    protected String contentType;
    @XmlElement(name = "language_label", required = true)
    protected String languageLabel;
    @XmlElement(name = "cmg_acronym", required = true)
    protected String cmgAcronym;
    @XmlElement(name = "cmg_feedback_address", required = true)
    protected String cmgFeedbackAddress;
    // A primitive boolean cannot be null: an absent element reads as false, the same as an
    // explicit false, and the value is always written on marshal. The same holds for
    // hasValidProducts, cleanContentFlag and validFlag.
    @XmlElement(name = "collection_valid_flag")
    protected boolean collectionValidFlag;
    @XmlElement(name = "publication_code", required = true)
    protected String publicationCode;
    @XmlElement(name = "planned_public_date", required = true)
    protected XMLGregorianCalendar plannedPublicDate;
    @XmlElement(name = "master_object_name", required = true)
    protected String masterObjectName;
    @XmlElement(name = "extra_properties", required = true)
    protected ExtraProperties extraProperties;
    // This field is separate from the file_name held by each Component under components; setting
    // one does not change the other.
    @XmlElement(name = "file_name", required = true)
    protected String fileName;
    @XmlElement(required = true)
    protected Regions regions;
    @XmlElement(required = true)
    protected Components components;
    @XmlElement(name = "has_valid_products")
    protected boolean hasValidProducts;
    @XmlElement(name = "clean_content_flag")
    protected boolean cleanContentFlag;
    @XmlElement(name = "col_id", required = true)
    protected String colId;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(name = "valid_flag")
    protected boolean validFlag;
    @XmlElement(name = "content_version", required = true)
    protected BigDecimal contentVersion;
    // Java int matches xs:int exactly, so every schema-valid value fits. An absent element reads
    // as 0.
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
    // xs:integer is unbounded, hence BigInteger. Narrowing with intValue() drops high bits without
    // error, so 2147483648 (2^31) becomes -2147483648; intValueExact() throws instead. The same
    // holds for pixelWidth.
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
    @XmlElement(name = "disclosure_level", required = true)
    protected String disclosureLevel;
    // This is a primitive long, while Component uses a nullable Long for an element of the same
    // name. Here an absent element reads as 0, and 0 is always written on marshal.
    @XmlElement(name = "file_bytes")
    protected long fileBytes;
    @XmlElement(name = "language_code", required = true)
    protected String languageCode;

    /**
     * Gets the value of the companyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyInfo() {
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
        // Returns 0 both when the element said 0 and when it was missing.
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     */
    public void setPriority(byte value) {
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
        // Returns the held instance, not a copy, so changes made through it show up in this
        // document.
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
        // BigDecimal is immutable, so returning the held instance cannot let callers alter this
        // document.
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
        this.versionLabel = value;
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
        // XMLGregorianCalendar is mutable and the held instance is returned. A caller calling
        // setYear or similar on the result changes this document's value as well.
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
        // The reference is stored as given, so later changes the caller makes to the same calendar
        // are seen here.
        this.propertyUpdateDate = value;
    }

    /**
     * Gets the value of the fullTitle property.
     * 
     * @return
     *     possible object is
     *     {@link FullTitle }
     *     
     */
    public FullTitle getFullTitle() {
        return fullTitle;
    }

    /**
     * Sets the value of the fullTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullTitle }
     *     
     */
    public void setFullTitle(FullTitle value) {
        this.fullTitle = value;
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
        this.contentUpdateDate = value;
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
     * Gets the value of the languageLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageLabel() {
        return languageLabel;
    }

    /**
     * Sets the value of the languageLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageLabel(String value) {
        this.languageLabel = value;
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
     * Gets the value of the collectionValidFlag property.
     * 
     */
    public boolean isCollectionValidFlag() {
        // Returns false both for an explicit false and for an absent element.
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
        this.plannedPublicDate = value;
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
        this.components = value;
    }

    /**
     * Gets the value of the hasValidProducts property.
     * 
     */
    public boolean isHasValidProducts() {
        return hasValidProducts;
    }

    /**
     * Sets the value of the hasValidProducts property.
     * 
     */
    public void setHasValidProducts(boolean value) {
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
     * Gets the value of the contentVersion property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContentVersion() {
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
     * Gets the value of the pixelHeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPixelHeight() {
        // Returns null when the value was never set. There is no primitive fallback as with
        // dpiResolution.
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
     * Gets the value of the fileBytes property.
     * 
     */
    public long getFileBytes() {
        // Never null; a missing element surfaces as 0.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

}
