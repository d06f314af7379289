/*
 * Registers the XML element names of one input schema with JAXB and builds objects for them. The
 * no-argument methods each return a new instance of a bound class. The one-argument methods wrap a
 * plain Java value in a JAXBElement under one fixed QName, so that value can be marshalled as a
 * stand-alone element such as <author>. JAXB reads the @XmlElementDecl annotations when this class
 * belongs to a context, and each declaration ties an element name to the QName constant and value
 * type used in its method. The class keeps no mutable state: the QNames are static final and
 * shared by all instances.
 */
package com.hp.concentra.bindings.input.schema.manual;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _ProductLevel_QNAME = new QName("","product_level");
    private final static QName _ColId_QNAME = new QName("","col_id");
    private final static QName _CompanyInfo_QNAME = new QName("","company_info");
    private final static QName _ValidFlag_QNAME = new QName("","valid_flag");
    private final static QName _FileBytes_QNAME = new QName("","file_bytes");
    private final static QName _PublicationPriority_QNAME = new QName("","publication_priority");
    private final static QName _JointProductCollection_QNAME = new QName("","joint_product_collection");
    private final static QName _DocumentClass_QNAME = new QName("","document_class");
    private final static QName _OriginalFilename_QNAME = new QName("","original_filename");
    private final static QName _CleanContentFlag_QNAME = new QName("","clean_content_flag");
    private final static QName _PublicationCode_QNAME = new QName("","publication_code");
    private final static QName _PixelHeight_QNAME = new QName("","pixel_height");
    private final static QName _DpiResolution_QNAME = new QName("","dpi_resolution");
    private final static QName _MasterObjectName_QNAME = new QName("","master_object_name");
    private final static QName _ExtraPropertyValue_QNAME = new QName("","extra_property_value");
    private final static QName _OwnerName_QNAME = new QName("","owner_name");
    private final static QName _Author_QNAME = new QName("","author");
    private final static QName _CreationDate_QNAME = new QName("","creation_date");
    private final static QName _Priority_QNAME = new QName("","priority");
    private final static QName _OriginalSystem_QNAME = new QName("","original_system");
    private final static QName _InformationSource_QNAME = new QName("","information_source");
    private final static QName _DocumentTypeDetail_QNAME = new QName("","document_type_detail");
    private final static QName _ContentUpdateDate_QNAME = new QName("","content_update_date");
    private final static QName _ReviewDate_QNAME = new QName("","review_date");
    private final static QName _ContentVersion_QNAME = new QName("","content_version");
    private final static QName _CmgAcronym_QNAME = new QName("","cmg_acronym");
    private final static QName _WrappedComponentFormat_QNAME = new QName("","wrapped_component_format");
    private final static QName _PartNumber_QNAME = new QName("","part_number");
    private final static QName _Region_QNAME = new QName("","region");
    private final static QName _RObjectId_QNAME = new QName("","r_object_id");
    private final static QName _CollectionValidFlag_QNAME = new QName("","collection_valid_flag");
    private final static QName _Description_QNAME = new QName("","description");
    private final static QName _OriginalDocid_QNAME = new QName("","original_docid");
    private final static QName _DisclosureLevel_QNAME = new QName("","disclosure_level");
    private final static QName _PlannedPublicDate_QNAME = new QName("","planned_public_date");
    private final static QName _ContentType_QNAME = new QName("","content_type");
    private final static QName _ObjectName_QNAME = new QName("","object_name");
    private final static QName _PixelWidth_QNAME = new QName("","pixel_width");
    private final static QName _DocumentType_QNAME = new QName("","document_type");
    private final static QName _PropertyUpdateDate_QNAME = new QName("","property_update_date");
    private final static QName _VersionLabel_QNAME = new QName("","version_label");
    private final static QName _SearchKeyword_QNAME = new QName("","search_keyword");
    private final static QName _Product_QNAME = new QName("","product");
    private final static QName _FileName_QNAME = new QName("","file_name");
    private final static QName _PublicationDestination_QNAME = new QName("","publication_destination");
    private final static QName _CmgFeedbackAddress_QNAME = new QName("","cmg_feedback_address");
    private final static QName _Component_QNAME = new QName("","component");
    private final static QName _ExtraPropertyName_QNAME = new QName("","extra_property_name");
    private final static QName _HasValidProducts_QNAME = new QName("","has_valid_products");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     */
    public ObjectFactory() {
    }

    /**
     * The type factories from here through createComponents only call the class's no-argument
     * constructor. The result is the same as writing new JointProductCollections(), and each call
     * returns a separate object with no shared state.
     */
    public JointProductCollections createJointProductCollections() {
        return new JointProductCollections();
    }

    public Authors createAuthors() {
        return new Authors();
    }

    public DocumentTypeDetails createDocumentTypeDetails() {
        return new DocumentTypeDetails();
    }

    public LanguageCode createLanguageCode() {
        return new LanguageCode();
    }

    public PublicationDestinations createPublicationDestinations() {
        return new PublicationDestinations();
    }

    public ExtraPropertyValues createExtraPropertyValues() {
        return new ExtraPropertyValues();
    }

    public ExtraProperty createExtraProperty() {
        return new ExtraProperty();
    }

    public FullTitle createFullTitle() {
        return new FullTitle();
    }

    public LanguageCodes createLanguageCodes() {
        return new LanguageCodes();
    }

    /**
     * Products and ProductLevels start with a null list field that their getters fill on first
     * use. Callers add entries to the returned list, because those classes have no setter.
     */
    public Products createProducts() {
        return new Products();
    }

    public ProductLevels createProductLevels() {
        return new ProductLevels();
    }

    public FullTitles createFullTitles() {
        return new FullTitles();
    }

    /**
     * A Regions object is built here, while single region values are wrapped as elements by
     * createRegion further down.
     */
    public Regions createRegions() {
        return new Regions();
    }

    public ExtraProperties createExtraProperties() {
        return new ExtraProperties();
    }

    public Document createDocument() {
        return new Document();
    }

    /**
     * The matching single-element factory is createSearchKeyword. The list inside SearchKeywords
     * holds the same search_keyword strings.
     */
    public SearchKeywords createSearchKeywords() {
        return new SearchKeywords();
    }

    /**
     * This is the last type factory. The element factories that follow take one value each, and
     * none of them creates a bound class.
     */
    public Components createComponents() {
        return new Components();
    }

    /**
     * The element factories share one shape: the QName is fixed, the declared type matches the
     * parameter type, and the scope is null. A null scope makes the element global, not local to a
     * class. For example, createProductLevel("A1") marshals as <product_level>A1</product_level>.
     */
    @XmlElementDecl(namespace = "", name = "product_level")
    public JAXBElement<String> createProductLevel(String value) {
        // A null value is not checked here. JAXBElement accepts it, and isNil() on the result then
        // reports true.
        return new JAXBElement<String>(_ProductLevel_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "col_id")
    public JAXBElement<String> createColId(String value) {
        return new JAXBElement<String>(_ColId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "company_info")
    public JAXBElement<String> createCompanyInfo(String value) {
        return new JAXBElement<String>(_CompanyInfo_QNAME, String.class, null, value);
    }

    /**
     * The parameter is a Boolean, not a boolean, so callers may pass null. A set value marshals as
     * the XML schema boolean text true or false.
     */
    @XmlElementDecl(namespace = "", name = "valid_flag")
    public JAXBElement<Boolean> createValidFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ValidFlag_QNAME, Boolean.class, null, value);
    }

    /**
     * file_bytes is carried as a Long, so sizes above Integer.MAX_VALUE (2147483647) still fit.
     * dpi_resolution below uses an Integer instead.
     */
    @XmlElementDecl(namespace = "", name = "file_bytes")
    public JAXBElement<Long> createFileBytes(Long value) {
        return new JAXBElement<Long>(_FileBytes_QNAME, Long.class, null, value);
    }

    /**
     * publication_priority is free text (String). The separate priority element further down is
     * numeric, so the two are not interchangeable.
     */
    @XmlElementDecl(namespace = "", name = "publication_priority")
    public JAXBElement<String> createPublicationPriority(String value) {
        return new JAXBElement<String>(_PublicationPriority_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "joint_product_collection")
    public JAXBElement<String> createJointProductCollection(String value) {
        return new JAXBElement<String>(_JointProductCollection_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "document_class")
    public JAXBElement<String> createDocumentClass(String value) {
        return new JAXBElement<String>(_DocumentClass_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "original_filename")
    public JAXBElement<String> createOriginalFilename(String value) {
        return new JAXBElement<String>(_OriginalFilename_QNAME, String.class, null, value);
    }

    /**
     * clean_content_flag, valid_flag, collection_valid_flag and has_valid_products are the four
     * Boolean elements. Each is wrapped the same way and differs only in its QName.
     */
    @XmlElementDecl(namespace = "", name = "clean_content_flag")
    public JAXBElement<Boolean> createCleanContentFlag(Boolean value) {
        return new JAXBElement<Boolean>(_CleanContentFlag_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "publication_code")
    public JAXBElement<String> createPublicationCode(String value) {
        return new JAXBElement<String>(_PublicationCode_QNAME, String.class, null, value);
    }

    /**
     * Pixel sizes use BigInteger, which has no upper bound, so no value overflows on the way in.
     * pixel_width below uses the same type, so the two stay comparable without conversion.
     */
    @XmlElementDecl(namespace = "", name = "pixel_height")
    public JAXBElement<BigInteger> createPixelHeight(BigInteger value) {
        return new JAXBElement<BigInteger>(_PixelHeight_QNAME, BigInteger.class, null, value);
    }

    /**
     * dpi_resolution is a boxed Integer, so the range is -2147483648 to 2147483647 and null is
     * allowed.
     */
    @XmlElementDecl(namespace = "", name = "dpi_resolution")
    public JAXBElement<Integer> createDpiResolution(Integer value) {
        return new JAXBElement<Integer>(_DpiResolution_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "master_object_name")
    public JAXBElement<String> createMasterObjectName(String value) {
        return new JAXBElement<String>(_MasterObjectName_QNAME, String.class, null, value);
    }

    /**
     * extra_property_value and extra_property_name are two separate top-level elements, and
     * nothing here links a name to its value. Pairing them is up to the bound classes that contain
     * them.
     */
    @XmlElementDecl(namespace = "", name = "extra_property_value")
    public JAXBElement<String> createExtraPropertyValue(String value) {
        return new JAXBElement<String>(_ExtraPropertyValue_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "owner_name")
    public JAXBElement<String> createOwnerName(String value) {
        return new JAXBElement<String>(_OwnerName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "author")
    public JAXBElement<String> createAuthor(String value) {
        return new JAXBElement<String>(_Author_QNAME, String.class, null, value);
    }

    /**
     * Dates use XMLGregorianCalendar, which keeps the XML date fields as given, including whether
     * a timezone was present. content_update_date, review_date, planned_public_date and
     * property_update_date use the same type.
     */
    @XmlElementDecl(namespace = "", name = "creation_date")
    public JAXBElement<XMLGregorianCalendar> createCreationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CreationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * priority is a Byte, so only -128 to 127 can be passed. A caller holding an int such as 200
     * has to narrow it before calling, and a plain (byte) cast would turn 200 into -56.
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

    @XmlElementDecl(namespace = "", name = "review_date")
    public JAXBElement<XMLGregorianCalendar> createReviewDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ReviewDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * content_version uses BigDecimal, so a value such as 1.10 keeps its scale and digits exactly
     * instead of going through binary floating point.
     */
    @XmlElementDecl(namespace = "", name = "content_version")
    public JAXBElement<BigDecimal> createContentVersion(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ContentVersion_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cmg_acronym")
    public JAXBElement<String> createCmgAcronym(String value) {
        return new JAXBElement<String>(_CmgAcronym_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "wrapped_component_format")
    public JAXBElement<String> createWrappedComponentFormat(String value) {
        return new JAXBElement<String>(_WrappedComponentFormat_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "part_number")
    public JAXBElement<String> createPartNumber(String value) {
        return new JAXBElement<String>(_PartNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "region")
    public JAXBElement<String> createRegion(String value) {
        return new JAXBElement<String>(_Region_QNAME, String.class, null, value);
    }

    /**
     * r_object_id is kept as an opaque String, so no format is checked when it is wrapped.
     */
    @XmlElementDecl(namespace = "", name = "r_object_id")
    public JAXBElement<String> createRObjectId(String value) {
        return new JAXBElement<String>(_RObjectId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "collection_valid_flag")
    public JAXBElement<Boolean> createCollectionValidFlag(Boolean value) {
        return new JAXBElement<Boolean>(_CollectionValidFlag_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * original_docid and original_filename are plain Strings here. Any link between them exists
     * only in the data, not in this class.
     */
    @XmlElementDecl(namespace = "", name = "original_docid")
    public JAXBElement<String> createOriginalDocid(String value) {
        return new JAXBElement<String>(_OriginalDocid_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "disclosure_level")
    public JAXBElement<String> createDisclosureLevel(String value) {
        return new JAXBElement<String>(_DisclosureLevel_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "planned_public_date")
    public JAXBElement<XMLGregorianCalendar> createPlannedPublicDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PlannedPublicDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "content_type")
    public JAXBElement<String> createContentType(String value) {
        return new JAXBElement<String>(_ContentType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "object_name")
    public JAXBElement<String> createObjectName(String value) {
        return new JAXBElement<String>(_ObjectName_QNAME, String.class, null, value);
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
     * version_label is also a BigDecimal, like content_version, so a non-numeric label cannot be
     * passed through this method.
     */
    @XmlElementDecl(namespace = "", name = "version_label")
    public JAXBElement<BigDecimal> createVersionLabel(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VersionLabel_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "search_keyword")
    public JAXBElement<String> createSearchKeyword(String value) {
        return new JAXBElement<String>(_SearchKeyword_QNAME, String.class, null, value);
    }

    /**
     * product and product_level are declared here as single String elements. Products and
     * ProductLevels hold lists under these same element names.
     */
    @XmlElementDecl(namespace = "", name = "product")
    public JAXBElement<String> createProduct(String value) {
        return new JAXBElement<String>(_Product_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "file_name")
    public JAXBElement<String> createFileName(String value) {
        return new JAXBElement<String>(_FileName_QNAME, String.class, null, value);
    }

    /**
     * A single publication_destination string. PublicationDestinations holds a list of these under
     * the same element name.
     */
    @XmlElementDecl(namespace = "", name = "publication_destination")
    public JAXBElement<String> createPublicationDestination(String value) {
        return new JAXBElement<String>(_PublicationDestination_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cmg_feedback_address")
    public JAXBElement<String> createCmgFeedbackAddress(String value) {
        return new JAXBElement<String>(_CmgFeedbackAddress_QNAME, String.class, null, value);
    }

    /**
     * component is a String element. The Components class built by createComponents is a separate
     * type.
     */
    @XmlElementDecl(namespace = "", name = "component")
    public JAXBElement<String> createComponent(String value) {
        return new JAXBElement<String>(_Component_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extra_property_name")
    public JAXBElement<String> createExtraPropertyName(String value) {
        return new JAXBElement<String>(_ExtraPropertyName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "has_valid_products")
    public JAXBElement<Boolean> createHasValidProducts(Boolean value) {
        return new JAXBElement<Boolean>(_HasValidProducts_QNAME, Boolean.class, null, value);
    }

}
