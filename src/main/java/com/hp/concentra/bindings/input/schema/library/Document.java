package com.hp.concentra.bindings.input.schema.library;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder entries are Java field names, not XML names, and must cover every element-bound
 * field. Renaming a field without updating this list makes JAXBContext creation fail. Marshalled
 * children always appear in exactly this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyInfo",
    "rObjectId",
    "priority",
    "products",
    "documentType",
    "versionLabel",
    "documentTypeDetails",
    "productLevels",
    "authors",
    "regions",
    "searchKeywords",
    "contentType",
    "languageCodes",
    "propertyUpdateDate",
    "contentUpdateDate",
    "orientation",
    "cmgAcronym",
    "cmgFeedbackAddress",
    "collectionValidFlag",
    "informationSource",
    "plannedPublicDate",
    "masterObjectName",
    "extraProperties",
    "components",
    "fileName",
    "color",
    "hasValidProducts",
    "background",
    "validFlag",
    "cleanContentFlag",
    "colId",
    "description",
    "disclosureLevel",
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
    "documentClass",
    "reviewDate",
    "wrappedComponentFormat",
    "fileBytes",
    "fullTitle"
})
@XmlRootElement(name = "document")
public class Document {

    // required = true shapes a generated schema only. Unless a schema is set on the Unmarshaller,
    // a missing company_info element just leaves this field null. The same holds for every
    // required field below.
    @XmlElement(name = "company_info", required = true)
    protected String companyInfo;
    @XmlElement(name = "r_object_id", required = true)
    protected String rObjectId;
    // With no name given, the element is called priority, so renaming this field renames the
    // element. As a primitive it is always marshalled, reads as 0 when the element is absent, and
    // holds only -128 to 127.
    protected byte priority;
    // The element name comes from the field name, as it does for authors, regions, orientation,
    // components, color, background and description. Renaming any of these fields changes the XML.
    @XmlElement(required = true)
    protected Products products;
    @XmlElement(name = "document_type", required = true)
    protected String documentType;
    // BigDecimal keeps the written scale. For example, 1.10 and 1.1 are equal under compareTo but
    // not under equals, and each marshals back as written.
    @XmlElement(name = "version_label", required = true)
    protected BigDecimal versionLabel;
    @XmlElement(name = "document_type_details", required = true)
    protected DocumentTypeDetails documentTypeDetails;
    @XmlElement(name = "product_levels", required = true)
    protected ProductLevels productLevels;
    @XmlElement(required = true)
    protected Authors authors;
    @XmlElement(required = true)
    protected Regions regions;
    @XmlElement(name = "search_keywords", required = true)
    protected SearchKeywords searchKeywords;
    @XmlElement(name = "content_type", required = true)
    protected String contentType;
    @XmlElement(name = "language_codes", required = true)
    protected LanguageCodes languageCodes;
    // XMLGregorianCalendar keeps only the fields the text carried, so a value without a timezone
    // stays without one. Comparing it with a zoned value can give an indeterminate result.
    @XmlElement(name = "property_update_date", required = true)
    protected XMLGregorianCalendar propertyUpdateDate;
    @XmlElement(name = "content_update_date", required = true)
    protected XMLGregorianCalendar contentUpdateDate;
    @XmlElement(required = true)
    protected String orientation;
    @XmlElement(name = "cmg_acronym", required = true)
    protected String cmgAcronym;
    @XmlElement(name = "cmg_feedback_address", required = true)
    protected String cmgFeedbackAddress;
    // As a primitive boolean, an absent element and an explicit false both read as false, and the
    // flag is always written on marshal. The same applies to has_valid_products, valid_flag and
    // clean_content_flag.
    @XmlElement(name = "collection_valid_flag")
    protected boolean collectionValidFlag;
    @XmlElement(name = "information_source", required = true)
    protected String informationSource;
    @XmlElement(name = "planned_public_date", required = true)
    protected XMLGregorianCalendar plannedPublicDate;
    @XmlElement(name = "master_object_name", required = true)
    protected String masterObjectName;
    @XmlElement(name = "extra_properties", required = true)
    protected ExtraProperties extraProperties;
    // When this wrapper is non-null but its list is empty, it still marshals as an empty
    // components element rather than being left out.
    @XmlElement(required = true)
    protected Components components;
    @XmlElement(name = "file_name", required = true)
    protected String fileName;
    @XmlElement(required = true)
    protected String color;
    @XmlElement(name = "has_valid_products")
    protected boolean hasValidProducts;
    @XmlElement(required = true)
    protected String background;
    @XmlElement(name = "valid_flag")
    protected boolean validFlag;
    @XmlElement(name = "clean_content_flag")
    protected boolean cleanContentFlag;
    @XmlElement(name = "col_id", required = true)
    protected String colId;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(name = "disclosure_level", required = true)
    protected String disclosureLevel;
    @XmlElement(name = "content_version", required = true)
    protected BigDecimal contentVersion;
    // An absent dpi_resolution reads as 0, so a missing value cannot be told apart from an
    // explicit zero.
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
    // BigInteger has no upper bound, so large heights cannot overflow here. Converting one with
    // intValue keeps only the low 32 bits. The type also allows negative values, as does
    // pixel_width.
    @XmlElement(name = "pixel_height", required = true)
    protected BigInteger pixelHeight;
    @XmlElement(name = "pixel_width", required = true)
    protected BigInteger pixelWidth;
    @XmlElement(name = "document_class", required = true)
    protected String documentClass;
    @XmlElement(name = "review_date", required = true)
    protected XMLGregorianCalendar reviewDate;
    @XmlElement(name = "wrapped_component_format", required = true)
    protected String wrappedComponentFormat;
    // A long holds up to 9,223,372,036,854,775,807 bytes. An absent file_bytes element reads as 0.
    @XmlElement(name = "file_bytes")
    protected long fileBytes;
    @XmlElement(name = "full_title", required = true)
    protected String fullTitle;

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
     * @return
     *     possible object is
     *     {@link byte }
     *     
     */
    public byte getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link byte }
     *     
     */
    public void setPriority(byte value) {
        // The parameter is a byte, so an int such as 200 must be cast first; the cast wraps it to
        // -56.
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
        // This returns the held object itself, not a copy. Changes made through it are seen by
        // this document and by the next marshal.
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
     * Gets the value of the propertyUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPropertyUpdateDate() {
        // The calendar is mutable and is returned as held, so changing the returned object changes
        // this document's property_update_date.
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
        // The caller's calendar is stored by reference, so later changes to it show up here. Pass
        // a clone if the caller goes on using it.
        this.propertyUpdateDate = value;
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
     * Gets the value of the orientation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrientation() {
        return orientation;
    }

    /**
     * Sets the value of the orientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrientation(String value) {
        this.orientation = value;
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
     * Gets the value of the components property.
     * 
     * @return
     *     possible object is
     *     {@link Components }
     *     
     */
    public Components getComponents() {
        // A null result means no components element was read or set. The lazy list inside
        // Components applies only once a wrapper exists.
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
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColor(String value) {
        this.color = value;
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
     * Gets the value of the background property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackground() {
        return background;
    }

    /**
     * Sets the value of the background property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackground(String value) {
        this.background = value;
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
        // Any int is stored as given, including zero and negative values.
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
        // Any long is stored as given; negative sizes are not rejected.
        this.fileBytes = value;
    }

    /**
     * Gets the value of the fullTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullTitle() {
        return fullTitle;
    }

    /**
     * Sets the value of the fullTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullTitle(String value) {
        this.fullTitle = value;
    }

}
