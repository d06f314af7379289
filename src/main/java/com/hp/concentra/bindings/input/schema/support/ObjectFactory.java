package com.hp.concentra.bindings.input.schema.support;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * A "Classe de factory" para o pacote com.hp.concentra.bindings.input.schema.support.
 * <p/>
 * Esta classe possibilita construir programaticamente as representações Java
 * do conteúdo XML derivado dos schemas.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ProductLevel_QNAME = new QName("", "product_level");
    private static final QName _CmgName_QNAME = new QName("", "cmg_name");
    private static final QName _CustomProductGroup_QNAME = new QName("", "custom_product_group");
    private static final QName _ColId_QNAME = new QName("", "col_id");
    private static final QName _CompanyInfo_QNAME = new QName("", "company_info");
    /**
     * The file_bytes element is declared with Long, not Integer, so sizes past 2147483647 fit. For
     * example, a 5 GB file is 5368709120 bytes, which overflows an int but is well inside the long
     * range.
     */
    private static final QName _FileBytes_QNAME = new QName("", "file_bytes");
    private static final QName _ProjectName_QNAME = new QName("", "project_name");
    private static final QName _LaborRatePerHour_QNAME = new QName("", "labor_rate_per_hour");
    private static final QName _PhpNavigationDetail_QNAME = new QName("", "php_navigation_detail");
    private static final QName _LanguageCode_QNAME = new QName("", "language_code");
    private static final QName _IssueNumber_QNAME = new QName("", "issue_number");
    private static final QName _ServiceInventory_QNAME = new QName("", "service_inventory");
    private static final QName _ProductDivision_QNAME = new QName("", "product_division");
    private static final QName _EssoRegion_QNAME = new QName("", "esso_region");
    private static final QName _MinorComponent1_QNAME = new QName("", "minor_component1");
    private static final QName _MinorComponent2_QNAME = new QName("", "minor_component2");
    private static final QName _ColMasterId_QNAME = new QName("", "col_master_id");
    private static final QName _MasterObjectName_QNAME = new QName("", "master_object_name");
    private static final QName _FailureCode_QNAME = new QName("", "failure_code");
    private static final QName _ExtraPropertyValue_QNAME = new QName("", "extra_property_value");
    private static final QName _SerialNumberProduct_QNAME = new QName("", "serial_number_product");
    private static final QName _CollectionRefUpdateDate_QNAME = new QName("", "collection_ref_update_date");
    private static final QName _ColAssocContentName_QNAME = new QName("", "col_assoc_content_name");
    private static final QName _CategorizationKey_QNAME = new QName("", "categorization_key");
    private static final QName _MaterialCostPerUnit_QNAME = new QName("", "material_cost_per_unit");
    private static final QName _ComponentName_QNAME = new QName("", "component_name");
    private static final QName _SerialNumberEnding_QNAME = new QName("", "serial_number_ending");
    private static final QName _CreationDate_QNAME = new QName("", "creation_date");
    /**
     * The priority element is carried as a Byte, so only -128 to 127 can be expressed. Keep this
     * in mind before widening the values callers pass.
     */
    private static final QName _Priority_QNAME = new QName("", "priority");
    private static final QName _SoftwareTopic_QNAME = new QName("", "software_topic");
    /**
     * The top_issue_expiry_date element (a calendar) and the top_issue_expiry element on the next
     * constant (a String) are two separate elements of different types. Renaming one must not
     * touch the other.
     */
    private static final QName _TopIssueExpiryDate_QNAME = new QName("", "top_issue_expiry_date");
    private static final QName _FutureDisclosureLevel_QNAME = new QName("", "future_disclosure_level");
    private static final QName _Symptom_QNAME = new QName("", "symptom");
    private static final QName _ReviewDate_QNAME = new QName("", "review_date");
    /**
     * The content_version element, like version_label further down, is a BigDecimal. The decimal
     * scale written by the caller is kept, so "1.10" and "1.1" stay distinct values.
     */
    private static final QName _ContentVersion_QNAME = new QName("", "content_version");
    private static final QName _TopIssueExpiry_QNAME = new QName("", "top_issue_expiry");
    private static final QName _OperatingSystemGroup_QNAME = new QName("", "operating_system_group");
    private static final QName _MinorComponent1Detail_QNAME = new QName("", "minor_component1_detail");
    private static final QName _CategorizationValue_QNAME = new QName("", "categorization_value");
    private static final QName _IaIdentifier_QNAME = new QName("", "ia_identifier");
    private static final QName _UserTask_QNAME = new QName("", "user_task");
    private static final QName _FutureDisclosureDate_QNAME = new QName("", "future_disclosure_date");
    private static final QName _WebReleaseDate_QNAME = new QName("", "web_release_date");
    /**
     * The flag elements (active_flag, valid_flag, clean_content_flag, is_translation_flag,
     * collection_valid_flag, has_valid_products, and also action_required) are all Boolean
     * objects. Null is a state of its own, distinct from false.
     */
    private static final QName _ActiveFlag_QNAME = new QName("", "active_flag");
    private static final QName _OriginalDocid_QNAME = new QName("", "original_docid");
    private static final QName _TravelCost_QNAME = new QName("", "travel_cost");
    private static final QName _DisclosureLevel_QNAME = new QName("", "disclosure_level");
    private static final QName _PlannedPublicDate_QNAME = new QName("", "planned_public_date");
    private static final QName _ShortTitle_QNAME = new QName("", "short_title");
    private static final QName _ProductFunction_QNAME = new QName("", "product_function");
    private static final QName _ContentVersionDate_QNAME = new QName("", "content_version_date");
    private static final QName _ObjectName_QNAME = new QName("", "object_name");
    private static final QName _ActionRequired_QNAME = new QName("", "action_required");
    private static final QName _DocumentType_QNAME = new QName("", "document_type");
    private static final QName _PropertyUpdateDate_QNAME = new QName("", "property_update_date");
    private static final QName _ActionExpiryDate_QNAME = new QName("", "action_expiry_date");
    private static final QName _Product_QNAME = new QName("", "product");
    private static final QName _ServiceProgram_QNAME = new QName("", "service_program");
    private static final QName _UsedPartsAction_QNAME = new QName("", "used_parts_action");
    private static final QName _ActionObjective_QNAME = new QName("", "action_objective");
    private static final QName _MainComponentDetail_QNAME = new QName("", "main_component_detail");
    private static final QName _FaqRegion_QNAME = new QName("", "faq_region");
    private static final QName _ActionStartDate_QNAME = new QName("", "action_start_date");
    private static final QName _DocAssocContentName_QNAME = new QName("", "doc_assoc_content_name");
    private static final QName _FaqCustomProductGroup_QNAME = new QName("", "faq_custom_product_group");
    private static final QName _ProductCategory_QNAME = new QName("", "product_category");
    private static final QName _DocAssocContentValue_QNAME = new QName("", "doc_assoc_content_value");
    private static final QName _PartsCost_QNAME = new QName("", "parts_cost");
    private static final QName _EffectivityDate_QNAME = new QName("", "effectivity_date");
    private static final QName _ProductReleaseDate_QNAME = new QName("", "product_release_date");
    private static final QName _ValidFlag_QNAME = new QName("", "valid_flag");
    private static final QName _ContentUpdateUser_QNAME = new QName("", "content_update_user");
    private static final QName _PublicationPriority_QNAME = new QName("", "publication_priority");
    private static final QName _JointProductCollection_QNAME = new QName("", "joint_product_collection");
    private static final QName _DocumentClass_QNAME = new QName("", "document_class");
    private static final QName _OriginalFilename_QNAME = new QName("", "original_filename");
    private static final QName _CleanContentFlag_QNAME = new QName("", "clean_content_flag");
    private static final QName _LaborHoursPaid_QNAME = new QName("", "labor_hours_paid");
    private static final QName _PublicationCode_QNAME = new QName("", "publication_code");
    /**
     * The pixel_height and pixel_width elements are BigInteger, while dpi_resolution on the next
     * constant is a plain Integer. The two kinds of size therefore have different ranges and
     * different overflow behaviour.
     */
    private static final QName _PixelHeight_QNAME = new QName("", "pixel_height");
    private static final QName _DpiResolution_QNAME = new QName("", "dpi_resolution");
    private static final QName _ProductAnnouncementDate_QNAME = new QName("", "product_announcement_date");
    private static final QName _LaborCost_QNAME = new QName("", "labor_cost");
    private static final QName _OwnerName_QNAME = new QName("", "owner_name");
    private static final QName _Author_QNAME = new QName("", "author");
    private static final QName _IsTranslationFlag_QNAME = new QName("", "is_translation_flag");
    private static final QName _BizDefinedPropertyName_QNAME = new QName("", "biz_defined_property_name");
    private static final QName _InformationSource_QNAME = new QName("", "information_source");
    private static final QName _OriginalSystem_QNAME = new QName("", "original_system");
    private static final QName _PartsStrategy_QNAME = new QName("", "parts_strategy");
    private static final QName _EnvironmentDetail_QNAME = new QName("", "environment_detail");
    private static final QName _DocumentTypeDetail_QNAME = new QName("", "document_type_detail");
    private static final QName _ContentUpdateDate_QNAME = new QName("", "content_update_date");
    private static final QName _CmgAcronym_QNAME = new QName("", "cmg_acronym");
    private static final QName _ManualAction_QNAME = new QName("", "manual_action");
    private static final QName _ProductFunctionDetail_QNAME = new QName("", "product_function_detail");
    private static final QName _WrappedComponentFormat_QNAME = new QName("", "wrapped_component_format");
    private static final QName _AccountCode_QNAME = new QName("", "account_code");
    private static final QName _PropertyUpdateUser_QNAME = new QName("", "property_update_user");
    private static final QName _Region_QNAME = new QName("", "region");
    private static final QName _ContentTopicDetail_QNAME = new QName("", "content_topic_detail");
    private static final QName _RObjectId_QNAME = new QName("", "r_object_id");
    private static final QName _IChronicleId_QNAME = new QName("", "i_chronicle_id");
    private static final QName _RecommendedAction_QNAME = new QName("", "recommended_action");
    private static final QName _CollectionValidFlag_QNAME = new QName("", "collection_valid_flag");
    private static final QName _SymptomDetail_QNAME = new QName("", "symptom_detail");
    private static final QName _Description_QNAME = new QName("", "description");
    private static final QName _LaborMinutesPaid_QNAME = new QName("", "labor_minutes_paid");
    private static final QName _SerialNumberBeginning_QNAME = new QName("", "serial_number_beginning");
    private static final QName _ContentType_QNAME = new QName("", "content_type");
    private static final QName _CollectionUpdateUser_QNAME = new QName("", "collection_update_user");
    private static final QName _PixelWidth_QNAME = new QName("", "pixel_width");
    /**
     * The version_label element is numeric (BigDecimal) even though its name says label. Callers
     * must hand over a number, not free text such as "draft".
     */
    private static final QName _VersionLabel_QNAME = new QName("", "version_label");
    private static final QName _SearchKeyword_QNAME = new QName("", "search_keyword");
    private static final QName _SoftwareGroup_QNAME = new QName("", "software_group");
    private static final QName _PhpNavigation_QNAME = new QName("", "php_navigation");
    private static final QName _FileName_QNAME = new QName("", "file_name");
    private static final QName _LifecycleStateUpdateUser_QNAME = new QName("", "lifecycle_state_update_user");
    private static final QName _BizDefinedPropertyValue_QNAME = new QName("", "biz_defined_property_value");
    private static final QName _ColAssocContentValue_QNAME = new QName("", "col_assoc_content_value");
    private static final QName _IssueStatus_QNAME = new QName("", "issue_status");
    private static final QName _PublicationDestination_QNAME = new QName("", "publication_destination");
    private static final QName _ContentTopic_QNAME = new QName("", "content_topic");
    private static final QName _CostPerIssue_QNAME = new QName("", "cost_per_issue");
    private static final QName _CmgFeedbackAddress_QNAME = new QName("", "cmg_feedback_address");
    private static final QName _LifecycleStateUpdateDate_QNAME = new QName("", "lifecycle_state_update_date");
    private static final QName _MainComponent_QNAME = new QName("", "main_component");
    private static final QName _Environment_QNAME = new QName("", "environment");
    private static final QName _ServiceType_QNAME = new QName("", "service_type");
    private static final QName _LanguageLabel_QNAME = new QName("", "language_label");
    private static final QName _ExtraPropertyName_QNAME = new QName("", "extra_property_name");
    private static final QName _CollectionUpdateDate_QNAME = new QName("", "collection_update_date");
    private static final QName _MdoParentId_QNAME = new QName("", "mdo_parent_id");
    private static final QName _CostPerUnit_QNAME = new QName("", "cost_per_unit");
    private static final QName _ConfidentialComment_QNAME = new QName("", "confidential_comment");
    private static final QName _MinorComponent2Detail_QNAME = new QName("", "minor_component2_detail");
    private static final QName _HasValidProducts_QNAME = new QName("", "has_valid_products");
    private static final QName _UserTaskDetail_QNAME = new QName("", "user_task_detail");

    /**
     * Cria uma nova instância de ObjectFactory
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BizDefinedPropertyValues }
     */
    public BizDefinedPropertyValues createBizDefinedPropertyValues() {
        // Each create method for a bound type returns a brand-new object from its no-argument
        // constructor. Nothing is cached or reused, so two calls never hand back the same
        // instance. Callers own what they get and may fill it in independently.
        return new BizDefinedPropertyValues();
    }

    /**
     * Create an instance of {@link Document }
     */
    public Document createDocument() {
        // A new Document is built on every call, with no fields set by this factory. Any defaults
        // come only from the Document constructor itself.
        return new Document();
    }

    /**
     * Cria uma nova instância de {@link DocContentAssociations }
     */
    public DocContentAssociations createDocContentAssociations() {
        // DocContentAssociations and DocAssocContent, further down, are separate types with
        // separate factory methods. Building one never creates or attaches the other.
        return new DocContentAssociations();
    }

    /**
     * Cria uma nova instância de {@link TaxonomyCategorizations }
     */
    public TaxonomyCategorizations createTaxonomyCategorizations() {
        // Both the plural TaxonomyCategorizations and the singular TaxonomyCategorization, further
        // down, have their own factory method. Neither one adds an item to the other; linking them
        // is left to the caller.
        return new TaxonomyCategorizations();
    }

    /**
     * Cria uma nova instância de {@link MainComponentDetails }
     */
    public MainComponentDetails createMainComponentDetails() {
        return new MainComponentDetails();
    }

    /**
     * Cria uma nova instância de {@link MinorComponent2Details }
     */
    public MinorComponent2Details createMinorComponent2Details() {
        return new MinorComponent2Details();
    }

    /**
     * Cria uma nova instância de {@link Authors }
     */
    public Authors createAuthors() {
        return new Authors();
    }

    /**
     * Cria uma nova instância de {@link SerialNumberEndings }
     */
    public SerialNumberEndings createSerialNumberEndings() {
        return new SerialNumberEndings();
    }

    /**
     * Cria uma nova instância de {@link ExtraPropertyValues }
     */
    public ExtraPropertyValues createExtraPropertyValues() {
        return new ExtraPropertyValues();
    }

    /**
     * Cria uma nova instância de {@link FaqCustomProductGroups }
     */
    public FaqCustomProductGroups createFaqCustomProductGroups() {
        return new FaqCustomProductGroups();
    }

    /**
     * Cria uma nova instância de {@link SoftwareGroups }
     */
    public SoftwareGroups createSoftwareGroups() {
        return new SoftwareGroups();
    }

    /**
     * Cria uma nova instância de {@link EssoRegions }
     */
    public EssoRegions createEssoRegions() {
        return new EssoRegions();
    }

    /**
     * Cria uma nova instância de {@link DocumentTypeDetails }
     */
    public DocumentTypeDetails createDocumentTypeDetails() {
        return new DocumentTypeDetails();
    }

    /**
     * Cria uma nova instância de {@link UserTaskDetails }
     */
    public UserTaskDetails createUserTaskDetails() {
        return new UserTaskDetails();
    }

    /**
     * Cria uma nova instância de {@link ColAssocContent }
     */
    public ColAssocContent createColAssocContent() {
        return new ColAssocContent();
    }

    /**
     * Cria uma nova instância de {@link ColContentAssociations }
     */
    public ColContentAssociations createColContentAssociations() {
        return new ColContentAssociations();
    }

    /**
     * Cria uma nova instância de {@link EnvironmentDetails }
     */
    public EnvironmentDetails createEnvironmentDetails() {
        return new EnvironmentDetails();
    }

    /**
     * Cria uma nova instância de {@link ProductFunctionDetails }
     */
    public ProductFunctionDetails createProductFunctionDetails() {
        return new ProductFunctionDetails();
    }

    /**
     * Cria uma nova instância de {@link IssueNumbers }
     */
    public IssueNumbers createIssueNumbers() {
        return new IssueNumbers();
    }

    /**
     * Cria uma nova instância de {@link FullTitle }
     */
    public FullTitle createFullTitle() {
        // FullTitle has its own bound type here, whereas short_title is only a String element
        // declared further down. The two titles are therefore built and filled in quite
        // differently.
        return new FullTitle();
    }

    /**
     * Cria uma nova instância de {@link SerialNumberBeginnings }
     */
    public SerialNumberBeginnings createSerialNumberBeginnings() {
        return new SerialNumberBeginnings();
    }

    /**
     * Cria uma nova instância de {@link ExtraProperties }
     */
    public ExtraProperties createExtraProperties() {
        // ExtraProperties and ExtraProperty, further down, are created separately. The text pieces
        // extra_property_name and extra_property_value come from their own element factories
        // below.
        return new ExtraProperties();
    }

    /**
     * Cria uma nova instância de {@link SearchKeywords }
     */
    public SearchKeywords createSearchKeywords() {
        return new SearchKeywords();
    }

    /**
     * Cria uma nova instância de {@link MinorComponent1Details }
     */
    public MinorComponent1Details createMinorComponent1Details() {
        return new MinorComponent1Details();
    }

    /**
     * Cria uma nova instância de {@link Component }
     */
    public Component createComponent() {
        return new Component();
    }

    /**
     * Cria uma nova instância de {@link PublicationDestinations }
     */
    public PublicationDestinations createPublicationDestinations() {
        return new PublicationDestinations();
    }

    /**
     * Cria uma nova instância de {@link JointProductCollections }
     */
    public JointProductCollections createJointProductCollections() {
        return new JointProductCollections();
    }

    /**
     * Cria uma nova instância de {@link OperatingSystemGroups }
     */
    public OperatingSystemGroups createOperatingSystemGroups() {
        return new OperatingSystemGroups();
    }

    /**
     * Cria uma nova instância de {@link Regions }
     */
    public Regions createRegions() {
        return new Regions();
    }

    /**
     * Cria uma nova instância de {@link TaxonomyCategorization }
     */
    public TaxonomyCategorization createTaxonomyCategorization() {
        return new TaxonomyCategorization();
    }

    /**
     * Cria uma nova instância de {@link DocAssocContent }
     */
    public DocAssocContent createDocAssocContent() {
        return new DocAssocContent();
    }

    /**
     * Cria uma nova instância de {@link CustomProductGroups }
     */
    public CustomProductGroups createCustomProductGroups() {
        return new CustomProductGroups();
    }

    /**
     * Cria uma nova instância de {@link Products }
     */
    public Products createProducts() {
        return new Products();
    }

    /**
     * Cria uma nova instância de {@link BizDefinedProperties }
     */
    public BizDefinedProperties createBizDefinedProperties() {
        // BizDefinedProperties and BizDefinedProperty are independent instances from independent
        // calls. The factory keeps no link between a container and the items placed into it.
        return new BizDefinedProperties();
    }

    /**
     * Cria uma nova instância de {@link ColAssocContentValues }
     */
    public ColAssocContentValues createColAssocContentValues() {
        return new ColAssocContentValues();
    }

    /**
     * Cria uma nova instância de {@link BizDefinedProperty }
     */
    public BizDefinedProperty createBizDefinedProperty() {
        return new BizDefinedProperty();
    }

    /**
     * Cria uma nova instância de {@link SerialNumberProducts }
     */
    public SerialNumberProducts createSerialNumberProducts() {
        return new SerialNumberProducts();
    }

    /**
     * Cria uma nova instância de {@link MdoParentIds }
     */
    public MdoParentIds createMdoParentIds() {
        return new MdoParentIds();
    }

    /**
     * Cria uma nova instância de {@link DocAssocContentValues }
     */
    public DocAssocContentValues createDocAssocContentValues() {
        return new DocAssocContentValues();
    }

    /**
     * Cria uma nova instância de {@link SymptomDetails }
     */
    public SymptomDetails createSymptomDetails() {
        return new SymptomDetails();
    }

    /**
     * Cria uma nova instância de {@link Components }
     */
    public Components createComponents() {
        return new Components();
    }

    /**
     * Cria uma nova instância de {@link FaqRegions }
     */
    public FaqRegions createFaqRegions() {
        return new FaqRegions();
    }

    /**
     * Cria uma nova instância de {@link FaqProducts }
     */
    public FaqProducts createFaqProducts() {
        return new FaqProducts();
    }

    /**
     * Cria uma nova instância de {@link ContentTopicDetails }
     */
    public ContentTopicDetails createContentTopicDetails() {
        return new ContentTopicDetails();
    }

    /**
     * Cria uma nova instância de {@link Environments }
     */
    public Environments createEnvironments() {
        return new Environments();
    }

    /**
     * Cria uma nova instância de {@link ProductLevels }
     */
    public ProductLevels createProductLevels() {
        return new ProductLevels();
    }

    /**
     * Cria uma nova instância de {@link ExtraProperty }
     */
    public ExtraProperty createExtraProperty() {
        // This factory has no instance fields at all: the only state is the static immutable
        // QNames. A single ObjectFactory can therefore be shared freely, and creating many of them
        // costs nothing extra.
        return new ExtraProperty();
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "product_level")
    public JAXBElement<String> createProductLevel(String value) {
        // This is the pattern every element method below follows. The QName fixes the tag, and
        // String.class is the declared type the marshaller checks the value against. The null
        // scope marks the declaration as global, not bound to an enclosing type. The value is
        // stored as given, and a null value makes the element nil (isNil() returns true) rather
        // than omitted.
        return new JAXBElement<String>(_ProductLevel_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "cmg_name")
    public JAXBElement<String> createCmgName(String value) {
        // A String value is written as element text exactly as passed. An empty string gives an
        // empty element, which is not the same as passing null.
        return new JAXBElement<String>(_CmgName_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "custom_product_group")
    public JAXBElement<String> createCustomProductGroup(String value) {
        return new JAXBElement<String>(_CustomProductGroup_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "col_id")
    public JAXBElement<String> createColId(String value) {
        return new JAXBElement<String>(_ColId_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "company_info")
    public JAXBElement<String> createCompanyInfo(String value) {
        return new JAXBElement<String>(_CompanyInfo_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "file_bytes")
    public JAXBElement<Long> createFileBytes(Long value) {
        return new JAXBElement<Long>(_FileBytes_QNAME, Long.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "project_name")
    public JAXBElement<String> createProjectName(String value) {
        return new JAXBElement<String>(_ProjectName_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "labor_rate_per_hour")
    public JAXBElement<String> createLaborRatePerHour(String value) {
        // The labor_rate_per_hour element is typed as String, not as a number. This method
        // therefore does no numeric parsing or range check, and whatever format the caller uses,
        // such as "45.00", goes out unchanged.
        return new JAXBElement<String>(_LaborRatePerHour_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "php_navigation_detail")
    public JAXBElement<String> createPhpNavigationDetail(String value) {
        return new JAXBElement<String>(_PhpNavigationDetail_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "language_code")
    public JAXBElement<String> createLanguageCode(String value) {
        return new JAXBElement<String>(_LanguageCode_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "issue_number")
    public JAXBElement<String> createIssueNumber(String value) {
        // The issue_number element is text, not a number, so leading zeros survive. For example,
        // "007" is kept as written rather than collapsing to 7.
        return new JAXBElement<String>(_IssueNumber_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "service_inventory")
    public JAXBElement<String> createServiceInventory(String value) {
        return new JAXBElement<String>(_ServiceInventory_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "product_division")
    public JAXBElement<String> createProductDivision(String value) {
        return new JAXBElement<String>(_ProductDivision_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "esso_region")
    public JAXBElement<String> createEssoRegion(String value) {
        return new JAXBElement<String>(_EssoRegion_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "minor_component1")
    public JAXBElement<String> createMinorComponent1(String value) {
        return new JAXBElement<String>(_MinorComponent1_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "minor_component2")
    public JAXBElement<String> createMinorComponent2(String value) {
        return new JAXBElement<String>(_MinorComponent2_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "col_master_id")
    public JAXBElement<String> createColMasterId(String value) {
        return new JAXBElement<String>(_ColMasterId_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "master_object_name")
    public JAXBElement<String> createMasterObjectName(String value) {
        return new JAXBElement<String>(_MasterObjectName_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "failure_code")
    public JAXBElement<String> createFailureCode(String value) {
        return new JAXBElement<String>(_FailureCode_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "extra_property_value")
    public JAXBElement<String> createExtraPropertyValue(String value) {
        return new JAXBElement<String>(_ExtraPropertyValue_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "serial_number_product")
    public JAXBElement<String> createSerialNumberProduct(String value) {
        return new JAXBElement<String>(_SerialNumberProduct_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "collection_ref_update_date")
    public JAXBElement<XMLGregorianCalendar> createCollectionRefUpdateDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar can leave the time or timezone fields undefined
        // (DatatypeConstants.FIELD_UNDEFINED). Such a value is written with only the fields that
        // are set, so a date-only value carries no time part.
        return new JAXBElement<XMLGregorianCalendar>(_CollectionRefUpdateDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "col_assoc_content_name")
    public JAXBElement<String> createColAssocContentName(String value) {
        return new JAXBElement<String>(_ColAssocContentName_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "categorization_key")
    public JAXBElement<String> createCategorizationKey(String value) {
        return new JAXBElement<String>(_CategorizationKey_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "material_cost_per_unit")
    public JAXBElement<String> createMaterialCostPerUnit(String value) {
        return new JAXBElement<String>(_MaterialCostPerUnit_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "component_name")
    public JAXBElement<String> createComponentName(String value) {
        return new JAXBElement<String>(_ComponentName_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "serial_number_ending")
    public JAXBElement<String> createSerialNumberEnding(String value) {
        return new JAXBElement<String>(_SerialNumberEnding_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "creation_date")
    public JAXBElement<XMLGregorianCalendar> createCreationDate(XMLGregorianCalendar value) {
        // The creation_date element takes whatever calendar the caller built. No conversion to a
        // particular timezone happens here, so two instants can serialise with different offsets.
        return new JAXBElement<XMLGregorianCalendar>(_CreationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link Byte }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "priority")
    public JAXBElement<Byte> createPriority(Byte value) {
        // The value is a boxed Byte, so the caller must already have narrowed it. A Java cast
        // wraps silently: (byte) 200 becomes -56, and that negative number is what would be
        // written.
        return new JAXBElement<Byte>(_Priority_QNAME, Byte.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "software_topic")
    public JAXBElement<String> createSoftwareTopic(String value) {
        return new JAXBElement<String>(_SoftwareTopic_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "top_issue_expiry_date")
    public JAXBElement<XMLGregorianCalendar> createTopIssueExpiryDate(XMLGregorianCalendar value) {
        // This holds the calendar form of the top-issue expiry. The separate createTopIssueExpiry
        // method below takes a String and targets a different element name.
        return new JAXBElement<XMLGregorianCalendar>(_TopIssueExpiryDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "future_disclosure_level")
    public JAXBElement<String> createFutureDisclosureLevel(String value) {
        return new JAXBElement<String>(_FutureDisclosureLevel_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "symptom")
    public JAXBElement<String> createSymptom(String value) {
        return new JAXBElement<String>(_Symptom_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "review_date")
    public JAXBElement<XMLGregorianCalendar> createReviewDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ReviewDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "content_version")
    public JAXBElement<BigDecimal> createContentVersion(BigDecimal value) {
        // BigDecimal keeps its scale when written out. new BigDecimal("2.0") gives "2.0" while new
        // BigDecimal("2") gives "2", and equals() treats those two values as different.
        return new JAXBElement<BigDecimal>(_ContentVersion_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "top_issue_expiry")
    public JAXBElement<String> createTopIssueExpiry(String value) {
        // This element is text, unlike its calendar-typed companion top_issue_expiry_date. A date
        // string placed here is not checked or normalised.
        return new JAXBElement<String>(_TopIssueExpiry_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "operating_system_group")
    public JAXBElement<String> createOperatingSystemGroup(String value) {
        return new JAXBElement<String>(_OperatingSystemGroup_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "minor_component1_detail")
    public JAXBElement<String> createMinorComponent1Detail(String value) {
        return new JAXBElement<String>(_MinorComponent1Detail_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "categorization_value")
    public JAXBElement<String> createCategorizationValue(String value) {
        return new JAXBElement<String>(_CategorizationValue_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ia_identifier")
    public JAXBElement<String> createIaIdentifier(String value) {
        return new JAXBElement<String>(_IaIdentifier_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "user_task")
    public JAXBElement<String> createUserTask(String value) {
        return new JAXBElement<String>(_UserTask_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "future_disclosure_date")
    public JAXBElement<XMLGregorianCalendar> createFutureDisclosureDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FutureDisclosureDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "web_release_date")
    public JAXBElement<XMLGregorianCalendar> createWebReleaseDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_WebReleaseDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "active_flag")
    public JAXBElement<Boolean> createActiveFlag(Boolean value) {
        // Boolean.TRUE and Boolean.FALSE write "true" and "false". A null value makes a nil
        // element instead, which readers must treat as "not stated", not as false.
        return new JAXBElement<Boolean>(_ActiveFlag_QNAME, Boolean.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "original_docid")
    public JAXBElement<String> createOriginalDocid(String value) {
        return new JAXBElement<String>(_OriginalDocid_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "travel_cost")
    public JAXBElement<String> createTravelCost(String value) {
        // Costs in this schema (travel_cost, parts_cost, labor_cost, cost_per_unit,
        // cost_per_issue, material_cost_per_unit) are all Strings. No currency, scale or sign rule
        // is applied by this factory.
        return new JAXBElement<String>(_TravelCost_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "disclosure_level")
    public JAXBElement<String> createDisclosureLevel(String value) {
        return new JAXBElement<String>(_DisclosureLevel_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "planned_public_date")
    public JAXBElement<XMLGregorianCalendar> createPlannedPublicDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PlannedPublicDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "short_title")
    public JAXBElement<String> createShortTitle(String value) {
        return new JAXBElement<String>(_ShortTitle_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "product_function")
    public JAXBElement<String> createProductFunction(String value) {
        return new JAXBElement<String>(_ProductFunction_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "content_version_date")
    public JAXBElement<XMLGregorianCalendar> createContentVersionDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ContentVersionDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "object_name")
    public JAXBElement<String> createObjectName(String value) {
        return new JAXBElement<String>(_ObjectName_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "action_required")
    public JAXBElement<Boolean> createActionRequired(Boolean value) {
        // The action_required element is Boolean even though its name has no flag suffix. Passing
        // a String here will not compile.
        return new JAXBElement<Boolean>(_ActionRequired_QNAME, Boolean.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "document_type")
    public JAXBElement<String> createDocumentType(String value) {
        return new JAXBElement<String>(_DocumentType_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "property_update_date")
    public JAXBElement<XMLGregorianCalendar> createPropertyUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PropertyUpdateDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "action_expiry_date")
    public JAXBElement<XMLGregorianCalendar> createActionExpiryDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActionExpiryDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "product")
    public JAXBElement<String> createProduct(String value) {
        // The product element is a single String value, while Products, created above, is a bound
        // type of its own. Putting product elements inside a Products object is the caller's job.
        return new JAXBElement<String>(_Product_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "service_program")
    public JAXBElement<String> createServiceProgram(String value) {
        return new JAXBElement<String>(_ServiceProgram_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "used_parts_action")
    public JAXBElement<String> createUsedPartsAction(String value) {
        return new JAXBElement<String>(_UsedPartsAction_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "action_objective")
    public JAXBElement<String> createActionObjective(String value) {
        return new JAXBElement<String>(_ActionObjective_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "main_component_detail")
    public JAXBElement<String> createMainComponentDetail(String value) {
        return new JAXBElement<String>(_MainComponentDetail_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "faq_region")
    public JAXBElement<String> createFaqRegion(String value) {
        // The faq_region element is distinct from both region and esso_region, each with its own
        // QName. Values meant for one are not interchangeable with the others on the wire.
        return new JAXBElement<String>(_FaqRegion_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "action_start_date")
    public JAXBElement<XMLGregorianCalendar> createActionStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActionStartDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "doc_assoc_content_name")
    public JAXBElement<String> createDocAssocContentName(String value) {
        return new JAXBElement<String>(_DocAssocContentName_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "faq_custom_product_group")
    public JAXBElement<String> createFaqCustomProductGroup(String value) {
        return new JAXBElement<String>(_FaqCustomProductGroup_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "product_category")
    public JAXBElement<String> createProductCategory(String value) {
        return new JAXBElement<String>(_ProductCategory_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "doc_assoc_content_value")
    public JAXBElement<String> createDocAssocContentValue(String value) {
        return new JAXBElement<String>(_DocAssocContentValue_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "parts_cost")
    public JAXBElement<String> createPartsCost(String value) {
        // The parts_cost element, like the other cost fields, is passed through as text. A value
        // such as "12,50" is written as is, without conversion.
        return new JAXBElement<String>(_PartsCost_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "effectivity_date")
    public JAXBElement<XMLGregorianCalendar> createEffectivityDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EffectivityDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "product_release_date")
    public JAXBElement<XMLGregorianCalendar> createProductReleaseDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ProductReleaseDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "valid_flag")
    public JAXBElement<Boolean> createValidFlag(Boolean value) {
        // A nil valid_flag and a false valid_flag serialise differently. Code that checks only for
        // false will miss the nil case.
        return new JAXBElement<Boolean>(_ValidFlag_QNAME, Boolean.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "content_update_user")
    public JAXBElement<String> createContentUpdateUser(String value) {
        return new JAXBElement<String>(_ContentUpdateUser_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "publication_priority")
    public JAXBElement<String> createPublicationPriority(String value) {
        return new JAXBElement<String>(_PublicationPriority_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "joint_product_collection")
    public JAXBElement<String> createJointProductCollection(String value) {
        return new JAXBElement<String>(_JointProductCollection_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "document_class")
    public JAXBElement<String> createDocumentClass(String value) {
        return new JAXBElement<String>(_DocumentClass_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "original_filename")
    public JAXBElement<String> createOriginalFilename(String value) {
        return new JAXBElement<String>(_OriginalFilename_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "clean_content_flag")
    public JAXBElement<Boolean> createCleanContentFlag(Boolean value) {
        return new JAXBElement<Boolean>(_CleanContentFlag_QNAME, Boolean.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "labor_hours_paid")
    public JAXBElement<String> createLaborHoursPaid(String value) {
        // The labor_hours_paid and labor_minutes_paid elements are both Strings and independent of
        // each other. Nothing here converts one into the other, for example 90 minutes into "1.5"
        // hours.
        return new JAXBElement<String>(_LaborHoursPaid_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "publication_code")
    public JAXBElement<String> createPublicationCode(String value) {
        return new JAXBElement<String>(_PublicationCode_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "pixel_height")
    public JAXBElement<BigInteger> createPixelHeight(BigInteger value) {
        // BigInteger has no upper bound, and this method applies no sign check. A negative or very
        // large height goes out exactly as given.
        return new JAXBElement<BigInteger>(_PixelHeight_QNAME, BigInteger.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "dpi_resolution")
    public JAXBElement<Integer> createDpiResolution(Integer value) {
        // The value is a boxed Integer, so the highest resolution it can carry is 2147483647. Null
        // is accepted and produces a nil element.
        return new JAXBElement<Integer>(_DpiResolution_QNAME, Integer.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "product_announcement_date")
    public JAXBElement<XMLGregorianCalendar> createProductAnnouncementDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ProductAnnouncementDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "labor_cost")
    public JAXBElement<String> createLaborCost(String value) {
        return new JAXBElement<String>(_LaborCost_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "owner_name")
    public JAXBElement<String> createOwnerName(String value) {
        return new JAXBElement<String>(_OwnerName_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "author")
    public JAXBElement<String> createAuthor(String value) {
        // The author element is a single String, while Authors, created above, is a separate bound
        // type. Creating one never produces the other.
        return new JAXBElement<String>(_Author_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "is_translation_flag")
    public JAXBElement<Boolean> createIsTranslationFlag(Boolean value) {
        // A null value here is not the same as "not a translation". It is written as a nil
        // is_translation_flag element, not as false.
        return new JAXBElement<Boolean>(_IsTranslationFlag_QNAME, Boolean.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "biz_defined_property_name")
    public JAXBElement<String> createBizDefinedPropertyName(String value) {
        return new JAXBElement<String>(_BizDefinedPropertyName_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "information_source")
    public JAXBElement<String> createInformationSource(String value) {
        return new JAXBElement<String>(_InformationSource_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "original_system")
    public JAXBElement<String> createOriginalSystem(String value) {
        return new JAXBElement<String>(_OriginalSystem_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "parts_strategy")
    public JAXBElement<String> createPartsStrategy(String value) {
        return new JAXBElement<String>(_PartsStrategy_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "environment_detail")
    public JAXBElement<String> createEnvironmentDetail(String value) {
        return new JAXBElement<String>(_EnvironmentDetail_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "document_type_detail")
    public JAXBElement<String> createDocumentTypeDetail(String value) {
        return new JAXBElement<String>(_DocumentTypeDetail_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "content_update_date")
    public JAXBElement<XMLGregorianCalendar> createContentUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ContentUpdateDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "cmg_acronym")
    public JAXBElement<String> createCmgAcronym(String value) {
        return new JAXBElement<String>(_CmgAcronym_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "manual_action")
    public JAXBElement<String> createManualAction(String value) {
        return new JAXBElement<String>(_ManualAction_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "product_function_detail")
    public JAXBElement<String> createProductFunctionDetail(String value) {
        return new JAXBElement<String>(_ProductFunctionDetail_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "wrapped_component_format")
    public JAXBElement<String> createWrappedComponentFormat(String value) {
        return new JAXBElement<String>(_WrappedComponentFormat_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "account_code")
    public JAXBElement<String> createAccountCode(String value) {
        return new JAXBElement<String>(_AccountCode_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "property_update_user")
    public JAXBElement<String> createPropertyUpdateUser(String value) {
        return new JAXBElement<String>(_PropertyUpdateUser_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "region")
    public JAXBElement<String> createRegion(String value) {
        // The plain region element is a String, and Regions and EssoRegions are separate bound
        // types built above. Only the name and QName pick which of the three is meant.
        return new JAXBElement<String>(_Region_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "content_topic_detail")
    public JAXBElement<String> createContentTopicDetail(String value) {
        return new JAXBElement<String>(_ContentTopicDetail_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "r_object_id")
    public JAXBElement<String> createRObjectId(String value) {
        // The r_object_id element is carried as opaque text. This factory does no format or length
        // check on identifiers.
        return new JAXBElement<String>(_RObjectId_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "i_chronicle_id")
    public JAXBElement<String> createIChronicleId(String value) {
        // The i_chronicle_id element is likewise passed through as text. It is not compared with
        // or derived from r_object_id here.
        return new JAXBElement<String>(_IChronicleId_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "recommended_action")
    public JAXBElement<String> createRecommendedAction(String value) {
        return new JAXBElement<String>(_RecommendedAction_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "collection_valid_flag")
    public JAXBElement<Boolean> createCollectionValidFlag(Boolean value) {
        // The collection_valid_flag element is separate from valid_flag. Each has its own QName,
        // so setting one leaves the other unset.
        return new JAXBElement<Boolean>(_CollectionValidFlag_QNAME, Boolean.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "symptom_detail")
    public JAXBElement<String> createSymptomDetail(String value) {
        return new JAXBElement<String>(_SymptomDetail_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "description")
    public JAXBElement<String> createDescription(String value) {
        // The description text is stored without trimming or escaping here. Escaping of characters
        // such as '<' and '&' happens when the value is marshalled.
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "labor_minutes_paid")
    public JAXBElement<String> createLaborMinutesPaid(String value) {
        // Minutes are text in this schema, so "0" and "" are different values. An empty string
        // gives an empty element, not a zero.
        return new JAXBElement<String>(_LaborMinutesPaid_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "serial_number_beginning")
    public JAXBElement<String> createSerialNumberBeginning(String value) {
        return new JAXBElement<String>(_SerialNumberBeginning_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "content_type")
    public JAXBElement<String> createContentType(String value) {
        return new JAXBElement<String>(_ContentType_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "collection_update_user")
    public JAXBElement<String> createCollectionUpdateUser(String value) {
        return new JAXBElement<String>(_CollectionUpdateUser_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "pixel_width")
    public JAXBElement<BigInteger> createPixelWidth(BigInteger value) {
        // This is the same BigInteger rule as pixel_height: there is no range or sign check. A
        // width of 0 is written as "0".
        return new JAXBElement<BigInteger>(_PixelWidth_QNAME, BigInteger.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "version_label")
    public JAXBElement<BigDecimal> createVersionLabel(BigDecimal value) {
        // Like content_version, this keeps the scale the caller used. A value of 1.50 is written
        // as "1.50", not "1.5".
        return new JAXBElement<BigDecimal>(_VersionLabel_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "search_keyword")
    public JAXBElement<String> createSearchKeyword(String value) {
        return new JAXBElement<String>(_SearchKeyword_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "software_group")
    public JAXBElement<String> createSoftwareGroup(String value) {
        return new JAXBElement<String>(_SoftwareGroup_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "php_navigation")
    public JAXBElement<String> createPhpNavigation(String value) {
        return new JAXBElement<String>(_PhpNavigation_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "file_name")
    public JAXBElement<String> createFileName(String value) {
        return new JAXBElement<String>(_FileName_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "lifecycle_state_update_user")
    public JAXBElement<String> createLifecycleStateUpdateUser(String value) {
        return new JAXBElement<String>(_LifecycleStateUpdateUser_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "biz_defined_property_value")
    public JAXBElement<String> createBizDefinedPropertyValue(String value) {
        return new JAXBElement<String>(_BizDefinedPropertyValue_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "col_assoc_content_value")
    public JAXBElement<String> createColAssocContentValue(String value) {
        return new JAXBElement<String>(_ColAssocContentValue_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "issue_status")
    public JAXBElement<String> createIssueStatus(String value) {
        return new JAXBElement<String>(_IssueStatus_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "publication_destination")
    public JAXBElement<String> createPublicationDestination(String value) {
        return new JAXBElement<String>(_PublicationDestination_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "content_topic")
    public JAXBElement<String> createContentTopic(String value) {
        return new JAXBElement<String>(_ContentTopic_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "cost_per_issue")
    public JAXBElement<String> createCostPerIssue(String value) {
        return new JAXBElement<String>(_CostPerIssue_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "cmg_feedback_address")
    public JAXBElement<String> createCmgFeedbackAddress(String value) {
        // The cmg_feedback_address element is plain text. No address format is enforced by this
        // method.
        return new JAXBElement<String>(_CmgFeedbackAddress_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "lifecycle_state_update_date")
    public JAXBElement<XMLGregorianCalendar> createLifecycleStateUpdateDate(XMLGregorianCalendar value) {
        // This takes a calendar like the other update dates. Each *_update_date element is
        // independent and is not filled in automatically from any other.
        return new JAXBElement<XMLGregorianCalendar>(_LifecycleStateUpdateDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "main_component")
    public JAXBElement<String> createMainComponent(String value) {
        return new JAXBElement<String>(_MainComponent_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "environment")
    public JAXBElement<String> createEnvironment(String value) {
        return new JAXBElement<String>(_Environment_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "service_type")
    public JAXBElement<String> createServiceType(String value) {
        return new JAXBElement<String>(_ServiceType_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "language_label")
    public JAXBElement<String> createLanguageLabel(String value) {
        return new JAXBElement<String>(_LanguageLabel_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "extra_property_name")
    public JAXBElement<String> createExtraPropertyName(String value) {
        return new JAXBElement<String>(_ExtraPropertyName_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "collection_update_date")
    public JAXBElement<XMLGregorianCalendar> createCollectionUpdateDate(XMLGregorianCalendar value) {
        // The collection_update_date element is a different element from
        // collection_ref_update_date above. The two are set separately.
        return new JAXBElement<XMLGregorianCalendar>(_CollectionUpdateDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "mdo_parent_id")
    public JAXBElement<String> createMdoParentId(String value) {
        return new JAXBElement<String>(_MdoParentId_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "cost_per_unit")
    public JAXBElement<String> createCostPerUnit(String value) {
        return new JAXBElement<String>(_CostPerUnit_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "confidential_comment")
    public JAXBElement<String> createConfidentialComment(String value) {
        // The confidential_comment value is written as ordinary element text. This method applies
        // no masking or filtering.
        return new JAXBElement<String>(_ConfidentialComment_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "minor_component2_detail")
    public JAXBElement<String> createMinorComponent2Detail(String value) {
        return new JAXBElement<String>(_MinorComponent2Detail_QNAME, String.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "has_valid_products")
    public JAXBElement<Boolean> createHasValidProducts(Boolean value) {
        // The has_valid_products element is Boolean, so null, true and false are three different
        // outcomes when the document is written.
        return new JAXBElement<Boolean>(_HasValidProducts_QNAME, Boolean.class, null, value);
    }

    /**
     * Cria uma nova instância de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "user_task_detail")
    public JAXBElement<String> createUserTaskDetail(String value) {
        // This is the last element declaration. Any new element needs both a QName constant above
        // and a matching @XmlElementDecl method here, with identical local names and namespace.
        return new JAXBElement<String>(_UserTaskDetail_QNAME, String.class, null, value);
    }

}
