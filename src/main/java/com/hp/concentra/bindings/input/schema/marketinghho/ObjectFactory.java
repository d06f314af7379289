package com.hp.concentra.bindings.input.schema.marketinghho;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.hp.concentra.bindings.input.schema.marketinghho package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ActivityDifficultyLevel_QNAME = new QName("", "activity_difficulty_level");
    private final static QName _RObjectId_QNAME = new QName("", "r_object_id");
    private final static QName _ColId_QNAME = new QName("", "col_id");
    private final static QName _CampaignAssociation_QNAME = new QName("", "campaign_association");
    private final static QName _CompanyInfo_QNAME = new QName("", "company_info");
    private final static QName _RObjectType_QNAME = new QName("", "r_object_type");
    private final static QName _Description_QNAME = new QName("", "description");
    private final static QName _FileBytes_QNAME = new QName("", "file_bytes");
    private final static QName _FeaturedActivityFlag_QNAME = new QName("", "featured_activity_flag");
    private final static QName _ActivityTypeDetail_QNAME = new QName("", "activity_type_detail");
    private final static QName _Holiday_QNAME = new QName("", "holiday");
    private final static QName _DisclosureLevel_QNAME = new QName("", "disclosure_level");
    private final static QName _GoToMarketWindow_QNAME = new QName("", "go_to_market_window");
    private final static QName _AudienceReleaseDate_QNAME = new QName("", "audience_release_date");
    private final static QName _AssociatedProjectPage_QNAME = new QName("", "associated_project_page");
    private final static QName _AudienceExpiryDate_QNAME = new QName("", "audience_expiry_date");
    private final static QName _DocumentClass_QNAME = new QName("", "document_class");
    private final static QName _ContentType_QNAME = new QName("", "content_type");
    private final static QName _ProjectId_QNAME = new QName("", "project_id");
    private final static QName _ContentVersionDate_QNAME = new QName("", "content_version_date");
    private final static QName _Contact_QNAME = new QName("", "contact");
    private final static QName _ActivityType_QNAME = new QName("", "activity_type");
    private final static QName _ObjectName_QNAME = new QName("", "object_name");
    private final static QName _LicensingRights_QNAME = new QName("", "licensing_rights");
    private final static QName _Season_QNAME = new QName("", "season");
    private final static QName _DocumentType_QNAME = new QName("", "document_type");
    private final static QName _PropertyUpdateDate_QNAME = new QName("", "property_update_date");
    private final static QName _VersionLabel_QNAME = new QName("", "version_label");
    private final static QName _MasterObjectName_QNAME = new QName("", "master_object_name");
    private final static QName _SearchKeyword_QNAME = new QName("", "search_keyword");
    private final static QName _Product_QNAME = new QName("", "product");
    private final static QName _MediaSize_QNAME = new QName("", "media_size");
    private final static QName _SubjectType_QNAME = new QName("", "subject_type");
    private final static QName _Author_QNAME = new QName("", "author");
    private final static QName _FileName_QNAME = new QName("", "file_name");
    private final static QName _ComponentName_QNAME = new QName("", "component_name");
    private final static QName _ActivityDuration_QNAME = new QName("", "activity_duration");
    private final static QName _GoToMarketInitiative_QNAME = new QName("", "go_to_market_initiative");
    private final static QName _Priority_QNAME = new QName("", "priority");
    private final static QName _OriginalSystem_QNAME = new QName("", "original_system");
    private final static QName _DocumentTypeDetail_QNAME = new QName("", "document_type_detail");
    private final static QName _ContentUpdateDate_QNAME = new QName("", "content_update_date");
    private final static QName _ReviewDate_QNAME = new QName("", "review_date");
    private final static QName _ContentVersion_QNAME = new QName("", "content_version");
    private final static QName _LanguageLabel_QNAME = new QName("", "language_label");
    private final static QName _HasValidProducts_QNAME = new QName("", "has_valid_products");
    private final static QName _AudienceName_QNAME = new QName("", "audience_name");
    private final static QName _Region_QNAME = new QName("", "region");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hp.concentra.bindings.input.schema.marketinghho
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LanguageCode }
     * 
     */
    public LanguageCode createLanguageCode() {
        // The no-argument create methods only call the public constructor. List properties on the
        // new object stay null until their getter is first called or unmarshalling fills them.
        // JAXBContext.newInstance with this package name looks up this class, so it must keep its
        // name and its @XmlRegistry annotation.
        return new LanguageCode();
    }

    /**
     * Create an instance of {@link Audience }
     * 
     */
    public Audience createAudience() {
        return new Audience();
    }

    /**
     * Create an instance of {@link DocumentTypeDetails }
     * 
     */
    public DocumentTypeDetails createDocumentTypeDetails() {
        return new DocumentTypeDetails();
    }

    /**
     * Create an instance of {@link FullTitle }
     * 
     */
    public FullTitle createFullTitle() {
        return new FullTitle();
    }

    /**
     * Create an instance of {@link Component }
     * 
     */
    public Component createComponent() {
        return new Component();
    }

    /**
     * Create an instance of {@link Authors }
     * 
     */
    public Authors createAuthors() {
        return new Authors();
    }

    /**
     * Create an instance of {@link Products }
     * 
     */
    public Products createProducts() {
        return new Products();
    }

    /**
     * Create an instance of {@link GoToMarketInitiatives }
     * 
     */
    public GoToMarketInitiatives createGoToMarketInitiatives() {
        return new GoToMarketInitiatives();
    }

    /**
     * Create an instance of {@link LanguageCodes }
     * 
     */
    public LanguageCodes createLanguageCodes() {
        return new LanguageCodes();
    }

    /**
     * Create an instance of {@link SubjectTypes }
     * 
     */
    public SubjectTypes createSubjectTypes() {
        return new SubjectTypes();
    }

    /**
     * Create an instance of {@link Contacts }
     * 
     */
    public Contacts createContacts() {
        return new Contacts();
    }

    /**
     * Create an instance of {@link AssociatedProjectPages }
     * 
     */
    public AssociatedProjectPages createAssociatedProjectPages() {
        return new AssociatedProjectPages();
    }

    /**
     * Create an instance of {@link Components }
     * 
     */
    public Components createComponents() {
        return new Components();
    }

    /**
     * Create an instance of {@link Regions }
     * 
     */
    public Regions createRegions() {
        return new Regions();
    }

    /**
     * Create an instance of {@link ActivityTypeDetails }
     * 
     */
    public ActivityTypeDetails createActivityTypeDetails() {
        return new ActivityTypeDetails();
    }

    /**
     * Create an instance of {@link Audiences }
     * 
     */
    public Audiences createAudiences() {
        return new Audiences();
    }

    /**
     * Create an instance of {@link SearchKeywords }
     * 
     */
    public SearchKeywords createSearchKeywords() {
        return new SearchKeywords();
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "activity_difficulty_level")
    public JAXBElement<String> createActivityDifficultyLevel(String value) {
        // A bare String cannot be marshalled as a root element because String has no
        // @XmlRootElement, so the value is wrapped together with its element name. The arguments
        // are the name, the declared type, the scope and the value. A null scope means a global
        // element declaration, which matches the top-level @XmlElementDecl. namespace = "" must
        // stay explicit, because the default of the annotation would take the namespace declared
        // for the package instead. The value is not checked here. Characters such as < and & are
        // escaped by the marshaller, and a null value makes isNil() report true.
        return new JAXBElement<String>(_ActivityDifficultyLevel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "r_object_id")
    public JAXBElement<String> createRObjectId(String value) {
        return new JAXBElement<String>(_RObjectId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "col_id")
    public JAXBElement<String> createColId(String value) {
        return new JAXBElement<String>(_ColId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "campaign_association")
    public JAXBElement<String> createCampaignAssociation(String value) {
        return new JAXBElement<String>(_CampaignAssociation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "company_info")
    public JAXBElement<String> createCompanyInfo(String value) {
        return new JAXBElement<String>(_CompanyInfo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "r_object_type")
    public JAXBElement<String> createRObjectType(String value) {
        return new JAXBElement<String>(_RObjectType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "file_bytes")
    public JAXBElement<Long> createFileBytes(Long value) {
        // file_bytes is bound to Long rather than Integer, so sizes above 2,147,483,647, for
        // example 3,000,000,000 bytes, still fit. The upper bound is 9,223,372,036,854,775,807.
        return new JAXBElement<Long>(_FileBytes_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "featured_activity_flag")
    public JAXBElement<Boolean> createFeaturedActivityFlag(Boolean value) {
        // The value is a Boolean, not a boolean, so it has three states: true, false and null.
        // Code that reads getValue() into a boolean throws NullPointerException on the null case,
        // so test for null first. The same applies to has_valid_products below.
        return new JAXBElement<Boolean>(_FeaturedActivityFlag_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "activity_type_detail")
    public JAXBElement<String> createActivityTypeDetail(String value) {
        return new JAXBElement<String>(_ActivityTypeDetail_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "holiday")
    public JAXBElement<String> createHoliday(String value) {
        return new JAXBElement<String>(_Holiday_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "disclosure_level")
    public JAXBElement<String> createDisclosureLevel(String value) {
        return new JAXBElement<String>(_DisclosureLevel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "go_to_market_window")
    public JAXBElement<String> createGoToMarketWindow(String value) {
        return new JAXBElement<String>(_GoToMarketWindow_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "audience_release_date")
    public JAXBElement<XMLGregorianCalendar> createAudienceReleaseDate(XMLGregorianCalendar value) {
        // An XMLGregorianCalendar may leave fields undefined (DatatypeConstants.FIELD_UNDEFINED),
        // and only the defined fields appear in the marshalled text. A value with no time zone set
        // marshals without an offset, and readers then see a zone-less value. This holds for every
        // date element in this factory.
        return new JAXBElement<XMLGregorianCalendar>(_AudienceReleaseDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "associated_project_page")
    public JAXBElement<String> createAssociatedProjectPage(String value) {
        return new JAXBElement<String>(_AssociatedProjectPage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "audience_expiry_date")
    public JAXBElement<XMLGregorianCalendar> createAudienceExpiryDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AudienceExpiryDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "document_class")
    public JAXBElement<String> createDocumentClass(String value) {
        return new JAXBElement<String>(_DocumentClass_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "content_type")
    public JAXBElement<String> createContentType(String value) {
        return new JAXBElement<String>(_ContentType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "project_id")
    public JAXBElement<String> createProjectId(String value) {
        return new JAXBElement<String>(_ProjectId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "content_version_date")
    public JAXBElement<XMLGregorianCalendar> createContentVersionDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ContentVersionDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "contact")
    public JAXBElement<String> createContact(String value) {
        return new JAXBElement<String>(_Contact_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "activity_type")
    public JAXBElement<String> createActivityType(String value) {
        return new JAXBElement<String>(_ActivityType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "object_name")
    public JAXBElement<String> createObjectName(String value) {
        return new JAXBElement<String>(_ObjectName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "licensing_rights")
    public JAXBElement<String> createLicensingRights(String value) {
        return new JAXBElement<String>(_LicensingRights_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "season")
    public JAXBElement<String> createSeason(String value) {
        return new JAXBElement<String>(_Season_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "document_type")
    public JAXBElement<String> createDocumentType(String value) {
        return new JAXBElement<String>(_DocumentType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "property_update_date")
    public JAXBElement<XMLGregorianCalendar> createPropertyUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PropertyUpdateDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "version_label")
    public JAXBElement<BigDecimal> createVersionLabel(BigDecimal value) {
        // BigDecimal keeps its scale. 1.1 and 1.10 are not equal under equals(), though
        // compareTo() returns 0, and each marshals with its own digits. Build values from a string
        // or with BigDecimal.valueOf. new BigDecimal(0.1) carries the double's full binary
        // expansion, 0.1000000000000000055511151231257827021181583404541015625, into the XML.
        return new JAXBElement<BigDecimal>(_VersionLabel_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "master_object_name")
    public JAXBElement<String> createMasterObjectName(String value) {
        return new JAXBElement<String>(_MasterObjectName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "search_keyword")
    public JAXBElement<String> createSearchKeyword(String value) {
        return new JAXBElement<String>(_SearchKeyword_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "product")
    public JAXBElement<String> createProduct(String value) {
        return new JAXBElement<String>(_Product_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "media_size")
    public JAXBElement<String> createMediaSize(String value) {
        return new JAXBElement<String>(_MediaSize_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "subject_type")
    public JAXBElement<String> createSubjectType(String value) {
        return new JAXBElement<String>(_SubjectType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "author")
    public JAXBElement<String> createAuthor(String value) {
        return new JAXBElement<String>(_Author_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "file_name")
    public JAXBElement<String> createFileName(String value) {
        return new JAXBElement<String>(_FileName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "component_name")
    public JAXBElement<String> createComponentName(String value) {
        return new JAXBElement<String>(_ComponentName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "activity_duration")
    public JAXBElement<String> createActivityDuration(String value) {
        return new JAXBElement<String>(_ActivityDuration_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "go_to_market_initiative")
    public JAXBElement<String> createGoToMarketInitiative(String value) {
        return new JAXBElement<String>(_GoToMarketInitiative_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "priority")
    public JAXBElement<Byte> createPriority(Byte value) {
        // priority is bound to Byte, which limits it to -128 through 127. A priority of 200 cannot
        // be represented, so it must be rejected or mapped before it reaches this method.
        return new JAXBElement<Byte>(_Priority_QNAME, Byte.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "original_system")
    public JAXBElement<String> createOriginalSystem(String value) {
        return new JAXBElement<String>(_OriginalSystem_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "document_type_detail")
    public JAXBElement<String> createDocumentTypeDetail(String value) {
        return new JAXBElement<String>(_DocumentTypeDetail_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "content_update_date")
    public JAXBElement<XMLGregorianCalendar> createContentUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ContentUpdateDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "review_date")
    public JAXBElement<XMLGregorianCalendar> createReviewDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ReviewDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "content_version")
    public JAXBElement<BigDecimal> createContentVersion(BigDecimal value) {
        // content_version is a BigDecimal too, so compare versions with compareTo(), since
        // equals() also compares scale.
        return new JAXBElement<BigDecimal>(_ContentVersion_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "language_label")
    public JAXBElement<String> createLanguageLabel(String value) {
        return new JAXBElement<String>(_LanguageLabel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "has_valid_products")
    public JAXBElement<Boolean> createHasValidProducts(Boolean value) {
        return new JAXBElement<Boolean>(_HasValidProducts_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "audience_name")
    public JAXBElement<String> createAudienceName(String value) {
        return new JAXBElement<String>(_AudienceName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "region")
    public JAXBElement<String> createRegion(String value) {
        return new JAXBElement<String>(_Region_QNAME, String.class, null, value);
    }

}
