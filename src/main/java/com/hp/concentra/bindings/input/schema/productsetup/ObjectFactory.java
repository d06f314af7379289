/*
 * Registers with JAXB the global elements of an unnamespaced product-setup input schema, and
 * builds the objects that carry them. A static QName constant for each element is paired with a
 * factory method whose @XmlElementDecl repeats the same local name. That pairing lets marshalling
 * and unmarshalling agree on which Java value type a bare element maps to. The no-argument create
 * methods return new instances of the package's structure classes. The value-taking create methods
 * wrap a single String, Boolean, Byte, Long, BigDecimal or XMLGregorianCalendar in a JAXBElement.
 * The class holds no mutable state, so its methods can be called in any order and from any number
 * of callers.
 */
package com.hp.concentra.bindings.input.schema.productsetup;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Every constant here uses the empty namespace URI, matching namespace = "" on each
	 * declaration, so instance documents must carry these elements unqualified. If a prefix-bound
	 * namespace were added to the XML, the names would no longer match and the elements would not
	 * map. QName is immutable, so one static instance is safely reused by every JAXBElement built
	 * from it.
	 */
	private final static QName _ColId_QNAME = new QName("", "col_id");
	private final static QName _CompanyInfo_QNAME = new QName("",
			"company_info");
	private final static QName _PalletPoundWeight_QNAME = new QName("",
			"pallet_pound_weight");
	private final static QName _LanguageCode_QNAME = new QName("",
			"language_code");
	/**
	 * The QName carries only a name, not a type. audience_expiry_date becomes a date element only
	 * because its factory method below declares XMLGregorianCalendar as the value class.
	 */
	private final static QName _AudienceExpiryDate_QNAME = new QName("",
			"audience_expiry_date");
	private final static QName _UpcNumber_QNAME = new QName("", "upc_number");
	private final static QName _ProductTariffCode_QNAME = new QName("",
			"product_tariff_code");
	private final static QName _MasterObjectName_QNAME = new QName("",
			"master_object_name");
	private final static QName _PalletNumber_QNAME = new QName("",
			"pallet_number");
	private final static QName _ExtraPropertyValue_QNAME = new QName("",
			"extra_property_value");
	private final static QName _ProductWarrantySummary_QNAME = new QName("",
			"product_warranty_summary");
	private final static QName _CreationDate_QNAME = new QName("",
			"creation_date");
	/**
	 * The matching method declares Byte, so priority values are limited to the Java byte range of
	 * -128 to 127. Anything larger cannot be held in the element.
	 */
	private final static QName _Priority_QNAME = new QName("", "priority");
	private final static QName _PackagedInchDepth_QNAME = new QName("",
			"packaged_inch_depth");
	private final static QName _ReviewDate_QNAME = new QName("", "review_date");
	/**
	 * Unlike the other version-like name, content_version is paired with a BigDecimal-valued
	 * method, not a String one.
	 */
	private final static QName _ContentVersion_QNAME = new QName("",
			"content_version");
	private final static QName _AudienceName_QNAME = new QName("",
			"audience_name");
	private final static QName _PalletInchDepth_QNAME = new QName("",
			"pallet_inch_depth");
	private final static QName _ProductDiscountQuantity_QNAME = new QName("",
			"product_discount_quantity");
	private final static QName _PackagedInchHeight_QNAME = new QName("",
			"packaged_inch_height");
	private final static QName _PackagedPoundWeight_QNAME = new QName("",
			"packaged_pound_weight");
	private final static QName _ProductMarket_QNAME = new QName("",
			"product_market");
	private final static QName _UnpackagedInchHeight_QNAME = new QName("",
			"unpackaged_inch_height");
	private final static QName _Association_QNAME = new QName("", "association");
	private final static QName _OriginalDocid_QNAME = new QName("",
			"original_docid");
	private final static QName _ProductCompatibility_QNAME = new QName("",
			"product_compatibility");
	private final static QName _DisclosureLevel_QNAME = new QName("",
			"disclosure_level");
	/**
	 * The trailing digit is part of the XML name itself. product_net_price_1 and
	 * product_net_price_2 are two separate elements, each with its own constant and method, not
	 * positions in a repeated list.
	 */
	private final static QName _ProductNetPrice1_QNAME = new QName("",
			"product_net_price_1");
	private final static QName _ProductNetPrice2_QNAME = new QName("",
			"product_net_price_2");
	private final static QName _ProductShelfLife_QNAME = new QName("",
			"product_shelf_life");
	private final static QName _PalletInchWidth_QNAME = new QName("",
			"pallet_inch_width");
	private final static QName _MasterCartonInchHeight_QNAME = new QName("",
			"master_carton_inch_height");
	private final static QName _ObjectName_QNAME = new QName("", "object_name");
	private final static QName _PackagedInchWidth_QNAME = new QName("",
			"packaged_inch_width");
	private final static QName _Currency_QNAME = new QName("", "currency");
	private final static QName _PalletLayerCount_QNAME = new QName("",
			"pallet_layer_count");
	private final static QName _DocumentType_QNAME = new QName("",
			"document_type");
	private final static QName _PropertyUpdateDate_QNAME = new QName("",
			"property_update_date");
	/**
	 * inner_pack_number is one of the few counts typed as Long by its method. Most other counts in
	 * this schema, such as pallet_layer_count, travel as plain String text.
	 */
	private final static QName _InnerPackNumber_QNAME = new QName("",
			"inner_pack_number");
	private final static QName _ColorPageYieldCount_QNAME = new QName("",
			"color_page_yield_count");
	/**
	 * This names a single String-valued element called product. It is separate from the Products
	 * structure class, which is built by createProducts rather than through a QName.
	 */
	private final static QName _Product_QNAME = new QName("", "product");
	private final static QName _TechnologyType_QNAME = new QName("",
			"technology_type");
	private final static QName _UnpackagedInchDepth_QNAME = new QName("",
			"unpackaged_inch_depth");
	private final static QName _UnpackagedInchWidth_QNAME = new QName("",
			"unpackaged_inch_width");
	private final static QName _PrEmbargoDate_QNAME = new QName("",
			"pr_embargo_date");
	private final static QName _ProductMapFlag_QNAME = new QName("",
			"product_map_flag");
	private final static QName _ProductListPrice_QNAME = new QName("",
			"product_list_price");
	private final static QName _PalletDiscount_QNAME = new QName("",
			"pallet_discount");
	private final static QName _MasterCartonNetPrice_QNAME = new QName("",
			"master_carton_net_price");
	private final static QName _ProductMapPrice_QNAME = new QName("",
			"product_map_price");
	private final static QName _UnpackagedPoundWeight_QNAME = new QName("",
			"unpackaged_pound_weight");
	private final static QName _ReplacedProduct_QNAME = new QName("",
			"replaced_product");
	private final static QName _KeySellingPoints_QNAME = new QName("",
			"key_selling_points");
	/**
	 * valid_flag, collection_valid_flag, has_valid_products and product_map_flag are the names
	 * paired with Boolean-valued methods.
	 */
	private final static QName _ValidFlag_QNAME = new QName("", "valid_flag");
	private final static QName _AudienceReleaseDate_QNAME = new QName("",
			"audience_release_date");
	private final static QName _DocumentClass_QNAME = new QName("",
			"document_class");
	private final static QName _OriginalFilename_QNAME = new QName("",
			"original_filename");
	private final static QName _MasterCartonPoundWeight_QNAME = new QName("",
			"master_carton_pound_weight");
	private final static QName _PalletInchHeight_QNAME = new QName("",
			"pallet_inch_height");
	private final static QName _PalletNetPrice_QNAME = new QName("",
			"pallet_net_price");
	private final static QName _BundleDimensionsText_QNAME = new QName("",
			"bundle_dimensions_text");
	private final static QName _MiscellaneousComment_QNAME = new QName("",
			"miscellaneous_comment");
	private final static QName _ContentHistory_QNAME = new QName("",
			"content_history");
	private final static QName _Author_QNAME = new QName("", "author");
	private final static QName _PalletListPrice_QNAME = new QName("",
			"pallet_list_price");
	private final static QName _InformationSource_QNAME = new QName("",
			"information_source");
	private final static QName _OriginalSystem_QNAME = new QName("",
			"original_system");
	private final static QName _DocumentTypeDetail_QNAME = new QName("",
			"document_type_detail");
	private final static QName _MasterCartonNumber_QNAME = new QName("",
			"master_carton_number");
	private final static QName _Region_QNAME = new QName("", "region");
	/**
	 * The underscores in the local part are kept verbatim. The method name createRObjectId drops
	 * them, but only this QName string reaches the XML.
	 */
	private final static QName _RObjectId_QNAME = new QName("", "r_object_id");
	private final static QName _ProductMinOrderQuantity_QNAME = new QName("",
			"product_min_order_quantity");
	private final static QName _CollectionValidFlag_QNAME = new QName("",
			"collection_valid_flag");
	private final static QName _Description_QNAME = new QName("", "description");
	private final static QName _CplDate_QNAME = new QName("", "cpl_date");
	private final static QName _ProductOption_QNAME = new QName("",
			"product_option");
	private final static QName _ProductDiscount1_QNAME = new QName("",
			"product_discount_1");
	private final static QName _AdEmbargoDate_QNAME = new QName("",
			"ad_embargo_date");
	private final static QName _PalletCartonsPerLayer_QNAME = new QName("",
			"pallet_cartons_per_layer");
	private final static QName _ProductDiscount2_QNAME = new QName("",
			"product_discount_2");
	private final static QName _MonochromePageYieldCount_QNAME = new QName("",
			"monochrome_page_yield_count");
	private final static QName _VersionLabel_QNAME = new QName("",
			"version_label");
	private final static QName _MasterCartonInchDepth_QNAME = new QName("",
			"master_carton_inch_depth");
	private final static QName _PalletProductsPerLayer_QNAME = new QName("",
			"pallet_products_per_layer");
	private final static QName _SearchKeyword_QNAME = new QName("",
			"search_keyword");
	private final static QName _MasterCartonDiscount_QNAME = new QName("",
			"master_carton_discount");
	private final static QName _MarketingTeam_QNAME = new QName("",
			"marketing_team");
	private final static QName _MasterCartonInchWidth_QNAME = new QName("",
			"master_carton_inch_width");
	private final static QName _PackageContent_QNAME = new QName("",
			"package_content");
	private final static QName _MasterCartonListPrice_QNAME = new QName("",
			"master_carton_list_price");
	private final static QName _CmgFeedbackAddress_QNAME = new QName("",
			"cmg_feedback_address");
	private final static QName _OrderDate_QNAME = new QName("", "order_date");
	private final static QName _PalletProductCount_QNAME = new QName("",
			"pallet_product_count");
	private final static QName _MasterCartonProductCount_QNAME = new QName("",
			"master_carton_product_count");
	private final static QName _LanguageLabel_QNAME = new QName("",
			"language_label");
	private final static QName _ExtraPropertyName_QNAME = new QName("",
			"extra_property_name");
	private final static QName _ProductEstStreetPrice_QNAME = new QName("",
			"product_est_street_price");
	private final static QName _ConfidentialComment_QNAME = new QName("",
			"confidential_comment");
	private final static QName _HasValidProducts_QNAME = new QName("",
			"has_valid_products");
	private final static QName _ShowAsNewDuration_QNAME = new QName("",
			"show_as_new_duration");
	private final static QName _Account_QNAME = new QName("", "account");
	/**
	 * ship_date closes the list. A new global element needs both a constant here and a matching
	 * annotated method below, or it will not be recognised.
	 */
	private final static QName _ShipDate_QNAME = new QName("", "ship_date");

	/**
	 * Gives JAXB the public no-argument constructor it uses to create the registry before calling
	 * the annotated factory methods. Application code may also create one directly, since the
	 * instance carries no state.
	 */
	public ObjectFactory() {
	}
	
    /**
     * Returns a new FullTitle on every call. Nothing is cached or shared between calls, so each
     * caller owns the object it receives.
     */
    public FullTitle createFullTitle() {
        return new FullTitle();
    }

	/**
	 * Produces a fresh Document each time it is called. JAXB can also call it reflectively when it
	 * needs an instance of that class while building an object tree from XML.
	 */
	public Document createDocument() {
		return new Document();
	}

	public Accounts createAccounts() {
		return new Accounts();
	}

	/**
	 * Returns a new, separate Products container. Filling it is left to the caller or to the
	 * unmarshaller.
	 */
	public Products createProducts() {
		return new Products();
	}

	public MarketingTeams createMarketingTeams() {
		return new MarketingTeams();
	}

	public ProductMarkets createProductMarkets() {
		return new ProductMarkets();
	}

	public Audience createAudience() {
		return new Audience();
	}

	/**
	 * A single ExtraProperty, as opposed to the ExtraProperties container produced further down,
	 * each built as a new instance.
	 */
	public ExtraProperty createExtraProperty() {
		return new ExtraProperty();
	}

	public OriginCountries createOriginCountries() {
		return new OriginCountries();
	}

	public Authors createAuthors() {
		return new Authors();
	}

	public Audiences createAudiences() {
		return new Audiences();
	}

	public Regions createRegions() {
		return new Regions();
	}

	public ExtraPropertyValues createExtraPropertyValues() {
		return new ExtraPropertyValues();
	}

	public DocumentTypeDetails createDocumentTypeDetails() {
		return new DocumentTypeDetails();
	}

	public Associations createAssociations() {
		return new Associations();
	}

	public SearchKeywords createSearchKeywords() {
		return new SearchKeywords();
	}

	/**
	 * This is the last of the structure-class builders; every method after it wraps a simple value
	 * in a JAXBElement instead. The instance is new on each call.
	 */
	public ExtraProperties createExtraProperties() {
		return new ExtraProperties();
	}

	/**
	 * The JAXBElement pairs a name with a value so that a simple String can stand as an element of
	 * its own. The arguments are the shared QName, the declared value class that JAXB uses to pick
	 * the lexical conversion, a null scope, and the value. The null scope marks a global
	 * declaration rather than one local to an enclosing class. For example, createColId("A1")
	 * marshals as <col_id>A1</col_id>.
	 */
	@XmlElementDecl(namespace = "", name = "col_id")
	public JAXBElement<String> createColId(String value) {
		// The constructor accepts a null value, and JAXBElement then reports the element as nil.
		// The caller decides whether an absent value should be written that way or the element
		// left out entirely.
		return new JAXBElement<String>(_ColId_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "company_info")
	public JAXBElement<String> createCompanyInfo(String value) {
		return new JAXBElement<String>(_CompanyInfo_QNAME, String.class, null,
				value);
	}

	/**
	 * Weights, dimensions and prices in this factory are all typed as String. Text such as "12.5"
	 * or "12.5 lb" passes through unchanged, and no numeric parsing or unit check happens in this
	 * code.
	 */
	@XmlElementDecl(namespace = "", name = "pallet_pound_weight")
	public JAXBElement<String> createPalletPoundWeight(String value) {
		return new JAXBElement<String>(_PalletPoundWeight_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "language_code")
	public JAXBElement<String> createLanguageCode(String value) {
		return new JAXBElement<String>(_LanguageCode_QNAME, String.class, null,
				value);
	}

	/**
	 * The declared class XMLGregorianCalendar makes JAXB write the value from the calendar's own
	 * defined fields. A calendar with only year, month and day set gives a date-only form, and one
	 * with a timezone set adds the offset.
	 */
	@XmlElementDecl(namespace = "", name = "audience_expiry_date")
	public JAXBElement<XMLGregorianCalendar> createAudienceExpiryDate(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_AudienceExpiryDate_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "upc_number")
	public JAXBElement<String> createUpcNumber(String value) {
		return new JAXBElement<String>(_UpcNumber_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "product_tariff_code")
	public JAXBElement<String> createProductTariffCode(String value) {
		return new JAXBElement<String>(_ProductTariffCode_QNAME, String.class,
				null, value);
	}

	/**
	 * master_object_name and object_name are separate elements with separate constants. Building
	 * one never sets or implies the other.
	 */
	@XmlElementDecl(namespace = "", name = "master_object_name")
	public JAXBElement<String> createMasterObjectName(String value) {
		return new JAXBElement<String>(_MasterObjectName_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "pallet_number")
	public JAXBElement<String> createPalletNumber(String value) {
		return new JAXBElement<String>(_PalletNumber_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "extra_property_value")
	public JAXBElement<String> createExtraPropertyValue(String value) {
		return new JAXBElement<String>(_ExtraPropertyValue_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "product_warranty_summary")
	public JAXBElement<String> createProductWarrantySummary(String value) {
		return new JAXBElement<String>(_ProductWarrantySummary_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "creation_date")
	public JAXBElement<XMLGregorianCalendar> createCreationDate(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_CreationDate_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Byte is the only declared class in this factory narrower than Long. A priority of 5 is
	 * written as <priority>5</priority>, and a value such as 300 cannot be passed because it does
	 * not fit in a Byte.
	 */
	@XmlElementDecl(namespace = "", name = "priority")
	public JAXBElement<Byte> createPriority(Byte value) {
		return new JAXBElement<Byte>(_Priority_QNAME, Byte.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "packaged_inch_depth")
	public JAXBElement<String> createPackagedInchDepth(String value) {
		return new JAXBElement<String>(_PackagedInchDepth_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "review_date")
	public JAXBElement<XMLGregorianCalendar> createReviewDate(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_ReviewDate_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * The BigDecimal value is written as a decimal number. For example, new BigDecimal("2.5")
	 * gives <content_version>2.5</content_version>. When unmarshalling, text that is not a valid
	 * decimal cannot become this element's value.
	 */
	@XmlElementDecl(namespace = "", name = "content_version")
	public JAXBElement<BigDecimal> createContentVersion(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_ContentVersion_QNAME,
				BigDecimal.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "audience_name")
	public JAXBElement<String> createAudienceName(String value) {
		return new JAXBElement<String>(_AudienceName_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "pallet_inch_depth")
	public JAXBElement<String> createPalletInchDepth(String value) {
		return new JAXBElement<String>(_PalletInchDepth_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "product_discount_quantity")
	public JAXBElement<String> createProductDiscountQuantity(String value) {
		return new JAXBElement<String>(_ProductDiscountQuantity_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "packaged_inch_height")
	public JAXBElement<String> createPackagedInchHeight(String value) {
		return new JAXBElement<String>(_PackagedInchHeight_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "packaged_pound_weight")
	public JAXBElement<String> createPackagedPoundWeight(String value) {
		return new JAXBElement<String>(_PackagedPoundWeight_QNAME,
				String.class, null, value);
	}

	/**
	 * Builds one product_market element. Where several are needed, the caller creates several
	 * JAXBElements, each with its own value, under the same shared QName.
	 */
	@XmlElementDecl(namespace = "", name = "product_market")
	public JAXBElement<String> createProductMarket(String value) {
		return new JAXBElement<String>(_ProductMarket_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "unpackaged_inch_height")
	public JAXBElement<String> createUnpackagedInchHeight(String value) {
		return new JAXBElement<String>(_UnpackagedInchHeight_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "association")
	public JAXBElement<String> createAssociation(String value) {
		return new JAXBElement<String>(_Association_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "original_docid")
	public JAXBElement<String> createOriginalDocid(String value) {
		return new JAXBElement<String>(_OriginalDocid_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "product_compatibility")
	public JAXBElement<String> createProductCompatibility(String value) {
		return new JAXBElement<String>(_ProductCompatibility_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "disclosure_level")
	public JAXBElement<String> createDisclosureLevel(String value) {
		return new JAXBElement<String>(_DisclosureLevel_QNAME, String.class,
				null, value);
	}

	/**
	 * Builds the first of the two numbered net-price elements. It uses _ProductNetPrice1_QNAME, so
	 * swapping the constants between this method and the next would swap the prices in the output.
	 */
	@XmlElementDecl(namespace = "", name = "product_net_price_1")
	public JAXBElement<String> createProductNetPrice1(String value) {
		return new JAXBElement<String>(_ProductNetPrice1_QNAME, String.class,
				null, value);
	}

	/**
	 * Builds the second net-price element, paired with _ProductNetPrice2_QNAME. Like the first, it
	 * takes String text that is not checked here.
	 */
	@XmlElementDecl(namespace = "", name = "product_net_price_2")
	public JAXBElement<String> createProductNetPrice2(String value) {
		return new JAXBElement<String>(_ProductNetPrice2_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "product_shelf_life")
	public JAXBElement<String> createProductShelfLife(String value) {
		return new JAXBElement<String>(_ProductShelfLife_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "pallet_inch_width")
	public JAXBElement<String> createPalletInchWidth(String value) {
		return new JAXBElement<String>(_PalletInchWidth_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "master_carton_inch_height")
	public JAXBElement<String> createMasterCartonInchHeight(String value) {
		return new JAXBElement<String>(_MasterCartonInchHeight_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "object_name")
	public JAXBElement<String> createObjectName(String value) {
		return new JAXBElement<String>(_ObjectName_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "packaged_inch_width")
	public JAXBElement<String> createPackagedInchWidth(String value) {
		return new JAXBElement<String>(_PackagedInchWidth_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "currency")
	public JAXBElement<String> createCurrency(String value) {
		return new JAXBElement<String>(_Currency_QNAME, String.class, null,
				value);
	}

	/**
	 * pallet_layer_count is a count, but it is typed as String. A value like "04" is therefore
	 * kept exactly as given instead of being normalised to 4.
	 */
	@XmlElementDecl(namespace = "", name = "pallet_layer_count")
	public JAXBElement<String> createPalletLayerCount(String value) {
		return new JAXBElement<String>(_PalletLayerCount_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "document_type")
	public JAXBElement<String> createDocumentType(String value) {
		return new JAXBElement<String>(_DocumentType_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "property_update_date")
	public JAXBElement<XMLGregorianCalendar> createPropertyUpdateDate(
			XMLGregorianCalendar value) {
		// Same construction as the other date elements, split over three lines. The QName, the
		// declared class and the value still appear in the constructor's fixed order.
		return new JAXBElement<XMLGregorianCalendar>(
				_PropertyUpdateDate_QNAME, XMLGregorianCalendar.class,
				null, value);
	}

	/**
	 * The Long declaration makes JAXB write a whole number. createInnerPackNumber(12L) produces
	 * <inner_pack_number>12</inner_pack_number>, and non-integer text in incoming XML does not
	 * convert to this element's value.
	 */
	@XmlElementDecl(namespace = "", name = "inner_pack_number")
	public JAXBElement<Long> createInnerPackNumber(Long value) {
		return new JAXBElement<Long>(_InnerPackNumber_QNAME, Long.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "color_page_yield_count")
	public JAXBElement<String> createColorPageYieldCount(String value) {
		return new JAXBElement<String>(_ColorPageYieldCount_QNAME,
				String.class, null, value);
	}

	/**
	 * The element name is the singular product, holding a String. It is unrelated to the Products
	 * container built earlier.
	 */
	@XmlElementDecl(namespace = "", name = "product")
	public JAXBElement<String> createProduct(String value) {
		return new JAXBElement<String>(_Product_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "technology_type")
	public JAXBElement<String> createTechnologyType(String value) {
		return new JAXBElement<String>(_TechnologyType_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "unpackaged_inch_depth")
	public JAXBElement<String> createUnpackagedInchDepth(String value) {
		return new JAXBElement<String>(_UnpackagedInchDepth_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "unpackaged_inch_width")
	public JAXBElement<String> createUnpackagedInchWidth(String value) {
		return new JAXBElement<String>(_UnpackagedInchWidth_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "pr_embargo_date")
	public JAXBElement<XMLGregorianCalendar> createPrEmbargoDate(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_PrEmbargoDate_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Boolean maps to the XML boolean type, so Boolean.TRUE is written as
	 * <product_map_flag>true</product_map_flag>. A null value gives a nil element rather than
	 * false.
	 */
	@XmlElementDecl(namespace = "", name = "product_map_flag")
	public JAXBElement<Boolean> createProductMapFlag(Boolean value) {
		return new JAXBElement<Boolean>(_ProductMapFlag_QNAME, Boolean.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "product_list_price")
	public JAXBElement<String> createProductListPrice(String value) {
		return new JAXBElement<String>(_ProductListPrice_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "pallet_discount")
	public JAXBElement<String> createPalletDiscount(String value) {
		return new JAXBElement<String>(_PalletDiscount_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "master_carton_net_price")
	public JAXBElement<String> createMasterCartonNetPrice(String value) {
		return new JAXBElement<String>(_MasterCartonNetPrice_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "product_map_price")
	public JAXBElement<String> createProductMapPrice(String value) {
		return new JAXBElement<String>(_ProductMapPrice_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "unpackaged_pound_weight")
	public JAXBElement<String> createUnpackagedPoundWeight(String value) {
		return new JAXBElement<String>(_UnpackagedPoundWeight_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "replaced_product")
	public JAXBElement<String> createReplacedProduct(String value) {
		return new JAXBElement<String>(_ReplacedProduct_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "key_selling_points")
	public JAXBElement<String> createKeySellingPoints(String value) {
		return new JAXBElement<String>(_KeySellingPoints_QNAME, String.class,
				null, value);
	}

	/**
	 * valid_flag follows the same Boolean mapping. Its local name is only valid_flag, distinct
	 * from collection_valid_flag declared later in the factory.
	 */
	@XmlElementDecl(namespace = "", name = "valid_flag")
	public JAXBElement<Boolean> createValidFlag(Boolean value) {
		return new JAXBElement<Boolean>(_ValidFlag_QNAME, Boolean.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "audience_release_date")
	public JAXBElement<XMLGregorianCalendar> createAudienceReleaseDate(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_AudienceReleaseDate_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * document_class, document_type and document_type_detail are three independent String
	 * elements. Each has its own constant, and none of their values is checked against the others
	 * here.
	 */
	@XmlElementDecl(namespace = "", name = "document_class")
	public JAXBElement<String> createDocumentClass(String value) {
		return new JAXBElement<String>(_DocumentClass_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "original_filename")
	public JAXBElement<String> createOriginalFilename(String value) {
		return new JAXBElement<String>(_OriginalFilename_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "master_carton_pound_weight")
	public JAXBElement<String> createMasterCartonPoundWeight(String value) {
		return new JAXBElement<String>(_MasterCartonPoundWeight_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "pallet_inch_height")
	public JAXBElement<String> createPalletInchHeight(String value) {
		return new JAXBElement<String>(_PalletInchHeight_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "pallet_net_price")
	public JAXBElement<String> createPalletNetPrice(String value) {
		return new JAXBElement<String>(_PalletNetPrice_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "bundle_dimensions_text")
	public JAXBElement<String> createBundleDimensionsText(String value) {
		return new JAXBElement<String>(_BundleDimensionsText_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "miscellaneous_comment")
	public JAXBElement<String> createMiscellaneousComment(String value) {
		return new JAXBElement<String>(_MiscellaneousComment_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "content_history")
	public JAXBElement<String> createContentHistory(String value) {
		return new JAXBElement<String>(_ContentHistory_QNAME, String.class,
				null, value);
	}

	/**
	 * Builds one author element holding a String. Authors, the container class built earlier, is a
	 * separate type and is not involved here.
	 */
	@XmlElementDecl(namespace = "", name = "author")
	public JAXBElement<String> createAuthor(String value) {
		return new JAXBElement<String>(_Author_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "pallet_list_price")
	public JAXBElement<String> createPalletListPrice(String value) {
		return new JAXBElement<String>(_PalletListPrice_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "information_source")
	public JAXBElement<String> createInformationSource(String value) {
		return new JAXBElement<String>(_InformationSource_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "original_system")
	public JAXBElement<String> createOriginalSystem(String value) {
		return new JAXBElement<String>(_OriginalSystem_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "document_type_detail")
	public JAXBElement<String> createDocumentTypeDetail(String value) {
		return new JAXBElement<String>(_DocumentTypeDetail_QNAME, String.class,
				null, value);
	}

	/**
	 * master_carton_number is declared as Long, while pallet_number is a String. Carton numbers
	 * must therefore be whole numbers within the Java long range, but pallet numbers may be any
	 * text.
	 */
	@XmlElementDecl(namespace = "", name = "master_carton_number")
	public JAXBElement<Long> createMasterCartonNumber(Long value) {
		return new JAXBElement<Long>(_MasterCartonNumber_QNAME, Long.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "region")
	public JAXBElement<String> createRegion(String value) {
		return new JAXBElement<String>(_Region_QNAME, String.class, null, value);
	}

	/**
	 * Wraps the value under the name r_object_id. The String is stored exactly as given, so any
	 * format rules for it live outside this factory.
	 */
	@XmlElementDecl(namespace = "", name = "r_object_id")
	public JAXBElement<String> createRObjectId(String value) {
		return new JAXBElement<String>(_RObjectId_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "product_min_order_quantity")
	public JAXBElement<String> createProductMinOrderQuantity(String value) {
		return new JAXBElement<String>(_ProductMinOrderQuantity_QNAME,
				String.class, null, value);
	}

	/**
	 * Same Boolean handling as valid_flag. Because the element names differ, a reader sees two
	 * separate flags even if a caller gives both the same value.
	 */
	@XmlElementDecl(namespace = "", name = "collection_valid_flag")
	public JAXBElement<Boolean> createCollectionValidFlag(Boolean value) {
		return new JAXBElement<Boolean>(_CollectionValidFlag_QNAME,
				Boolean.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "description")
	public JAXBElement<String> createDescription(String value) {
		return new JAXBElement<String>(_Description_QNAME, String.class, null,
				value);
	}

	/**
	 * Uses the same calendar mapping as the other date elements. The declared class passed to the
	 * constructor must stay XMLGregorianCalendar.class so that it matches the generic type the
	 * method returns.
	 */
	@XmlElementDecl(namespace = "", name = "cpl_date")
	public JAXBElement<XMLGregorianCalendar> createCplDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_CplDate_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "product_option")
	public JAXBElement<String> createProductOption(String value) {
		return new JAXBElement<String>(_ProductOption_QNAME, String.class,
				null, value);
	}

	/**
	 * Discounts are String-valued like the prices. A value such as "10%" or "0.10" is passed
	 * through as written, with no conversion.
	 */
	@XmlElementDecl(namespace = "", name = "product_discount_1")
	public JAXBElement<String> createProductDiscount1(String value) {
		return new JAXBElement<String>(_ProductDiscount1_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "ad_embargo_date")
	public JAXBElement<XMLGregorianCalendar> createAdEmbargoDate(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_AdEmbargoDate_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "pallet_cartons_per_layer")
	public JAXBElement<String> createPalletCartonsPerLayer(String value) {
		return new JAXBElement<String>(_PalletCartonsPerLayer_QNAME,
				String.class, null, value);
	}

	/**
	 * Builds the second numbered discount, paired with _ProductDiscount2_QNAME. As with the net
	 * prices, the digit belongs to the element name.
	 */
	@XmlElementDecl(namespace = "", name = "product_discount_2")
	public JAXBElement<String> createProductDiscount2(String value) {
		return new JAXBElement<String>(_ProductDiscount2_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "monochrome_page_yield_count")
	public JAXBElement<String> createMonochromePageYieldCount(String value) {
		return new JAXBElement<String>(_MonochromePageYieldCount_QNAME,
				String.class, null, value);
	}

	/**
	 * version_label is typed as BigDecimal, which keeps its scale. new BigDecimal("2.10") and new
	 * BigDecimal("2.1") are different Java values even though they are numerically equal, so
	 * callers comparing labels should bear that in mind.
	 */
	@XmlElementDecl(namespace = "", name = "version_label")
	public JAXBElement<BigDecimal> createVersionLabel(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_VersionLabel_QNAME, BigDecimal.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "master_carton_inch_depth")
	public JAXBElement<String> createMasterCartonInchDepth(String value) {
		return new JAXBElement<String>(_MasterCartonInchDepth_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "pallet_products_per_layer")
	public JAXBElement<String> createPalletProductsPerLayer(String value) {
		return new JAXBElement<String>(_PalletProductsPerLayer_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "search_keyword")
	public JAXBElement<String> createSearchKeyword(String value) {
		return new JAXBElement<String>(_SearchKeyword_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "master_carton_discount")
	public JAXBElement<String> createMasterCartonDiscount(String value) {
		return new JAXBElement<String>(_MasterCartonDiscount_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "marketing_team")
	public JAXBElement<String> createMarketingTeam(String value) {
		return new JAXBElement<String>(_MarketingTeam_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "master_carton_inch_width")
	public JAXBElement<String> createMasterCartonInchWidth(String value) {
		return new JAXBElement<String>(_MasterCartonInchWidth_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "package_content")
	public JAXBElement<String> createPackageContent(String value) {
		return new JAXBElement<String>(_PackageContent_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "master_carton_list_price")
	public JAXBElement<String> createMasterCartonListPrice(String value) {
		return new JAXBElement<String>(_MasterCartonListPrice_QNAME,
				String.class, null, value);
	}

	/**
	 * Takes an arbitrary String for cmg_feedback_address. No format checking happens here, and the
	 * text is only wrapped.
	 */
	@XmlElementDecl(namespace = "", name = "cmg_feedback_address")
	public JAXBElement<String> createCmgFeedbackAddress(String value) {
		return new JAXBElement<String>(_CmgFeedbackAddress_QNAME, String.class,
				null, value);
	}

	/**
	 * order_date is one of the calendar-valued elements. The lexical form written depends entirely
	 * on which fields the caller set on the calendar.
	 */
	@XmlElementDecl(namespace = "", name = "order_date")
	public JAXBElement<XMLGregorianCalendar> createOrderDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_OrderDate_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "pallet_product_count")
	public JAXBElement<String> createPalletProductCount(String value) {
		return new JAXBElement<String>(_PalletProductCount_QNAME, String.class,
				null, value);
	}

	/**
	 * master_carton_product_count is a String, while the master carton number above is a Long. The
	 * count therefore takes whatever text is supplied.
	 */
	@XmlElementDecl(namespace = "", name = "master_carton_product_count")
	public JAXBElement<String> createMasterCartonProductCount(String value) {
		return new JAXBElement<String>(_MasterCartonProductCount_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "language_label")
	public JAXBElement<String> createLanguageLabel(String value) {
		return new JAXBElement<String>(_LanguageLabel_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "extra_property_name")
	public JAXBElement<String> createExtraPropertyName(String value) {
		return new JAXBElement<String>(_ExtraPropertyName_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "product_est_street_price")
	public JAXBElement<String> createProductEstStreetPrice(String value) {
		return new JAXBElement<String>(_ProductEstStreetPrice_QNAME,
				String.class, null, value);
	}

	/**
	 * The comment text is wrapped exactly as given. This method does no filtering or escaping, and
	 * the marshaller's normal XML character escaping is the only processing the text receives on
	 * output.
	 */
	@XmlElementDecl(namespace = "", name = "confidential_comment")
	public JAXBElement<String> createConfidentialComment(String value) {
		return new JAXBElement<String>(_ConfidentialComment_QNAME,
				String.class, null, value);
	}

	/**
	 * Boolean-valued like the other flags. Passing null yields a nil element instead of false, so
	 * callers must decide explicitly how an unknown value is represented.
	 */
	@XmlElementDecl(namespace = "", name = "has_valid_products")
	public JAXBElement<Boolean> createHasValidProducts(Boolean value) {
		return new JAXBElement<Boolean>(_HasValidProducts_QNAME, Boolean.class,
				null, value);
	}

	/**
	 * show_as_new_duration is plain text here. A duration such as "30" carries no unit unless the
	 * caller includes one in the string.
	 */
	@XmlElementDecl(namespace = "", name = "show_as_new_duration")
	public JAXBElement<String> createShowAsNewDuration(String value) {
		return new JAXBElement<String>(_ShowAsNewDuration_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "account")
	public JAXBElement<String> createAccount(String value) {
		return new JAXBElement<String>(_Account_QNAME, String.class, null,
				value);
	}

	/**
	 * Builds the ship_date element from an XMLGregorianCalendar. Like every other method with a
	 * value, it returns a new JAXBElement each time and only shares the static QName.
	 */
	@XmlElementDecl(namespace = "", name = "ship_date")
	public JAXBElement<XMLGregorianCalendar> createShipDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_ShipDate_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

}
