package com.hp.concentra.bindings.input.schema.marketingstandard;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.hp.concentra.bindings.input.schema.marketingstandard package.
 *
 * An ObjectFactory allows you to programatically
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

    private final static QName _ProductLevel_QNAME = new QName("", "product_level");
    /**
     * QName is immutable, so each constant is built once when the class loads. The same instance
     * is then shared by every call and every factory object.
     */
    private final static QName _CmgName_QNAME = new QName("", "cmg_name");
    private final static QName _PubvVendor_QNAME = new QName("", "pubv_vendor");
    private final static QName _InventoryManagement_QNAME = new QName("", "inventory_management");
    private final static QName _ColId_QNAME = new QName("", "col_id");
    private final static QName _PubvInitialAirQuantity_QNAME = new QName("", "pubv_initial_air_quantity");
    private final static QName _UserAddress_QNAME = new QName("", "user_address");
    private final static QName _CollectionFullTitle_QNAME = new QName("", "collection_full_title");
    private final static QName _JobResponsibilityCode_QNAME = new QName("", "job_responsibility_code");
    private final static QName _CompanyInfo_QNAME = new QName("", "company_info");
    /**
     * This local name keeps an underscore before locationcode, while the plain locationcode
     * element below has none inside it. The two are distinct tags and neither spelling can be
     * normalised without changing the XML names.
     */
    private final static QName _PubLocationcodeOverride_QNAME = new QName("", "pub_locationcode_override");
    private final static QName _PubFlag_QNAME = new QName("", "pub_flag");
    private final static QName _ProjectName_QNAME = new QName("", "project_name");
    private final static QName _PubAirProgramFlag_QNAME = new QName("", "pub_air_program_flag");
    private final static QName _CollectionSearchKeyword_QNAME = new QName("", "collection_search_keyword");
    private final static QName _PubPageSize_QNAME = new QName("", "pub_page_size");
    private final static QName _LanguageCode_QNAME = new QName("", "language_code");
    private final static QName _AudienceExpiryDate_QNAME = new QName("", "audience_expiry_date");
    private final static QName _AddrPostalCode_QNAME = new QName("", "addr_postal_code");
    private final static QName _MailStop_QNAME = new QName("", "mail_stop");
    private final static QName _FeedbackAddress_QNAME = new QName("", "feedback_address");
    private final static QName _ConcentraInternalId_QNAME = new QName("", "concentra_internal_id");
    /**
     * col_master_id and col_id are separate elements with separate constants; renaming one leaves
     * the other untouched.
     */
    private final static QName _ColMasterId_QNAME = new QName("", "col_master_id");
    private final static QName _MasterObjectName_QNAME = new QName("", "master_object_name");
    /**
     * extra_property_value and extra_property_name are separate global elements, each built by its
     * own method.
     */
    private final static QName _ExtraPropertyValue_QNAME = new QName("", "extra_property_value");
    /**
     * collection_ref_update_date and collection_update_date are different tags, though both bind
     * to XMLGregorianCalendar.
     */
    private final static QName _CollectionRefUpdateDate_QNAME = new QName("", "collection_ref_update_date");
    private final static QName _PubvInventoryPolicy_QNAME = new QName("", "pubv_inventory_policy");
    private final static QName _ContentClass_QNAME = new QName("", "content_class");
    private final static QName _CreationDate_QNAME = new QName("", "creation_date");
    private final static QName _Priority_QNAME = new QName("", "priority");
    private final static QName _SmartflowContentType_QNAME = new QName("", "smartflow_content_type");
    private final static QName _ReviewDate_QNAME = new QName("", "review_date");
    private final static QName _ContentVersion_QNAME = new QName("", "content_version");
    private final static QName _AddrCountryCode_QNAME = new QName("", "addr_country_code");
    private final static QName _HpFloor_QNAME = new QName("", "hp_floor");
    private final static QName _DocumentRelation_QNAME = new QName("", "document_relation");
    private final static QName _EmployeeId_QNAME = new QName("", "employee_id");
    private final static QName _PubvReorderQuantity_QNAME = new QName("", "pubv_reorder_quantity");
    private final static QName _AudienceName_QNAME = new QName("", "audience_name");
    private final static QName _AddrCity_QNAME = new QName("", "addr_city");
    private final static QName _FutureDisclosureDate_QNAME = new QName("", "future_disclosure_date");
    private final static QName _UserName_QNAME = new QName("", "user_name");
    private final static QName _PubQaInstruction_QNAME = new QName("", "pub_qa_instruction");
    private final static QName _PubvUnitCode_QNAME = new QName("", "pubv_unit_code");
    private final static QName _OriginalDocid_QNAME = new QName("", "original_docid");
    private final static QName _PubvInitialDate_QNAME = new QName("", "pubv_initial_date");
    private final static QName _DisclosureLevel_QNAME = new QName("", "disclosure_level");
    private final static QName _PubvStrictHoldFlag_QNAME = new QName("", "pubv_strict_hold_flag");
    private final static QName _PartnerSegmentCode_QNAME = new QName("", "partner_segment_code");
    private final static QName _CrmAssetCode_QNAME = new QName("", "crm_asset_code");
    private final static QName _ContentVersionDate_QNAME = new QName("", "content_version_date");
    private final static QName _ObjectName_QNAME = new QName("", "object_name");
    private final static QName _EmployeeCountCode_QNAME = new QName("", "employee_count_code");
    private final static QName _DocumentType_QNAME = new QName("", "document_type");
    private final static QName _PropertyUpdateDate_QNAME = new QName("", "property_update_date");
    private final static QName _HpPost_QNAME = new QName("", "hp_post");
    private final static QName _BuildingName_QNAME = new QName("", "building_name");
    private final static QName _Product_QNAME = new QName("", "product");
    private final static QName _WebNewsletterCode_QNAME = new QName("", "web_newsletter_code");
    private final static QName _GsbApplicationType_QNAME = new QName("", "gsb_application_type");
    private final static QName _LastName_QNAME = new QName("", "last_name");
    private final static QName _GsbBusinessType_QNAME = new QName("", "gsb_business_type");
    private final static QName _PubMedia_QNAME = new QName("", "pub_media");
    private final static QName _CustomerSegmentCode_QNAME = new QName("", "customer_segment_code");
    private final static QName _EdsDocument_QNAME = new QName("", "eds_document");
    private final static QName _AddrState_QNAME = new QName("", "addr_state");
    private final static QName _ItBudgetCode_QNAME = new QName("", "it_budget_code");
    private final static QName _Organization_QNAME = new QName("", "organization");
    private final static QName _ContentUrl_QNAME = new QName("", "content_url");
    private final static QName _EdsClientType_QNAME = new QName("", "eds_client_type");
    private final static QName _StockUnitWeight_QNAME = new QName("", "stock_unit_weight");
    private final static QName _AudienceReleaseDate_QNAME = new QName("", "audience_release_date");
    private final static QName _OfficeCountCode_QNAME = new QName("", "office_count_code");
    private final static QName _AddrStreet_QNAME = new QName("", "addr_street");
    private final static QName _DocumentClass_QNAME = new QName("", "document_class");
    private final static QName _OriginalFilename_QNAME = new QName("", "original_filename");
    private final static QName _ProjectId_QNAME = new QName("", "project_id");
    private final static QName _PartnerCode_QNAME = new QName("", "partner_code");
    private final static QName _BusinessFunctionCode_QNAME = new QName("", "business_function_code");
    private final static QName _CustomerCode_QNAME = new QName("", "customer_code");
    private final static QName _StockUnitPrice_QNAME = new QName("", "stock_unit_price");
    private final static QName _OwnerName_QNAME = new QName("", "owner_name");
    private final static QName _IndustryVerticalCode_QNAME = new QName("", "industry_vertical_code");
    private final static QName _Author_QNAME = new QName("", "author");
    private final static QName _TechnicalityLevelCode_QNAME = new QName("", "technicality_level_code");
    private final static QName _Telephone_QNAME = new QName("", "telephone");
    private final static QName _OriginalSystem_QNAME = new QName("", "original_system");
    private final static QName _InformationSource_QNAME = new QName("", "information_source");
    /**
     * The local name has no underscore inside it, unlike most names here, and has to stay exactly
     * as written to match the declaration on createLocationcode.
     */
    private final static QName _Locationcode_QNAME = new QName("", "locationcode");
    private final static QName _PubvInitialQuantity_QNAME = new QName("", "pubv_initial_quantity");
    private final static QName _DocumentTypeDetail_QNAME = new QName("", "document_type_detail");
    private final static QName _ContentUpdateDate_QNAME = new QName("", "content_update_date");
    private final static QName _CmgAcronym_QNAME = new QName("", "cmg_acronym");
    private final static QName _GsbContentType_QNAME = new QName("", "gsb_content_type");
    private final static QName _PrivateDocumentFlag_QNAME = new QName("", "private_document_flag");
    private final static QName _PropertyUpdateUser_QNAME = new QName("", "property_update_user");
    private final static QName _Region_QNAME = new QName("", "region");
    private final static QName _RObjectId_QNAME = new QName("", "r_object_id");
    private final static QName _IChronicleId_QNAME = new QName("", "i_chronicle_id");
    private final static QName _BusinessGroup_QNAME = new QName("", "business_group");
    private final static QName _EdsClientQuote_QNAME = new QName("", "eds_client_quote");
    private final static QName _PubRetailAccount_QNAME = new QName("", "pub_retail_account");
    private final static QName _CollectionValidFlag_QNAME = new QName("", "collection_valid_flag");
    private final static QName _RObjectType_QNAME = new QName("", "r_object_type");
    private final static QName _Description_QNAME = new QName("", "description");
    private final static QName _MarketingProgramCode_QNAME = new QName("", "marketing_program_code");
    private final static QName _ObjectCreateDate_QNAME = new QName("", "object_create_date");
    private final static QName _EdsBusinessTopic_QNAME = new QName("", "eds_business_topic");
    private final static QName _IndustrySegmentCode_QNAME = new QName("", "industry_segment_code");
    private final static QName _OperatingSystemCode_QNAME = new QName("", "operating_system_code");
    private final static QName _FirstName_QNAME = new QName("", "first_name");
    private final static QName _CollectionUpdateUser_QNAME = new QName("", "collection_update_user");
    /**
     * version_label binds to BigDecimal while r_version_label binds to String, so values for the
     * two are not interchangeable.
     */
    private final static QName _VersionLabel_QNAME = new QName("", "version_label");
    private final static QName _SearchKeyword_QNAME = new QName("", "search_keyword");
    private final static QName _PubvOrderLimit_QNAME = new QName("", "pubv_order_limit");
    private final static QName _LifecycleStateUpdateUser_QNAME = new QName("", "lifecycle_state_update_user");
    private final static QName _TaskDueDate_QNAME = new QName("", "task_due_date");
    private final static QName _CorporateContentFlag_QNAME = new QName("", "corporate_content_flag");
    private final static QName _PubInventoryScrapCount_QNAME = new QName("", "pub_inventory_scrap_count");
    private final static QName _PubPageCount_QNAME = new QName("", "pub_page_count");
    private final static QName _EdsGoldStandardFlag_QNAME = new QName("", "eds_gold_standard_flag");
    private final static QName _CmgFeedbackAddress_QNAME = new QName("", "cmg_feedback_address");
    private final static QName _RVersionLabel_QNAME = new QName("", "r_version_label");
    private final static QName _LifecycleStateUpdateDate_QNAME = new QName("", "lifecycle_state_update_date");
    private final static QName _BuyerRoleCode_QNAME = new QName("", "buyer_role_code");
    private final static QName _LanguageLabel_QNAME = new QName("", "language_label");
    private final static QName _ExtraPropertyName_QNAME = new QName("", "extra_property_name");
    private final static QName _CollectionUpdateDate_QNAME = new QName("", "collection_update_date");
    private final static QName _PubRefUpdateDate_QNAME = new QName("", "pub_ref_update_date");
    private final static QName _PrintManagementProgram_QNAME = new QName("", "print_management_program");
    private final static QName _CollectionDescription_QNAME = new QName("", "collection_description");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hp.concentra.bindings.input.schema.marketingstandard
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CustomerCodes }
     * 
     */
    public CustomerCodes createCustomerCodes() {
        // Each no-argument create method returns a new, empty object on every call, and nothing is
        // cached between callers. Filling one instance therefore never changes another.
        return new CustomerCodes();
    }

    /**
     * Create an instance of {@link OfficeCountCodes }
     * 
     */
    public OfficeCountCodes createOfficeCountCodes() {
        return new OfficeCountCodes();
    }

    /**
     * Create an instance of {@link IndustryVerticalCodes }
     * 
     */
    public IndustryVerticalCodes createIndustryVerticalCodes() {
        return new IndustryVerticalCodes();
    }

    /**
     * Create an instance of {@link BusinessFunctionCodes }
     * 
     */
    public BusinessFunctionCodes createBusinessFunctionCodes() {
        return new BusinessFunctionCodes();
    }

    /**
     * Create an instance of {@link PubManagerBackup }
     * 
     */
    public PubManagerBackup createPubManagerBackup() {
        return new PubManagerBackup();
    }

    /**
     * Create an instance of {@link Authors }
     * 
     */
    public Authors createAuthors() {
        return new Authors();
    }

    /**
     * Create an instance of {@link BuyerRoleCodes }
     * 
     */
    public BuyerRoleCodes createBuyerRoleCodes() {
        return new BuyerRoleCodes();
    }

    /**
     * Create an instance of {@link Regions }
     * 
     */
    public Regions createRegions() {
        return new Regions();
    }

    /**
     * Create an instance of {@link MarketingProgramCodes }
     * 
     */
    public MarketingProgramCodes createMarketingProgramCodes() {
        return new MarketingProgramCodes();
    }

    /**
     * Create an instance of {@link ExtraProperty }
     * 
     */
    public ExtraProperty createExtraProperty() {
        return new ExtraProperty();
    }

    /**
     * Create an instance of {@link PrintManagementPrograms }
     * 
     */
    public PrintManagementPrograms createPrintManagementPrograms() {
        return new PrintManagementPrograms();
    }

    /**
     * Create an instance of {@link PartnerCodes }
     * 
     */
    public PartnerCodes createPartnerCodes() {
        return new PartnerCodes();
    }

    /**
     * Create an instance of {@link PubvRestriction }
     * 
     */
    public PubvRestriction createPubvRestriction() {
        return new PubvRestriction();
    }

    /**
     * Create an instance of {@link CustomerSegmentCodes }
     * 
     */
    public CustomerSegmentCodes createCustomerSegmentCodes() {
        return new CustomerSegmentCodes();
    }

    /**
     * Create an instance of {@link Products }
     * 
     */
    public Products createProducts() {
        return new Products();
    }

    /**
     * Create an instance of {@link ItBudgetCodes }
     * 
     */
    public ItBudgetCodes createItBudgetCodes() {
        return new ItBudgetCodes();
    }

    /**
     * Create an instance of {@link Audience }
     * 
     */
    public Audience createAudience() {
        return new Audience();
    }

    /**
     * Create an instance of {@link IndustrySegmentCodes }
     * 
     */
    public IndustrySegmentCodes createIndustrySegmentCodes() {
        return new IndustrySegmentCodes();
    }

    /**
     * Create an instance of {@link JobResponsibilityCodes }
     * 
     */
    public JobResponsibilityCodes createJobResponsibilityCodes() {
        return new JobResponsibilityCodes();
    }

    /**
     * Create an instance of {@link ExtraPropertyValues }
     * 
     */
    public ExtraPropertyValues createExtraPropertyValues() {
        return new ExtraPropertyValues();
    }

    /**
     * Create an instance of {@link ExtraProperties }
     * 
     */
    public ExtraProperties createExtraProperties() {
        return new ExtraProperties();
    }

    /**
     * Create an instance of {@link FullTitle }
     * 
     */
    public FullTitle createFullTitle() {
        return new FullTitle();
    }

    /**
     * Create an instance of {@link PubVendorDetail }
     * 
     */
    public PubVendorDetail createPubVendorDetail() {
        return new PubVendorDetail();
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link PubManager }
     * 
     */
    public PubManager createPubManager() {
        return new PubManager();
    }

    /**
     * Create an instance of {@link ProductLevels }
     * 
     */
    public ProductLevels createProductLevels() {
        return new ProductLevels();
    }

    /**
     * Create an instance of {@link Rendition }
     * 
     */
    public Rendition createRendition() {
        return new Rendition();
    }

    /**
     * Create an instance of {@link Renditions }
     * 
     */
    public Renditions createRenditions() {
        return new Renditions();
    }

    /**
     * Create an instance of {@link BusinessUnit }
     * 
     */
    public BusinessUnit createBusinessUnit() {
        return new BusinessUnit();
    }

    /**
     * Create an instance of {@link SearchKeywords }
     * 
     */
    public SearchKeywords createSearchKeywords() {
        return new SearchKeywords();
    }

    /**
     * Create an instance of {@link RVersionLabels }
     * 
     */
    public RVersionLabels createRVersionLabels() {
        return new RVersionLabels();
    }

    /**
     * Create an instance of {@link EdsBusinessTopics }
     * 
     */
    public EdsBusinessTopics createEdsBusinessTopics() {
        return new EdsBusinessTopics();
    }

    /**
     * Create an instance of {@link DocumentRelations }
     * 
     */
    public DocumentRelations createDocumentRelations() {
        return new DocumentRelations();
    }

    /**
     * Create an instance of {@link SmartflowContentTypes }
     * 
     */
    public SmartflowContentTypes createSmartflowContentTypes() {
        return new SmartflowContentTypes();
    }

    /**
     * Create an instance of {@link OperatingSystemCodes }
     * 
     */
    public OperatingSystemCodes createOperatingSystemCodes() {
        return new OperatingSystemCodes();
    }

    /**
     * Create an instance of {@link PubVendorDetails }
     * 
     */
    public PubVendorDetails createPubVendorDetails() {
        return new PubVendorDetails();
    }

    /**
     * Create an instance of {@link DocumentTypeDetails }
     * 
     */
    public DocumentTypeDetails createDocumentTypeDetails() {
        return new DocumentTypeDetails();
    }

    /**
     * Create an instance of {@link EmployeeCountCodes }
     * 
     */
    public EmployeeCountCodes createEmployeeCountCodes() {
        return new EmployeeCountCodes();
    }

    /**
     * Create an instance of {@link TechnicalityLevelCodes }
     * 
     */
    public TechnicalityLevelCodes createTechnicalityLevelCodes() {
        return new TechnicalityLevelCodes();
    }

    /**
     * Create an instance of {@link CollectionSearchKeywords }
     * 
     */
    public CollectionSearchKeywords createCollectionSearchKeywords() {
        return new CollectionSearchKeywords();
    }

    /**
     * Create an instance of {@link BusinessUnits }
     * 
     */
    public BusinessUnits createBusinessUnits() {
        return new BusinessUnits();
    }

    /**
     * Create an instance of {@link PartnerSegmentCodes }
     * 
     */
    public PartnerSegmentCodes createPartnerSegmentCodes() {
        return new PartnerSegmentCodes();
    }

    /**
     * Create an instance of {@link PubController }
     * 
     */
    public PubController createPubController() {
        return new PubController();
    }

    /**
     * Create an instance of {@link Audiences }
     * 
     */
    public Audiences createAudiences() {
        return new Audiences();
    }

    /**
     * Create an instance of {@link PubRetailAccounts }
     * 
     */
    public PubRetailAccounts createPubRetailAccounts() {
        return new PubRetailAccounts();
    }

    /**
     * Create an instance of {@link WebNewsletterCodes }
     * 
     */
    public WebNewsletterCodes createWebNewsletterCodes() {
        return new WebNewsletterCodes();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "product_level")
    public JAXBElement<String> createProductLevel(String value) {
        // The third argument is the scope, and null marks a global element declaration, which
        // JAXBElement records as GlobalScope. String.class has to agree with the type parameter,
        // because generic types are erased at run time and this class literal is what JAXB reads
        // when marshalling.
        return new JAXBElement<String>(_ProductLevel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cmg_name")
    public JAXBElement<String> createCmgName(String value) {
        // Passing null builds an element whose isNil() reports true, so it is written as an empty
        // element with xsi:nil="true" rather than left out. To leave the element out of the
        // output, do not create it at all.
        return new JAXBElement<String>(_CmgName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "pubv_vendor")
    public JAXBElement<String> createPubvVendor(String value) {
        // JAXBElement is mutable through setValue and setNil, so every call returns a fresh
        // wrapper. A wrapper kept and attached in several places would carry a later edit into all
        // of them.
        return new JAXBElement<String>(_PubvVendor_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "inventory_management")
    public JAXBElement<String> createInventoryManagement(String value) {
        return new JAXBElement<String>(_InventoryManagement_QNAME, String.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "pubv_initial_air_quantity")
    public JAXBElement<BigInteger> createPubvInitialAirQuantity(BigInteger value) {
        // BigInteger has no fixed width, so a quantity such as 10000000000, beyond the int range,
        // binds without overflow. This method does no range or sign check and wraps the value as
        // given.
        return new JAXBElement<BigInteger>(_PubvInitialAirQuantity_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "user_address")
    public JAXBElement<String> createUserAddress(String value) {
        return new JAXBElement<String>(_UserAddress_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "collection_full_title")
    public JAXBElement<String> createCollectionFullTitle(String value) {
        return new JAXBElement<String>(_CollectionFullTitle_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "job_responsibility_code")
    public JAXBElement<String> createJobResponsibilityCode(String value) {
        return new JAXBElement<String>(_JobResponsibilityCode_QNAME, String.class, null, value);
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
    @XmlElementDecl(namespace = "", name = "pub_locationcode_override")
    public JAXBElement<String> createPubLocationcodeOverride(String value) {
        // The same text can be carried both here and in locationcode, because they are separate
        // elements and this factory keeps no link between them.
        return new JAXBElement<String>(_PubLocationcodeOverride_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "pub_flag")
    public JAXBElement<Boolean> createPubFlag(Boolean value) {
        // Boxed Boolean gives three states: TRUE, FALSE and null. Null produces a nil element,
        // which is distinct from an element holding false.
        return new JAXBElement<Boolean>(_PubFlag_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "project_name")
    public JAXBElement<String> createProjectName(String value) {
        return new JAXBElement<String>(_ProjectName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "pub_air_program_flag")
    public JAXBElement<Boolean> createPubAirProgramFlag(Boolean value) {
        // As with pub_flag, null yields a nil element rather than false.
        return new JAXBElement<Boolean>(_PubAirProgramFlag_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "collection_search_keyword")
    public JAXBElement<String> createCollectionSearchKeyword(String value) {
        return new JAXBElement<String>(_CollectionSearchKeyword_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "pub_page_size")
    public JAXBElement<String> createPubPageSize(String value) {
        // Page size is carried as text, so the factory applies no numeric or unit format to it.
        return new JAXBElement<String>(_PubPageSize_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "language_code")
    public JAXBElement<String> createLanguageCode(String value) {
        return new JAXBElement<String>(_LanguageCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "audience_expiry_date")
    public JAXBElement<XMLGregorianCalendar> createAudienceExpiryDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps only the fields that were set. A field left undefined, such
        // as the timezone, stays undefined when the element is written, and no default zone is
        // filled in here.
        return new JAXBElement<XMLGregorianCalendar>(_AudienceExpiryDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "addr_postal_code")
    public JAXBElement<String> createAddrPostalCode(String value) {
        return new JAXBElement<String>(_AddrPostalCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mail_stop")
    public JAXBElement<String> createMailStop(String value) {
        return new JAXBElement<String>(_MailStop_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "feedback_address")
    public JAXBElement<String> createFeedbackAddress(String value) {
        return new JAXBElement<String>(_FeedbackAddress_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "concentra_internal_id")
    public JAXBElement<String> createConcentraInternalId(String value) {
        return new JAXBElement<String>(_ConcentraInternalId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "col_master_id")
    public JAXBElement<String> createColMasterId(String value) {
        return new JAXBElement<String>(_ColMasterId_QNAME, String.class, null, value);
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
    @XmlElementDecl(namespace = "", name = "extra_property_value")
    public JAXBElement<String> createExtraPropertyValue(String value) {
        return new JAXBElement<String>(_ExtraPropertyValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "collection_ref_update_date")
    public JAXBElement<XMLGregorianCalendar> createCollectionRefUpdateDate(XMLGregorianCalendar value) {
        // This is separate from collection_update_date, built by createCollectionUpdateDate. Both
        // take a calendar, so passing a value to the wrong one still compiles.
        return new JAXBElement<XMLGregorianCalendar>(_CollectionRefUpdateDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "pubv_inventory_policy")
    public JAXBElement<String> createPubvInventoryPolicy(String value) {
        return new JAXBElement<String>(_PubvInventoryPolicy_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "content_class")
    public JAXBElement<String> createContentClass(String value) {
        return new JAXBElement<String>(_ContentClass_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "creation_date")
    public JAXBElement<XMLGregorianCalendar> createCreationDate(XMLGregorianCalendar value) {
        // Same calendar rules as the other date elements: undefined fields are written as
        // undefined.
        return new JAXBElement<XMLGregorianCalendar>(_CreationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "priority")
    public JAXBElement<String> createPriority(String value) {
        return new JAXBElement<String>(_Priority_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "smartflow_content_type")
    public JAXBElement<String> createSmartflowContentType(String value) {
        return new JAXBElement<String>(_SmartflowContentType_QNAME, String.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "content_version")
    public JAXBElement<String> createContentVersion(String value) {
        return new JAXBElement<String>(_ContentVersion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "addr_country_code")
    public JAXBElement<String> createAddrCountryCode(String value) {
        return new JAXBElement<String>(_AddrCountryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "hp_floor")
    public JAXBElement<String> createHpFloor(String value) {
        return new JAXBElement<String>(_HpFloor_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "document_relation")
    public JAXBElement<String> createDocumentRelation(String value) {
        return new JAXBElement<String>(_DocumentRelation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "employee_id")
    public JAXBElement<String> createEmployeeId(String value) {
        return new JAXBElement<String>(_EmployeeId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "pubv_reorder_quantity")
    public JAXBElement<BigInteger> createPubvReorderQuantity(BigInteger value) {
        // This method does no range check, so zero or a negative BigInteger is wrapped exactly as
        // passed.
        return new JAXBElement<BigInteger>(_PubvReorderQuantity_QNAME, BigInteger.class, null, value);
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
    @XmlElementDecl(namespace = "", name = "addr_city")
    public JAXBElement<String> createAddrCity(String value) {
        return new JAXBElement<String>(_AddrCity_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "future_disclosure_date")
    public JAXBElement<XMLGregorianCalendar> createFutureDisclosureDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FutureDisclosureDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "user_name")
    public JAXBElement<String> createUserName(String value) {
        return new JAXBElement<String>(_UserName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "pub_qa_instruction")
    public JAXBElement<String> createPubQaInstruction(String value) {
        return new JAXBElement<String>(_PubQaInstruction_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "pubv_unit_code")
    public JAXBElement<String> createPubvUnitCode(String value) {
        return new JAXBElement<String>(_PubvUnitCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "original_docid")
    public JAXBElement<String> createOriginalDocid(String value) {
        return new JAXBElement<String>(_OriginalDocid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "pubv_initial_date")
    public JAXBElement<XMLGregorianCalendar> createPubvInitialDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PubvInitialDate_QNAME, XMLGregorianCalendar.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "pubv_strict_hold_flag")
    public JAXBElement<BigInteger> createPubvStrictHoldFlag(BigInteger value) {
        // Despite the flag in its name, this element binds to BigInteger, not Boolean. Callers
        // pass a whole number such as 0 or 1, and a Boolean argument does not compile here.
        return new JAXBElement<BigInteger>(_PubvStrictHoldFlag_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "partner_segment_code")
    public JAXBElement<String> createPartnerSegmentCode(String value) {
        return new JAXBElement<String>(_PartnerSegmentCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "crm_asset_code")
    public JAXBElement<String> createCrmAssetCode(String value) {
        return new JAXBElement<String>(_CrmAssetCode_QNAME, String.class, null, value);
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
    @XmlElementDecl(namespace = "", name = "object_name")
    public JAXBElement<String> createObjectName(String value) {
        return new JAXBElement<String>(_ObjectName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "employee_count_code")
    public JAXBElement<String> createEmployeeCountCode(String value) {
        return new JAXBElement<String>(_EmployeeCountCode_QNAME, String.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "hp_post")
    public JAXBElement<String> createHpPost(String value) {
        return new JAXBElement<String>(_HpPost_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "building_name")
    public JAXBElement<String> createBuildingName(String value) {
        return new JAXBElement<String>(_BuildingName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "product")
    public JAXBElement<String> createProduct(String value) {
        // The product element carries a plain String. createProducts returns a different class,
        // and the two are not interchangeable.
        return new JAXBElement<String>(_Product_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "web_newsletter_code")
    public JAXBElement<String> createWebNewsletterCode(String value) {
        return new JAXBElement<String>(_WebNewsletterCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "gsb_application_type")
    public JAXBElement<String> createGsbApplicationType(String value) {
        return new JAXBElement<String>(_GsbApplicationType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "last_name")
    public JAXBElement<String> createLastName(String value) {
        return new JAXBElement<String>(_LastName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "gsb_business_type")
    public JAXBElement<String> createGsbBusinessType(String value) {
        return new JAXBElement<String>(_GsbBusinessType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "pub_media")
    public JAXBElement<String> createPubMedia(String value) {
        return new JAXBElement<String>(_PubMedia_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "customer_segment_code")
    public JAXBElement<String> createCustomerSegmentCode(String value) {
        return new JAXBElement<String>(_CustomerSegmentCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "eds_document")
    public JAXBElement<String> createEdsDocument(String value) {
        return new JAXBElement<String>(_EdsDocument_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "addr_state")
    public JAXBElement<String> createAddrState(String value) {
        return new JAXBElement<String>(_AddrState_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "it_budget_code")
    public JAXBElement<String> createItBudgetCode(String value) {
        return new JAXBElement<String>(_ItBudgetCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "organization")
    public JAXBElement<String> createOrganization(String value) {
        return new JAXBElement<String>(_Organization_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "content_url")
    public JAXBElement<String> createContentUrl(String value) {
        return new JAXBElement<String>(_ContentUrl_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "eds_client_type")
    public JAXBElement<String> createEdsClientType(String value) {
        return new JAXBElement<String>(_EdsClientType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "stock_unit_weight")
    public JAXBElement<String> createStockUnitWeight(String value) {
        // Weight is typed as String, so it is written exactly as given. For example, "2.50" and
        // "2.5" stay distinct and no numeric format is applied.
        return new JAXBElement<String>(_StockUnitWeight_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "audience_release_date")
    public JAXBElement<XMLGregorianCalendar> createAudienceReleaseDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AudienceReleaseDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "office_count_code")
    public JAXBElement<String> createOfficeCountCode(String value) {
        return new JAXBElement<String>(_OfficeCountCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "addr_street")
    public JAXBElement<String> createAddrStreet(String value) {
        return new JAXBElement<String>(_AddrStreet_QNAME, String.class, null, value);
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
    @XmlElementDecl(namespace = "", name = "original_filename")
    public JAXBElement<String> createOriginalFilename(String value) {
        return new JAXBElement<String>(_OriginalFilename_QNAME, String.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "partner_code")
    public JAXBElement<String> createPartnerCode(String value) {
        return new JAXBElement<String>(_PartnerCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "business_function_code")
    public JAXBElement<String> createBusinessFunctionCode(String value) {
        return new JAXBElement<String>(_BusinessFunctionCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "customer_code")
    public JAXBElement<String> createCustomerCode(String value) {
        return new JAXBElement<String>(_CustomerCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "stock_unit_price")
    public JAXBElement<String> createStockUnitPrice(String value) {
        // Price is typed as String, not a number, so no rounding or scale is applied. The text
        // passed in is exactly the text written.
        return new JAXBElement<String>(_StockUnitPrice_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "owner_name")
    public JAXBElement<String> createOwnerName(String value) {
        return new JAXBElement<String>(_OwnerName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "industry_vertical_code")
    public JAXBElement<String> createIndustryVerticalCode(String value) {
        return new JAXBElement<String>(_IndustryVerticalCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "author")
    public JAXBElement<String> createAuthor(String value) {
        // The author element is a single String. createAuthors returns a separate class and does
        // not wrap this element.
        return new JAXBElement<String>(_Author_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "technicality_level_code")
    public JAXBElement<String> createTechnicalityLevelCode(String value) {
        return new JAXBElement<String>(_TechnicalityLevelCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "telephone")
    public JAXBElement<String> createTelephone(String value) {
        return new JAXBElement<String>(_Telephone_QNAME, String.class, null, value);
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
    @XmlElementDecl(namespace = "", name = "information_source")
    public JAXBElement<String> createInformationSource(String value) {
        return new JAXBElement<String>(_InformationSource_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "locationcode")
    public JAXBElement<String> createLocationcode(String value) {
        // The local name must keep the spelling locationcode with no inner underscore, matching
        // the constant above.
        return new JAXBElement<String>(_Locationcode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "pubv_initial_quantity")
    public JAXBElement<BigInteger> createPubvInitialQuantity(BigInteger value) {
        // As with the other BigInteger quantities, any magnitude fits and no sign or range check
        // is made here.
        return new JAXBElement<BigInteger>(_PubvInitialQuantity_QNAME, BigInteger.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cmg_acronym")
    public JAXBElement<String> createCmgAcronym(String value) {
        return new JAXBElement<String>(_CmgAcronym_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "gsb_content_type")
    public JAXBElement<String> createGsbContentType(String value) {
        return new JAXBElement<String>(_GsbContentType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "private_document_flag")
    public JAXBElement<Boolean> createPrivateDocumentFlag(Boolean value) {
        // Null gives a nil element, not false, so readers that test isNil() see a third state.
        return new JAXBElement<Boolean>(_PrivateDocumentFlag_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "property_update_user")
    public JAXBElement<String> createPropertyUpdateUser(String value) {
        return new JAXBElement<String>(_PropertyUpdateUser_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "region")
    public JAXBElement<String> createRegion(String value) {
        // The region element is a single String. createRegions builds a different class.
        return new JAXBElement<String>(_Region_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "r_object_id")
    public JAXBElement<String> createRObjectId(String value) {
        // Identifiers are kept as text, so this method applies no length or format check.
        return new JAXBElement<String>(_RObjectId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "i_chronicle_id")
    public JAXBElement<String> createIChronicleId(String value) {
        // Kept as text with no format check, like r_object_id.
        return new JAXBElement<String>(_IChronicleId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "business_group")
    public JAXBElement<String> createBusinessGroup(String value) {
        return new JAXBElement<String>(_BusinessGroup_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "eds_client_quote")
    public JAXBElement<String> createEdsClientQuote(String value) {
        return new JAXBElement<String>(_EdsClientQuote_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "pub_retail_account")
    public JAXBElement<String> createPubRetailAccount(String value) {
        return new JAXBElement<String>(_PubRetailAccount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "collection_valid_flag")
    public JAXBElement<Boolean> createCollectionValidFlag(Boolean value) {
        // Null yields a nil element rather than false.
        return new JAXBElement<Boolean>(_CollectionValidFlag_QNAME, Boolean.class, null, value);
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
        // This is the plain description element. collection_description is a different tag built
        // by createCollectionDescription.
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "marketing_program_code")
    public JAXBElement<String> createMarketingProgramCode(String value) {
        return new JAXBElement<String>(_MarketingProgramCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "object_create_date")
    public JAXBElement<XMLGregorianCalendar> createObjectCreateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ObjectCreateDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "eds_business_topic")
    public JAXBElement<String> createEdsBusinessTopic(String value) {
        return new JAXBElement<String>(_EdsBusinessTopic_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "industry_segment_code")
    public JAXBElement<String> createIndustrySegmentCode(String value) {
        return new JAXBElement<String>(_IndustrySegmentCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "operating_system_code")
    public JAXBElement<String> createOperatingSystemCode(String value) {
        return new JAXBElement<String>(_OperatingSystemCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "first_name")
    public JAXBElement<String> createFirstName(String value) {
        return new JAXBElement<String>(_FirstName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "collection_update_user")
    public JAXBElement<String> createCollectionUpdateUser(String value) {
        return new JAXBElement<String>(_CollectionUpdateUser_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "version_label")
    public JAXBElement<BigDecimal> createVersionLabel(BigDecimal value) {
        // version_label is numeric here. BigDecimal keeps scale, so 1.0 and 1.00 are unequal under
        // equals but equal under compareTo, and the scale passed in is the one written. A
        // non-numeric label cannot go here; createRVersionLabel takes a String.
        return new JAXBElement<BigDecimal>(_VersionLabel_QNAME, BigDecimal.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "pubv_order_limit")
    public JAXBElement<BigInteger> createPubvOrderLimit(BigInteger value) {
        // Zero or a negative limit is wrapped as given, because no range check is made here.
        return new JAXBElement<BigInteger>(_PubvOrderLimit_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lifecycle_state_update_user")
    public JAXBElement<String> createLifecycleStateUpdateUser(String value) {
        return new JAXBElement<String>(_LifecycleStateUpdateUser_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "task_due_date")
    public JAXBElement<XMLGregorianCalendar> createTaskDueDate(XMLGregorianCalendar value) {
        // Calendar fields left undefined are written as undefined, as for the other dates.
        return new JAXBElement<XMLGregorianCalendar>(_TaskDueDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "corporate_content_flag")
    public JAXBElement<Boolean> createCorporateContentFlag(Boolean value) {
        // Boxed Boolean: null gives a nil element, distinct from false.
        return new JAXBElement<Boolean>(_CorporateContentFlag_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "pub_inventory_scrap_count")
    public JAXBElement<String> createPubInventoryScrapCount(String value) {
        // The count is typed as String, so it is written exactly as given. For example, "12" and
        // "012" stay different and no numeric check is made.
        return new JAXBElement<String>(_PubInventoryScrapCount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "pub_page_count")
    public JAXBElement<String> createPubPageCount(String value) {
        // Typed as String like pub_inventory_scrap_count, so the page count is not parsed or
        // validated here.
        return new JAXBElement<String>(_PubPageCount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "eds_gold_standard_flag")
    public JAXBElement<Boolean> createEdsGoldStandardFlag(Boolean value) {
        // Null yields a nil element rather than false.
        return new JAXBElement<Boolean>(_EdsGoldStandardFlag_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cmg_feedback_address")
    public JAXBElement<String> createCmgFeedbackAddress(String value) {
        return new JAXBElement<String>(_CmgFeedbackAddress_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "r_version_label")
    public JAXBElement<String> createRVersionLabel(String value) {
        // r_version_label takes free text, unlike version_label, which is bound to BigDecimal. A
        // value that is not a number fits here but not in createVersionLabel.
        return new JAXBElement<String>(_RVersionLabel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lifecycle_state_update_date")
    public JAXBElement<XMLGregorianCalendar> createLifecycleStateUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LifecycleStateUpdateDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "buyer_role_code")
    public JAXBElement<String> createBuyerRoleCode(String value) {
        return new JAXBElement<String>(_BuyerRoleCode_QNAME, String.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "extra_property_name")
    public JAXBElement<String> createExtraPropertyName(String value) {
        return new JAXBElement<String>(_ExtraPropertyName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "collection_update_date")
    public JAXBElement<XMLGregorianCalendar> createCollectionUpdateDate(XMLGregorianCalendar value) {
        // This is separate from collection_ref_update_date. Both take a calendar, so the method
        // name is the only thing that picks the tag.
        return new JAXBElement<XMLGregorianCalendar>(_CollectionUpdateDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "pub_ref_update_date")
    public JAXBElement<XMLGregorianCalendar> createPubRefUpdateDate(XMLGregorianCalendar value) {
        // Calendar fields left undefined are written as undefined, as for the other dates.
        return new JAXBElement<XMLGregorianCalendar>(_PubRefUpdateDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "print_management_program")
    public JAXBElement<String> createPrintManagementProgram(String value) {
        return new JAXBElement<String>(_PrintManagementProgram_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "collection_description")
    public JAXBElement<String> createCollectionDescription(String value) {
        // This is distinct from the plain description element, even though both carry a String.
        return new JAXBElement<String>(_CollectionDescription_QNAME, String.class, null, value);
    }

}
