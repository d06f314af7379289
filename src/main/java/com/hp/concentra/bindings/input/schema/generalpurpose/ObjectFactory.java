/*
 * Builds the JAXB objects for an XML vocabulary whose elements have no namespace. The plain create
 * methods return fresh holder objects. Each @XmlElementDecl method wraps one simple value in a
 * JAXBElement named after a global element. Every element factory pairs one static QName constant
 * with a Java type: the constant supplies the element name on marshalling, and the annotation
 * tells JAXBContext which name maps to which type on unmarshalling. The class keeps no instance
 * state; the only shared data are the constants, which are set once when the class loads and never
 * change.
 */
package com.hp.concentra.bindings.input.schema.generalpurpose;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private final static QName _ProductLevel_QNAME = new QName("", "product_level");
    private final static QName _RObjectId_QNAME = new QName("", "r_object_id");
    private final static QName _ColId_QNAME = new QName("", "col_id");
    private final static QName _CompanyInfo_QNAME = new QName("", "company_info");
    private final static QName _CollectionValidFlag_QNAME = new QName("", "collection_valid_flag");
    private final static QName _Description_QNAME = new QName("", "description");
    private final static QName _OriginalDocid_QNAME = new QName("", "original_docid");
    private final static QName _ValidFlag_QNAME = new QName("", "valid_flag");
    private final static QName _FileBytes_QNAME = new QName("", "file_bytes");
    private final static QName _DisclosureLevel_QNAME = new QName("", "disclosure_level");
    private final static QName _PublicationPriority_QNAME = new QName("", "publication_priority");
    private final static QName _LanguageCode_QNAME = new QName("", "language_code");
    private final static QName _DocumentClass_QNAME = new QName("", "document_class");
    private final static QName _PlannedPublicDate_QNAME = new QName("", "planned_public_date");
    private final static QName _OriginalFilename_QNAME = new QName("", "original_filename");
    private final static QName _ContentType_QNAME = new QName("", "content_type");
    private final static QName _CleanContentFlag_QNAME = new QName("", "clean_content_flag");
    private final static QName _ObjectName_QNAME = new QName("", "object_name");
    private final static QName _PublicationCode_QNAME = new QName("", "publication_code");
    private final static QName _PixelHeight_QNAME = new QName("", "pixel_height");
    private final static QName _DpiResolution_QNAME = new QName("", "dpi_resolution");
    private final static QName _PixelWidth_QNAME = new QName("", "pixel_width");
    private final static QName _DocumentType_QNAME = new QName("", "document_type");
    private final static QName _PropertyUpdateDate_QNAME = new QName("", "property_update_date");
    private final static QName _VersionLabel_QNAME = new QName("", "version_label");
    private final static QName _MasterObjectName_QNAME = new QName("", "master_object_name");
    private final static QName _SearchKeyword_QNAME = new QName("", "search_keyword");
    private final static QName _ExtraPropertyValue_QNAME = new QName("", "extra_property_value");
    private final static QName _Product_QNAME = new QName("", "product");
    private final static QName _OwnerName_QNAME = new QName("", "owner_name");
    private final static QName _Author_QNAME = new QName("", "author");
    private final static QName _FileName_QNAME = new QName("", "file_name");
    private final static QName _ComponentName_QNAME = new QName("", "component_name");
    private final static QName _PublicationDestination_QNAME = new QName("", "publication_destination");
    private final static QName _CreationDate_QNAME = new QName("", "creation_date");
    private final static QName _Priority_QNAME = new QName("", "priority");
    private final static QName _OriginalSystem_QNAME = new QName("", "original_system");
    private final static QName _DocumentTypeDetail_QNAME = new QName("", "document_type_detail");
    private final static QName _ContentUpdateDate_QNAME = new QName("", "content_update_date");
    private final static QName _CmgFeedbackAddress_QNAME = new QName("", "cmg_feedback_address");
    private final static QName _ReviewDate_QNAME = new QName("", "review_date");
    private final static QName _ContentVersion_QNAME = new QName("", "content_version");
    private final static QName _CmgAcronym_QNAME = new QName("", "cmg_acronym");
    private final static QName _LanguageLabel_QNAME = new QName("", "language_label");
    private final static QName _ExtraPropertyName_QNAME = new QName("", "extra_property_name");
    private final static QName _WrappedComponentFormat_QNAME = new QName("", "wrapped_component_format");
    private final static QName _HasValidProducts_QNAME = new QName("", "has_valid_products");
    private final static QName _Region_QNAME = new QName("", "region");

    /**
     * Takes no arguments and sets no fields, so instances can be created freely; each method works
     * only from its argument and the static names.
     */
    public ObjectFactory()
    {
    }

    /**
     * Returns a new, empty SearchKeywords whose keyword list is not allocated until
     * getSearchKeyword is first called. Until entries are added, it carries no search_keyword
     * children.
     */
    public SearchKeywords createSearchKeywords()
    {
        return new SearchKeywords();
    }

    public PublicationDestinations createPublicationDestinations()
    {
        return new PublicationDestinations();
    }

    public Regions createRegions()
    {
        return new Regions();
    }

    public Components createComponents()
    {
        return new Components();
    }

    public DocumentTypeDetails createDocumentTypeDetails()
    {
        return new DocumentTypeDetails();
    }

    public Products createProducts()
    {
        return new Products();
    }

    public Component createComponent()
    {
        return new Component();
    }

    public ExtraPropertyValues createExtraPropertyValues()
    {
        return new ExtraPropertyValues();
    }

    public FullTitle createFullTitle()
    {
        return new FullTitle();
    }

    public ExtraProperty createExtraProperty()
    {
        return new ExtraProperty();
    }

    /**
     * Creates a Document with its no-argument constructor. Like the other plain factories, nothing
     * is cached, so two calls give two independent objects.
     */
    public Document createDocument()
    {
        return new Document();
    }

    public ExtraProperties createExtraProperties()
    {
        return new ExtraProperties();
    }

    public Authors createAuthors()
    {
        return new Authors();
    }

    public ProductLevels createProductLevels()
    {
        return new ProductLevels();
    }

    /**
     * Wraps one product_level value where an element is needed rather than a bare string, for
     * example to marshal it as a root. The null scope makes JAXBElement treat it as a global
     * declaration, which matches this annotation because it sets no scope. A null value is kept as
     * given, and JAXBElement then reports the element as nil through isNil.
     */
    @XmlElementDecl(
        namespace = "",
        name = "product_level")
    public JAXBElement<String> createProductLevel(String value)
    {
        // For example, createProductLevel("A") gives an element whose getName() is the
        // product_level QName, whose getDeclaredType() is String.class and whose getValue() is
        // "A".
        return new JAXBElement<String>(ObjectFactory._ProductLevel_QNAME, String.class, null, value);
    }

    @XmlElementDecl(
        namespace = "",
        name = "r_object_id")
    public JAXBElement<String> createRObjectId(String value)
    {
        return new JAXBElement<String>(ObjectFactory._RObjectId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(
        namespace = "",
        name = "col_id")
    public JAXBElement<String> createColId(String value)
    {
        return new JAXBElement<String>(ObjectFactory._ColId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(
        namespace = "",
        name = "company_info")
    public JAXBElement<String> createCompanyInfo(String value)
    {
        return new JAXBElement<String>(ObjectFactory._CompanyInfo_QNAME, String.class, null, value);
    }

    /**
     * Takes a boxed Boolean so that a missing flag can be passed as null. With Boolean.class as
     * the declared type, JAXB writes the text true or false for a non-null value.
     */
    @XmlElementDecl(
        namespace = "",
        name = "collection_valid_flag")
    public JAXBElement<Boolean> createCollectionValidFlag(Boolean value)
    {
        return new JAXBElement<Boolean>(ObjectFactory._CollectionValidFlag_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(
        namespace = "",
        name = "description")
    public JAXBElement<String> createDescription(String value)
    {
        return new JAXBElement<String>(ObjectFactory._Description_QNAME, String.class, null, value);
    }

    @XmlElementDecl(
        namespace = "",
        name = "original_docid")
    public JAXBElement<String> createOriginalDocid(String value)
    {
        return new JAXBElement<String>(ObjectFactory._OriginalDocid_QNAME, String.class, null, value);
    }

    @XmlElementDecl(
        namespace = "",
        name = "valid_flag")
    public JAXBElement<Boolean> createValidFlag(Boolean value)
    {
        return new JAXBElement<Boolean>(ObjectFactory._ValidFlag_QNAME, Boolean.class, null, value);
    }

    /**
     * file_bytes is declared as Long, so the byte count can go past Integer.MAX_VALUE. A value of
     * 3000000000L, which does not fit in an int, is carried unchanged as the element's value.
     */
    @XmlElementDecl(
        namespace = "",
        name = "file_bytes")
    public JAXBElement<Long> createFileBytes(Long value)
    {
        return new JAXBElement<Long>(ObjectFactory._FileBytes_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(
        namespace = "",
        name = "disclosure_level")
    public JAXBElement<String> createDisclosureLevel(String value)
    {
        return new JAXBElement<String>(ObjectFactory._DisclosureLevel_QNAME, String.class, null, value);
    }

    @XmlElementDecl(
        namespace = "",
        name = "publication_priority")
    public JAXBElement<String> createPublicationPriority(String value)
    {
        return new JAXBElement<String>(ObjectFactory._PublicationPriority_QNAME, String.class, null, value);
    }

    @XmlElementDecl(
        namespace = "",
        name = "language_code")
    public JAXBElement<String> createLanguageCode(String value)
    {
        return new JAXBElement<String>(ObjectFactory._LanguageCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(
        namespace = "",
        name = "document_class")
    public JAXBElement<String> createDocumentClass(String value)
    {
        return new JAXBElement<String>(ObjectFactory._DocumentClass_QNAME, String.class, null, value);
    }

    /**
     * Dates are held as XMLGregorianCalendar, which is written in the lexical form of whichever
     * fields are set on it. A calendar with only year, month and day set gives a date string with
     * no time part; creation_date, content_update_date, review_date and property_update_date
     * behave the same way.
     */
    @XmlElementDecl(
        namespace = "",
        name = "planned_public_date")
    public JAXBElement<XMLGregorianCalendar> createPlannedPublicDate(XMLGregorianCalendar value)
    {
        return new JAXBElement<XMLGregorianCalendar>(
            ObjectFactory._PlannedPublicDate_QNAME,
            XMLGregorianCalendar.class,
            null,
            value);
    }

    @XmlElementDecl(
        namespace = "",
        name = "original_filename")
    public JAXBElement<String> createOriginalFilename(String value)
    {
        return new JAXBElement<String>(ObjectFactory._OriginalFilename_QNAME, String.class, null, value);
    }

    @XmlElementDecl(
        namespace = "",
        name = "content_type")
    public JAXBElement<String> createContentType(String value)
    {
        return new JAXBElement<String>(ObjectFactory._ContentType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(
        namespace = "",
        name = "clean_content_flag")
    public JAXBElement<Boolean> createCleanContentFlag(Boolean value)
    {
        return new JAXBElement<Boolean>(ObjectFactory._CleanContentFlag_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(
        namespace = "",
        name = "object_name")
    public JAXBElement<String> createObjectName(String value)
    {
        return new JAXBElement<String>(ObjectFactory._ObjectName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(
        namespace = "",
        name = "publication_code")
    public JAXBElement<String> createPublicationCode(String value)
    {
        return new JAXBElement<String>(ObjectFactory._PublicationCode_QNAME, String.class, null, value);
    }

    /**
     * pixel_height and pixel_width use BigInteger, while dpi_resolution uses Integer. Code that
     * moves sizes between them goes through BigInteger.valueOf or intValue, and intValue keeps
     * only the low 32 bits of larger numbers.
     */
    @XmlElementDecl(
        namespace = "",
        name = "pixel_height")
    public JAXBElement<BigInteger> createPixelHeight(BigInteger value)
    {
        return new JAXBElement<BigInteger>(ObjectFactory._PixelHeight_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(
        namespace = "",
        name = "dpi_resolution")
    public JAXBElement<Integer> createDpiResolution(Integer value)
    {
        return new JAXBElement<Integer>(ObjectFactory._DpiResolution_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(
        namespace = "",
        name = "pixel_width")
    public JAXBElement<BigInteger> createPixelWidth(BigInteger value)
    {
        return new JAXBElement<BigInteger>(ObjectFactory._PixelWidth_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(
        namespace = "",
        name = "document_type")
    public JAXBElement<String> createDocumentType(String value)
    {
        return new JAXBElement<String>(ObjectFactory._DocumentType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(
        namespace = "",
        name = "property_update_date")
    public JAXBElement<XMLGregorianCalendar> createPropertyUpdateDate(XMLGregorianCalendar value)
    {
        return new JAXBElement<XMLGregorianCalendar>(
            ObjectFactory._PropertyUpdateDate_QNAME,
            XMLGregorianCalendar.class,
            null,
            value);
    }

    /**
     * version_label and content_version are decimals, not strings, so a label read as 1.10 is a
     * BigDecimal with scale 2. BigDecimal.equals treats 1.1 and 1.10 as different, while compareTo
     * treats them as equal.
     */
    @XmlElementDecl(
        namespace = "",
        name = "version_label")
    public JAXBElement<BigDecimal> createVersionLabel(BigDecimal value)
    {
        return new JAXBElement<BigDecimal>(ObjectFactory._VersionLabel_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(
        namespace = "",
        name = "master_object_name")
    public JAXBElement<String> createMasterObjectName(String value)
    {
        return new JAXBElement<String>(ObjectFactory._MasterObjectName_QNAME, String.class, null, value);
    }

    /**
     * Builds a single search_keyword element on its own. SearchKeywords stores the same element
     * name as plain String entries in its list, with no JAXBElement around them; Products and
     * PublicationDestinations do the same for product and publication_destination.
     */
    @XmlElementDecl(
        namespace = "",
        name = "search_keyword")
    public JAXBElement<String> createSearchKeyword(String value)
    {
        return new JAXBElement<String>(ObjectFactory._SearchKeyword_QNAME, String.class, null, value);
    }

    @XmlElementDecl(
        namespace = "",
        name = "extra_property_value")
    public JAXBElement<String> createExtraPropertyValue(String value)
    {
        return new JAXBElement<String>(ObjectFactory._ExtraPropertyValue_QNAME, String.class, null, value);
    }

    @XmlElementDecl(
        namespace = "",
        name = "product")
    public JAXBElement<String> createProduct(String value)
    {
        return new JAXBElement<String>(ObjectFactory._Product_QNAME, String.class, null, value);
    }

    @XmlElementDecl(
        namespace = "",
        name = "owner_name")
    public JAXBElement<String> createOwnerName(String value)
    {
        return new JAXBElement<String>(ObjectFactory._OwnerName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(
        namespace = "",
        name = "author")
    public JAXBElement<String> createAuthor(String value)
    {
        return new JAXBElement<String>(ObjectFactory._Author_QNAME, String.class, null, value);
    }

    @XmlElementDecl(
        namespace = "",
        name = "file_name")
    public JAXBElement<String> createFileName(String value)
    {
        return new JAXBElement<String>(ObjectFactory._FileName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(
        namespace = "",
        name = "component_name")
    public JAXBElement<String> createComponentName(String value)
    {
        return new JAXBElement<String>(ObjectFactory._ComponentName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(
        namespace = "",
        name = "publication_destination")
    public JAXBElement<String> createPublicationDestination(String value)
    {
        return new JAXBElement<String>(ObjectFactory._PublicationDestination_QNAME, String.class, null, value);
    }

    @XmlElementDecl(
        namespace = "",
        name = "creation_date")
    public JAXBElement<XMLGregorianCalendar> createCreationDate(XMLGregorianCalendar value)
    {
        return new JAXBElement<XMLGregorianCalendar>(
            ObjectFactory._CreationDate_QNAME,
            XMLGregorianCalendar.class,
            null,
            value);
    }

    /**
     * priority is a Byte, so its value lies between -128 and 127. Byte.valueOf((byte) 200) has
     * already wrapped to -56 before this method receives it.
     */
    @XmlElementDecl(
        namespace = "",
        name = "priority")
    public JAXBElement<Byte> createPriority(Byte value)
    {
        return new JAXBElement<Byte>(ObjectFactory._Priority_QNAME, Byte.class, null, value);
    }

    @XmlElementDecl(
        namespace = "",
        name = "original_system")
    public JAXBElement<String> createOriginalSystem(String value)
    {
        return new JAXBElement<String>(ObjectFactory._OriginalSystem_QNAME, String.class, null, value);
    }

    @XmlElementDecl(
        namespace = "",
        name = "document_type_detail")
    public JAXBElement<String> createDocumentTypeDetail(String value)
    {
        return new JAXBElement<String>(ObjectFactory._DocumentTypeDetail_QNAME, String.class, null, value);
    }

    @XmlElementDecl(
        namespace = "",
        name = "content_update_date")
    public JAXBElement<XMLGregorianCalendar> createContentUpdateDate(XMLGregorianCalendar value)
    {
        return new JAXBElement<XMLGregorianCalendar>(
            ObjectFactory._ContentUpdateDate_QNAME,
            XMLGregorianCalendar.class,
            null,
            value);
    }

    @XmlElementDecl(
        namespace = "",
        name = "cmg_feedback_address")
    public JAXBElement<String> createCmgFeedbackAddress(String value)
    {
        return new JAXBElement<String>(ObjectFactory._CmgFeedbackAddress_QNAME, String.class, null, value);
    }

    @XmlElementDecl(
        namespace = "",
        name = "review_date")
    public JAXBElement<XMLGregorianCalendar> createReviewDate(XMLGregorianCalendar value)
    {
        return new JAXBElement<XMLGregorianCalendar>(
            ObjectFactory._ReviewDate_QNAME,
            XMLGregorianCalendar.class,
            null,
            value);
    }

    @XmlElementDecl(
        namespace = "",
        name = "content_version")
    public JAXBElement<BigDecimal> createContentVersion(BigDecimal value)
    {
        return new JAXBElement<BigDecimal>(ObjectFactory._ContentVersion_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(
        namespace = "",
        name = "cmg_acronym")
    public JAXBElement<String> createCmgAcronym(String value)
    {
        return new JAXBElement<String>(ObjectFactory._CmgAcronym_QNAME, String.class, null, value);
    }

    @XmlElementDecl(
        namespace = "",
        name = "language_label")
    public JAXBElement<String> createLanguageLabel(String value)
    {
        return new JAXBElement<String>(ObjectFactory._LanguageLabel_QNAME, String.class, null, value);
    }

    /**
     * extra_property_name and extra_property_value are declared as two separate global elements.
     * This factory does not tie a name to a value; pairing them is left to whatever object holds
     * both.
     */
    @XmlElementDecl(
        namespace = "",
        name = "extra_property_name")
    public JAXBElement<String> createExtraPropertyName(String value)
    {
        return new JAXBElement<String>(ObjectFactory._ExtraPropertyName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(
        namespace = "",
        name = "wrapped_component_format")
    public JAXBElement<String> createWrappedComponentFormat(String value)
    {
        return new JAXBElement<String>(ObjectFactory._WrappedComponentFormat_QNAME, String.class, null, value);
    }

    @XmlElementDecl(
        namespace = "",
        name = "has_valid_products")
    public JAXBElement<Boolean> createHasValidProducts(Boolean value)
    {
        return new JAXBElement<Boolean>(ObjectFactory._HasValidProducts_QNAME, Boolean.class, null, value);
    }

    /**
     * Like every element factory here, this one does not check its argument: null, an empty string
     * or any other text is wrapped as given. JAXB checks the content against a schema only if one
     * has been set on the marshaller or unmarshaller.
     */
    @XmlElementDecl(
        namespace = "",
        name = "region")
    public JAXBElement<String> createRegion(String value)
    {
        return new JAXBElement<String>(ObjectFactory._Region_QNAME, String.class, null, value);
    }

}
