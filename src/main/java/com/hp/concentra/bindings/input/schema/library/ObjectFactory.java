/*
 * Builds the objects JAXB needs for this package's input schema. It returns new root objects that
 * hold lists, and it wraps plain values as named XML elements. Each element method pairs one of
 * the cached QName constants with a fixed Java type and the caller's value, then returns a new
 * JAXBElement. The class keeps no changing state, so calls can come in any order and one instance
 * can serve many threads. Every element name sits in the empty namespace, so the XML this maps
 * must use unqualified tags.
 */
package com.hp.concentra.bindings.input.schema.library;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ProductLevel_QNAME = new QName("", "product_level");
    private static final QName _RObjectId_QNAME = new QName("", "r_object_id");
    private static final QName _ColId_QNAME = new QName("", "col_id");
    private static final QName _Color_QNAME = new QName("", "color");
    private static final QName _CompanyInfo_QNAME = new QName("", "company_info");
    private static final QName _CollectionValidFlag_QNAME = new QName("", "collection_valid_flag");
    private static final QName _Description_QNAME = new QName("", "description");
    private static final QName _OriginalDocid_QNAME = new QName("", "original_docid");
    private static final QName _ValidFlag_QNAME = new QName("", "valid_flag");
    private static final QName _FileBytes_QNAME = new QName("", "file_bytes");
    private static final QName _DisclosureLevel_QNAME = new QName("", "disclosure_level");
    private static final QName _DocumentClass_QNAME = new QName("", "document_class");
    private static final QName _PlannedPublicDate_QNAME = new QName("", "planned_public_date");
    private static final QName _OriginalFilename_QNAME = new QName("", "original_filename");
    private static final QName _ContentType_QNAME = new QName("", "content_type");
    private static final QName _CleanContentFlag_QNAME = new QName("", "clean_content_flag");
    private static final QName _ObjectName_QNAME = new QName("", "object_name");
    private static final QName _PixelHeight_QNAME = new QName("", "pixel_height");
    private static final QName _DpiResolution_QNAME = new QName("", "dpi_resolution");
    private static final QName _PixelWidth_QNAME = new QName("", "pixel_width");
    private static final QName _DocumentType_QNAME = new QName("", "document_type");
    private static final QName _PropertyUpdateDate_QNAME = new QName("", "property_update_date");
    private static final QName _VersionLabel_QNAME = new QName("", "version_label");
    private static final QName _MasterObjectName_QNAME = new QName("", "master_object_name");
    private static final QName _SearchKeyword_QNAME = new QName("", "search_keyword");
    private static final QName _ExtraPropertyValue_QNAME = new QName("", "extra_property_value");
    private static final QName _Product_QNAME = new QName("", "product");
    private static final QName _Orientation_QNAME = new QName("", "orientation");
    private static final QName _OwnerName_QNAME = new QName("", "owner_name");
    private static final QName _Author_QNAME = new QName("", "author");
    private static final QName _FileName_QNAME = new QName("", "file_name");
    private static final QName _CreationDate_QNAME = new QName("", "creation_date");
    private static final QName _Priority_QNAME = new QName("", "priority");
    private static final QName _OriginalSystem_QNAME = new QName("", "original_system");
    private static final QName _InformationSource_QNAME = new QName("", "information_source");
    private static final QName _DocumentTypeDetail_QNAME = new QName("", "document_type_detail");
    private static final QName _ContentUpdateDate_QNAME = new QName("", "content_update_date");
    private static final QName _CmgFeedbackAddress_QNAME = new QName("", "cmg_feedback_address");
    private static final QName _ReviewDate_QNAME = new QName("", "review_date");
    private static final QName _ContentVersion_QNAME = new QName("", "content_version");
    private static final QName _Component_QNAME = new QName("", "component");
    private static final QName _FullTitle_QNAME = new QName("", "full_title");
    private static final QName _CmgAcronym_QNAME = new QName("", "cmg_acronym");
    private static final QName _ExtraPropertyName_QNAME = new QName("", "extra_property_name");
    private static final QName _WrappedComponentFormat_QNAME = new QName("", "wrapped_component_format");
    private static final QName _Background_QNAME = new QName("", "background");
    private static final QName _HasValidProducts_QNAME = new QName("", "has_valid_products");
    private static final QName _Region_QNAME = new QName("", "region");

    /**
     * There are no fields to set. JAXB can build the registry by reflection, so keep a public
     * no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * The factory methods for complex types each return a new, separate instance on every call.
     * Nothing is cached or shared between the returned objects.
     */
    public ExtraProperties createExtraProperties() {
        return new ExtraProperties();
    }

    public DocumentTypeDetails createDocumentTypeDetails() {
        return new DocumentTypeDetails();
    }

    public LanguageCodes createLanguageCodes() {
        return new LanguageCodes();
    }

    public LanguageCode createLanguageCode() {
        return new LanguageCode();
    }

    public Components createComponents() {
        return new Components();
    }

    public Regions createRegions() {
        return new Regions();
    }

    public Document createDocument() {
        return new Document();
    }

    public ProductLevels createProductLevels() {
        return new ProductLevels();
    }

    public ExtraPropertyValues createExtraPropertyValues() {
        return new ExtraPropertyValues();
    }

    /**
     * The new Products starts with no list. Its getter creates an empty one on first use, so items
     * are added through the list the getter returns.
     */
    public Products createProducts() {
        return new Products();
    }

    public Authors createAuthors() {
        return new Authors();
    }

    public ExtraProperty createExtraProperty() {
        return new ExtraProperty();
    }

    /**
     * As with Products, the keyword list in the new SearchKeywords is created lazily by its
     * getter, not here.
     */
    public SearchKeywords createSearchKeywords() {
        return new SearchKeywords();
    }


    /**
     * Wraps a string as a global product_level element. A null scope argument makes JAXBElement
     * use global scope, and String.class becomes the declared type. A null value is allowed: the
     * element then reports isNil() as true instead of being dropped, so a null product level still
     * appears as a nil element.
     */
    @XmlElementDecl(namespace = "", name = "product_level")
    public JAXBElement<String> createProductLevel(String value) {
        return new JAXBElement<String>(_ProductLevel_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "r_object_id")
    public JAXBElement<String> createRObjectId(String value) {
        return new JAXBElement<String>(_RObjectId_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "col_id")
    public JAXBElement<String> createColId(String value) {
        return new JAXBElement<String>(_ColId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "color")
    public JAXBElement<String> createColor(String value) {
        return new JAXBElement<String>(_Color_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "company_info")
    public JAXBElement<String> createCompanyInfo(String value) {
        return new JAXBElement<String>(_CompanyInfo_QNAME, String.class, null, value);
    }

    /**
     * Uses the boxed Boolean, so three states can be expressed. For example, Boolean.TRUE gives
     * collection_valid_flag with text true, and null gives a nil element.
     */
    @XmlElementDecl(namespace = "", name = "collection_valid_flag")
    public JAXBElement<Boolean> createCollectionValidFlag(Boolean value) {
        return new JAXBElement<Boolean>(_CollectionValidFlag_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "original_docid")
    public JAXBElement<String> createOriginalDocid(String value) {
        return new JAXBElement<String>(_OriginalDocid_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "valid_flag")
    public JAXBElement<Boolean> createValidFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ValidFlag_QNAME, Boolean.class, null, value);
    }

    /**
     * Declared as Long, so sizes past the int limit still fit. For example, 5368709120 bytes (5 ×
     * 1024³) overflows Integer but is held exactly here.
     */
    @XmlElementDecl(namespace = "", name = "file_bytes")
    public JAXBElement<Long> createFileBytes(Long value) {
        return new JAXBElement<Long>(_FileBytes_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "disclosure_level")
    public JAXBElement<String> createDisclosureLevel(String value) {
        return new JAXBElement<String>(_DisclosureLevel_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "document_class")
    public JAXBElement<String> createDocumentClass(String value) {
        return new JAXBElement<String>(_DocumentClass_QNAME, String.class, null, value);
    }

    /**
     * The XMLGregorianCalendar is written with only the fields it has set. A calendar with year,
     * month and day set but no time fields therefore prints as a date with no time part.
     */
    @XmlElementDecl(namespace = "", name = "planned_public_date")
    public JAXBElement<XMLGregorianCalendar> createPlannedPublicDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PlannedPublicDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "original_filename")
    public JAXBElement<String> createOriginalFilename(String value) {
        return new JAXBElement<String>(_OriginalFilename_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "content_type")
    public JAXBElement<String> createContentType(String value) {
        return new JAXBElement<String>(_ContentType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "clean_content_flag")
    public JAXBElement<Boolean> createCleanContentFlag(Boolean value) {
        return new JAXBElement<Boolean>(_CleanContentFlag_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "object_name")
    public JAXBElement<String> createObjectName(String value) {
        return new JAXBElement<String>(_ObjectName_QNAME, String.class, null, value);
    }

    /**
     * BigInteger has no fixed width, so any pixel count fits without overflow. Nothing here
     * rejects a negative or zero height.
     */
    @XmlElementDecl(namespace = "", name = "pixel_height")
    public JAXBElement<BigInteger> createPixelHeight(BigInteger value) {
        return new JAXBElement<BigInteger>(_PixelHeight_QNAME, BigInteger.class, null, value);
    }


    /**
     * Unlike the pixel sizes, the DPI value uses a 32-bit Integer. Values beyond Integer.MAX_VALUE
     * cannot be passed in.
     */
    @XmlElementDecl(namespace = "", name = "dpi_resolution")
    public JAXBElement<Integer> createDpiResolution(Integer value) {
        return new JAXBElement<Integer>(_DpiResolution_QNAME, Integer.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "pixel_width")
    public JAXBElement<BigInteger> createPixelWidth(BigInteger value) {
        return new JAXBElement<BigInteger>(_PixelWidth_QNAME, BigInteger.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "document_type")
    public JAXBElement<String> createDocumentType(String value) {
        return new JAXBElement<String>(_DocumentType_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "property_update_date")
    public JAXBElement<XMLGregorianCalendar> createPropertyUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PropertyUpdateDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * BigDecimal keeps its scale. new BigDecimal("1.10") and new BigDecimal("1.1") are therefore
     * different values for equals, even though compareTo calls them the same.
     */
    @XmlElementDecl(namespace = "", name = "version_label")
    public JAXBElement<BigDecimal> createVersionLabel(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VersionLabel_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "master_object_name")
    public JAXBElement<String> createMasterObjectName(String value) {
        return new JAXBElement<String>(_MasterObjectName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "search_keyword")
    public JAXBElement<String> createSearchKeyword(String value) {
        return new JAXBElement<String>(_SearchKeyword_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "extra_property_value")
    public JAXBElement<String> createExtraPropertyValue(String value) {
        return new JAXBElement<String>(_ExtraPropertyValue_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "product")
    public JAXBElement<String> createProduct(String value) {
        return new JAXBElement<String>(_Product_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "orientation")
    public JAXBElement<String> createOrientation(String value) {
        return new JAXBElement<String>(_Orientation_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "owner_name")
    public JAXBElement<String> createOwnerName(String value) {
        return new JAXBElement<String>(_OwnerName_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "author")
    public JAXBElement<String> createAuthor(String value) {
        return new JAXBElement<String>(_Author_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "file_name")
    public JAXBElement<String> createFileName(String value) {
        return new JAXBElement<String>(_FileName_QNAME, String.class, null, value);
    }


    /**
     * Same calendar handling as planned_public_date: only the fields set on the calendar are
     * emitted.
     */
    @XmlElementDecl(namespace = "", name = "creation_date")
    public JAXBElement<XMLGregorianCalendar> createCreationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CreationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }


    /**
     * Priority is a Byte, so only -128 to 127 fit. A caller casting a larger int wraps around
     * silently before this method runs: (byte) 200 is 200 − 256 = −56.
     */
    @XmlElementDecl(namespace = "", name = "priority")
    public JAXBElement<Byte> createPriority(Byte value) {
        return new JAXBElement<Byte>(_Priority_QNAME, Byte.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "original_system")
    public JAXBElement<String> createOriginalSystem(String value) {
        return new JAXBElement<String>(_OriginalSystem_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "information_source")
    public JAXBElement<String> createInformationSource(String value) {
        return new JAXBElement<String>(_InformationSource_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "document_type_detail")
    public JAXBElement<String> createDocumentTypeDetail(String value) {
        return new JAXBElement<String>(_DocumentTypeDetail_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "content_update_date")
    public JAXBElement<XMLGregorianCalendar> createContentUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ContentUpdateDate_QNAME, XMLGregorianCalendar.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "cmg_feedback_address")
    public JAXBElement<String> createCmgFeedbackAddress(String value) {
        return new JAXBElement<String>(_CmgFeedbackAddress_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "review_date")
    public JAXBElement<XMLGregorianCalendar> createReviewDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ReviewDate_QNAME, XMLGregorianCalendar.class, null, value);
    }


    /**
     * Same decimal handling as version_label: the scale of the BigDecimal is kept as given.
     */
    @XmlElementDecl(namespace = "", name = "content_version")
    public JAXBElement<BigDecimal> createContentVersion(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ContentVersion_QNAME, BigDecimal.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "component")
    public JAXBElement<String> createComponent(String value) {
        return new JAXBElement<String>(_Component_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "full_title")
    public JAXBElement<String> createFullTitle(String value) {
        return new JAXBElement<String>(_FullTitle_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "cmg_acronym")
    public JAXBElement<String> createCmgAcronym(String value) {
        return new JAXBElement<String>(_CmgAcronym_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "extra_property_name")
    public JAXBElement<String> createExtraPropertyName(String value) {
        return new JAXBElement<String>(_ExtraPropertyName_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "wrapped_component_format")
    public JAXBElement<String> createWrappedComponentFormat(String value) {
        return new JAXBElement<String>(_WrappedComponentFormat_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "background")
    public JAXBElement<String> createBackground(String value) {
        return new JAXBElement<String>(_Background_QNAME, String.class, null, value);
    }


    /**
     * A third Boolean flag with the same three states (true, false, nil through null).
     */
    @XmlElementDecl(namespace = "", name = "has_valid_products")
    public JAXBElement<Boolean> createHasValidProducts(Boolean value) {
        return new JAXBElement<Boolean>(_HasValidProducts_QNAME, Boolean.class, null, value);
    }


    /**
     * The last string element. A new element added to the schema needs its own QName constant
     * above and a method here, with matching local names.
     */
    @XmlElementDecl(namespace = "", name = "region")
    public JAXBElement<String> createRegion(String value) {
        return new JAXBElement<String>(_Region_QNAME, String.class, null, value);
    }

}
