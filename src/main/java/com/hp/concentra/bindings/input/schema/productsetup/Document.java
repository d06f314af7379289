package com.hp.concentra.bindings.input.schema.productsetup;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 *  &lt;complexType>
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="company_info" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="r_object_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *          &lt;element ref="{}products"/>
 *          &lt;element name="document_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="version_label" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *          &lt;element ref="{}regions"/>
 *          &lt;element ref="{}authors"/>
 *          &lt;element ref="{}search_keywords"/>
 *          &lt;element name="language_label" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element ref="{}full_title"/>
 *          &lt;element name="property_update_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *          &lt;element name="master_object_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="cmg_feedback_address" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element ref="{}document_type_details"/>
 *          &lt;element ref="{}audiences"/>
 *          &lt;element ref="{}extra_properties"/>
 *          &lt;element ref="{}accounts"/>
 *          &lt;element ref="{}marketing_teams"/>
 *          &lt;element ref="{}origin_countries"/>
 *          &lt;element ref="{}product_markets"/>
 *          &lt;element ref="{}associations"/>
 *          &lt;element name="has_valid_products" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *          &lt;element name="bundle_dimensions_text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="collection_valid_flag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *          &lt;element name="color_page_yield_count" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="information_source" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="key_selling_points" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="master_carton_inch_depth" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="master_carton_inch_height" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="master_carton_inch_width" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="master_carton_pound_weight" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="master_carton_product_count" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="monochrome_page_yield_count" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="packaged_inch_depth" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="packaged_inch_height" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="packaged_inch_width" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="packaged_pound_weight" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="pallet_cartons_per_layer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="pallet_inch_depth" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="pallet_inch_height" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="pallet_inch_width" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="pallet_layer_count" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="pallet_pound_weight" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="pallet_product_count" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="pallet_products_per_layer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="product_compatibility" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="technology_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="unpackaged_inch_depth" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="unpackaged_inch_height" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="unpackaged_inch_width" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="unpackaged_pound_weight" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="ad_embargo_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *          &lt;element name="col_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="confidential_comment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="content_history" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="cpl_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *          &lt;element name="creation_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *          &lt;element name="currency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="disclosure_level" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="content_version" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *          &lt;element name="inner_pack_number" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *          &lt;element name="document_class" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="language_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="master_carton_discount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="master_carton_list_price" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="master_carton_net_price" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="master_carton_number" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *          &lt;element name="miscellaneous_comment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="object_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="order_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *          &lt;element name="original_docid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="original_filename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="original_system" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="package_content" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="pallet_discount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="pallet_list_price" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="pallet_net_price" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="pallet_number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="pr_embargo_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *          &lt;element name="product_discount_1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="product_discount_2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="product_discount_quantity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="product_est_street_price" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="product_list_price" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="product_map_flag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *          &lt;element name="product_map_price" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="product_min_order_quantity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="product_net_price_1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="product_net_price_2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="product_option" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="product_shelf_life" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="product_tariff_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="product_warranty_summary" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="replaced_product" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="review_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *          &lt;element name="ship_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *          &lt;element name="show_as_new_duration" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="upc_number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="valid_flag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"companyInfo", "rObjectId", "priority", "products", "documentType", "versionLabel", "regions", "authors", "searchKeywords", "languageLabel", "fullTitle", "propertyUpdateDate", "masterObjectName", "cmgFeedbackAddress", "documentTypeDetails", "audiences", "extraProperties", "accounts", "marketingTeams", "originCountries", "productMarkets", "associations", "hasValidProducts", "bundleDimensionsText", "collectionValidFlag", "colorPageYieldCount", "informationSource", "keySellingPoints", "masterCartonInchDepth", "masterCartonInchHeight", "masterCartonInchWidth", "masterCartonPoundWeight", "masterCartonProductCount", "monochromePageYieldCount", "packagedInchDepth", "packagedInchHeight", "packagedInchWidth", "packagedPoundWeight", "palletCartonsPerLayer", "palletInchDepth", "palletInchHeight", "palletInchWidth", "palletLayerCount", "palletPoundWeight", "palletProductCount", "palletProductsPerLayer", "productCompatibility", "technologyType", "unpackagedInchDepth", "unpackagedInchHeight", "unpackagedInchWidth", "unpackagedPoundWeight", "adEmbargoDate", "colId", "confidentialComment", "contentHistory", "cplDate", "creationDate", "currency", "description", "disclosureLevel", "contentVersion", "innerPackNumber", "documentClass", "languageCode", "masterCartonDiscount", "masterCartonListPrice", "masterCartonNetPrice", "masterCartonNumber", "miscellaneousComment", "objectName", "orderDate", "originalDocid", "originalFilename", "originalSystem", "packageContent", "palletDiscount", "palletListPrice", "palletNetPrice", "palletNumber", "prEmbargoDate", "productDiscount1", "productDiscount2", "productDiscountQuantity", "productEstStreetPrice", "productListPrice", "productMapFlag", "productMapPrice", "productMinOrderQuantity", "productNetPrice1", "productNetPrice2", "productOption", "productShelfLife", "productTariffCode", "productWarrantySummary", "replacedProduct", "reviewDate", "shipDate", "showAsNewDuration", "upcNumber", "validFlag"})
@XmlRootElement(name = "document")
public class Document {

    // Access is FIELD, so JAXB reads and writes these fields directly and bypasses the getters and
    // setters during marshalling and unmarshalling. Logic added to an accessor will not run for
    // parsed documents. Every mapped field must also appear by its Java name in the propOrder list
    // on the class. That list sets the order in which elements are written, and it must keep the
    // order of the schema sequence. A mapped field left out of propOrder makes JAXBContext
    // creation fail. required = true is not checked when reading unless a schema is set on the
    // unmarshaller. Without one, a missing element just leaves the field null.
    @XmlElement(name = "company_info", required = true)
    protected String companyInfo;
    // The element name is given explicitly, so the accessors can be named
    // getRObjectId/setRObjectId without affecting binding. Renaming the field itself means
    // updating its propOrder entry too.
    @XmlElement(name = "r_object_id", required = true)
    protected String rObjectId;
    // This field has no @XmlElement, so its element name defaults to the field name "priority".
    // Renaming the field renames the XML element and must be matched in propOrder. xs:byte allows
    // -128 to 127. Being a primitive, the field stays 0 when the element is absent, so a missing
    // element cannot be told apart from an explicit 0.
    protected byte priority;
    // The element name defaults to the field name "products", which matches the global element the
    // schema refers to.
    @XmlElement(required = true)
    protected Products products;
    @XmlElement(name = "document_type", required = true)
    protected String documentType;
    // BigDecimal keeps the scale of the parsed text. "1.0" and "1.00" are not equal under
    // equals(), but compareTo() returns 0 for them, so compare versions with compareTo().
    @XmlElement(name = "version_label", required = true)
    protected BigDecimal versionLabel;
    // This and the other nested element types up to associations are held as object references.
    // Each stays null until its element has been read or a setter supplies one.
    @XmlElement(required = true)
    protected Regions regions;
    @XmlElement(required = true)
    protected Authors authors;
    @XmlElement(name = "search_keywords", required = true)
    protected SearchKeywords searchKeywords;
    @XmlElement(name = "language_label", required = true)
    protected String languageLabel;
    // The schema refers to the global full_title element instead of declaring a string here, so
    // the value is bound to its own class.
    @XmlElement(name = "full_title", required = true)
    protected FullTitle fullTitle;
    // XMLGregorianCalendar keeps a timezone only if the text carried one. Otherwise the timezone
    // is DatatypeConstants.FIELD_UNDEFINED. Comparing such a value with a zoned one can return
    // DatatypeConstants.INDETERMINATE instead of LESSER or GREATER. The object is mutable.
    @XmlElement(name = "property_update_date", required = true)
    protected XMLGregorianCalendar propertyUpdateDate;
    @XmlElement(name = "master_object_name", required = true)
    protected String masterObjectName;
    @XmlElement(name = "cmg_feedback_address", required = true)
    protected String cmgFeedbackAddress;
    @XmlElement(name = "document_type_details", required = true)
    protected DocumentTypeDetails documentTypeDetails;
    @XmlElement(required = true)
    protected Audiences audiences;
    @XmlElement(name = "extra_properties", required = true)
    protected ExtraProperties extraProperties;
    @XmlElement(required = true)
    protected Accounts accounts;
    @XmlElement(name = "marketing_teams", required = true)
    protected MarketingTeams marketingTeams;
    @XmlElement(name = "origin_countries", required = true)
    protected OriginCountries originCountries;
    @XmlElement(name = "product_markets", required = true)
    protected ProductMarkets productMarkets;
    @XmlElement(required = true)
    protected Associations associations;
    // This is not marked required because it is a primitive, and an absent element leaves it
    // false. xs:boolean accepts "true", "false", "1" and "0", so a value of "1" reads as true.
    @XmlElement(name = "has_valid_products")
    protected boolean hasValidProducts;
    // The string fields from here through unpackaged_pound_weight hold measurements and counts as
    // text. Nothing in this class parses them, so "12.50" and "12.5" stay distinct. An empty
    // element yields "", while a missing one yields null.
    @XmlElement(name = "bundle_dimensions_text", required = true)
    protected String bundleDimensionsText;
    @XmlElement(name = "collection_valid_flag")
    protected boolean collectionValidFlag;
    @XmlElement(name = "color_page_yield_count", required = true)
    protected String colorPageYieldCount;
    @XmlElement(name = "information_source", required = true)
    protected String informationSource;
    @XmlElement(name = "key_selling_points", required = true)
    protected String keySellingPoints;
    @XmlElement(name = "master_carton_inch_depth", required = true)
    protected String masterCartonInchDepth;
    @XmlElement(name = "master_carton_inch_height", required = true)
    protected String masterCartonInchHeight;
    @XmlElement(name = "master_carton_inch_width", required = true)
    protected String masterCartonInchWidth;
    @XmlElement(name = "master_carton_pound_weight", required = true)
    protected String masterCartonPoundWeight;
    @XmlElement(name = "master_carton_product_count", required = true)
    protected String masterCartonProductCount;
    @XmlElement(name = "monochrome_page_yield_count", required = true)
    protected String monochromePageYieldCount;
    @XmlElement(name = "packaged_inch_depth", required = true)
    protected String packagedInchDepth;
    @XmlElement(name = "packaged_inch_height", required = true)
    protected String packagedInchHeight;
    @XmlElement(name = "packaged_inch_width", required = true)
    protected String packagedInchWidth;
    @XmlElement(name = "packaged_pound_weight", required = true)
    protected String packagedPoundWeight;
    @XmlElement(name = "pallet_cartons_per_layer", required = true)
    protected String palletCartonsPerLayer;
    @XmlElement(name = "pallet_inch_depth", required = true)
    protected String palletInchDepth;
    @XmlElement(name = "pallet_inch_height", required = true)
    protected String palletInchHeight;
    @XmlElement(name = "pallet_inch_width", required = true)
    protected String palletInchWidth;
    @XmlElement(name = "pallet_layer_count", required = true)
    protected String palletLayerCount;
    @XmlElement(name = "pallet_pound_weight", required = true)
    protected String palletPoundWeight;
    @XmlElement(name = "pallet_product_count", required = true)
    protected String palletProductCount;
    @XmlElement(name = "pallet_products_per_layer", required = true)
    protected String palletProductsPerLayer;
    @XmlElement(name = "product_compatibility", required = true)
    protected String productCompatibility;
    @XmlElement(name = "technology_type", required = true)
    protected String technologyType;
    @XmlElement(name = "unpackaged_inch_depth", required = true)
    protected String unpackagedInchDepth;
    @XmlElement(name = "unpackaged_inch_height", required = true)
    protected String unpackagedInchHeight;
    @XmlElement(name = "unpackaged_inch_width", required = true)
    protected String unpackagedInchWidth;
    @XmlElement(name = "unpackaged_pound_weight", required = true)
    protected String unpackagedPoundWeight;
    // This date field follows the same timezone and mutability rules as propertyUpdateDate.
    @XmlElement(name = "ad_embargo_date", required = true)
    protected XMLGregorianCalendar adEmbargoDate;
    @XmlElement(name = "col_id", required = true)
    protected String colId;
    @XmlElement(name = "confidential_comment", required = true)
    protected String confidentialComment;
    @XmlElement(name = "content_history", required = true)
    protected String contentHistory;
    @XmlElement(name = "cpl_date", required = true)
    protected XMLGregorianCalendar cplDate;
    @XmlElement(name = "creation_date", required = true)
    protected XMLGregorianCalendar creationDate;
    @XmlElement(required = true)
    protected String currency;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(name = "disclosure_level", required = true)
    protected String disclosureLevel;
    // This is a second xs:decimal, independent of versionLabel. The same scale rule applies: use
    // compareTo(), not equals(), when comparing.
    @XmlElement(name = "content_version", required = true)
    protected BigDecimal contentVersion;
    // xs:long covers exactly the range of a Java long, so any schema-valid value fits without
    // overflow. An absent element leaves 0.
    @XmlElement(name = "inner_pack_number")
    protected long innerPackNumber;
    @XmlElement(name = "document_class", required = true)
    protected String documentClass;
    @XmlElement(name = "language_code", required = true)
    protected String languageCode;
    // The prices and discounts from here on are plain text, and the currency is a separate string.
    // No arithmetic or format check happens here. Code that parses these values has to handle both
    // "" and null.
    @XmlElement(name = "master_carton_discount", required = true)
    protected String masterCartonDiscount;
    @XmlElement(name = "master_carton_list_price", required = true)
    protected String masterCartonListPrice;
    @XmlElement(name = "master_carton_net_price", required = true)
    protected String masterCartonNetPrice;
    // This is a long, whereas pallet_number is a string. Text that is not a whole number cannot
    // bind to this field.
    @XmlElement(name = "master_carton_number")
    protected long masterCartonNumber;
    @XmlElement(name = "miscellaneous_comment", required = true)
    protected String miscellaneousComment;
    @XmlElement(name = "object_name", required = true)
    protected String objectName;
    @XmlElement(name = "order_date", required = true)
    protected XMLGregorianCalendar orderDate;
    @XmlElement(name = "original_docid", required = true)
    protected String originalDocid;
    @XmlElement(name = "original_filename", required = true)
    protected String originalFilename;
    @XmlElement(name = "original_system", required = true)
    protected String originalSystem;
    @XmlElement(name = "package_content", required = true)
    protected String packageContent;
    @XmlElement(name = "pallet_discount", required = true)
    protected String palletDiscount;
    @XmlElement(name = "pallet_list_price", required = true)
    protected String palletListPrice;
    @XmlElement(name = "pallet_net_price", required = true)
    protected String palletNetPrice;
    // This is kept as a string, unlike master_carton_number, so any text is accepted here.
    @XmlElement(name = "pallet_number", required = true)
    protected String palletNumber;
    @XmlElement(name = "pr_embargo_date", required = true)
    protected XMLGregorianCalendar prEmbargoDate;
    @XmlElement(name = "product_discount_1", required = true)
    protected String productDiscount1;
    @XmlElement(name = "product_discount_2", required = true)
    protected String productDiscount2;
    @XmlElement(name = "product_discount_quantity", required = true)
    protected String productDiscountQuantity;
    @XmlElement(name = "product_est_street_price", required = true)
    protected String productEstStreetPrice;
    @XmlElement(name = "product_list_price", required = true)
    protected String productListPrice;
    // Like the other booleans, this stays false when the element is absent.
    @XmlElement(name = "product_map_flag")
    protected boolean productMapFlag;
    @XmlElement(name = "product_map_price", required = true)
    protected String productMapPrice;
    @XmlElement(name = "product_min_order_quantity", required = true)
    protected String productMinOrderQuantity;
    @XmlElement(name = "product_net_price_1", required = true)
    protected String productNetPrice1;
    @XmlElement(name = "product_net_price_2", required = true)
    protected String productNetPrice2;
    @XmlElement(name = "product_option", required = true)
    protected String productOption;
    @XmlElement(name = "product_shelf_life", required = true)
    protected String productShelfLife;
    @XmlElement(name = "product_tariff_code", required = true)
    protected String productTariffCode;
    @XmlElement(name = "product_warranty_summary", required = true)
    protected String productWarrantySummary;
    @XmlElement(name = "replaced_product", required = true)
    protected String replacedProduct;
    @XmlElement(name = "review_date", required = true)
    protected XMLGregorianCalendar reviewDate;
    @XmlElement(name = "ship_date", required = true)
    protected XMLGregorianCalendar shipDate;
    @XmlElement(name = "show_as_new_duration", required = true)
    protected String showAsNewDuration;
    @XmlElement(name = "upc_number", required = true)
    protected String upcNumber;
    // valid_flag is the last element of the sequence. A new element added after it must also be
    // appended to the end of propOrder so that the written order still matches the schema.
    @XmlElement(name = "valid_flag")
    protected boolean validFlag;

    /**
     * Gets the value of the companyInfo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompanyInfo() {
        // This returns the stored value as is. It is null when the element was missing, because
        // required is not enforced without schema validation.
        return companyInfo;
    }

    /**
     * Sets the value of the companyInfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompanyInfo(String value) {
        // Null is accepted. A null field is left out when marshalling, so output checked against
        // the schema will be rejected because this element is required. The same holds for every
        // reference-typed setter in this class.
        this.companyInfo = value;
    }

    /**
     * Gets the value of the rObjectId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRObjectId() {
        return rObjectId;
    }

    /**
     * Sets the value of the rObjectId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRObjectId(String value) {
        this.rObjectId = value;
    }

    /**
     * Gets the value of the priority property.
     */
    public byte getPriority() {
        // This returns 0 both for an explicit 0 and for a missing element.
        return priority;
    }

    /**
     * Sets the value of the priority property.
     */
    public void setPriority(byte value) {
        // Callers holding an int must cast it to byte, and values outside -128 to 127 wrap around.
        // For example, (byte) 200 gives -56.
        this.priority = value;
    }

    /**
     * Gets the value of the products property.
     *
     * @return possible object is
     * {@link Products }
     */
    public Products getProducts() {
        // This returns the same instance the document holds, so changes made through it are
        // included when the document is marshalled.
        return products;
    }

    /**
     * Sets the value of the products property.
     *
     * @param value allowed object is
     *              {@link Products }
     */
    public void setProducts(Products value) {
        // The argument is stored without copying, so the caller and this document share the object
        // afterwards.
        this.products = value;
    }

    /**
     * Gets the value of the documentType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the versionLabel property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getVersionLabel() {
        // BigDecimal is immutable, so a returned value cannot change this document.
        return versionLabel;
    }

    /**
     * Sets the value of the versionLabel property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setVersionLabel(BigDecimal value) {
        this.versionLabel = value;
    }

    /**
     * Gets the value of the regions property.
     *
     * @return possible object is
     * {@link Regions }
     */
    public Regions getRegions() {
        return regions;
    }

    /**
     * Sets the value of the regions property.
     *
     * @param value allowed object is
     *              {@link Regions }
     */
    public void setRegions(Regions value) {
        this.regions = value;
    }

    /**
     * Gets the value of the authors property.
     *
     * @return possible object is
     * {@link Authors }
     */
    public Authors getAuthors() {
        return authors;
    }

    /**
     * Sets the value of the authors property.
     *
     * @param value allowed object is
     *              {@link Authors }
     */
    public void setAuthors(Authors value) {
        this.authors = value;
    }

    /**
     * Gets the value of the searchKeywords property.
     *
     * @return possible object is
     * {@link SearchKeywords }
     */
    public SearchKeywords getSearchKeywords() {
        return searchKeywords;
    }

    /**
     * Sets the value of the searchKeywords property.
     *
     * @param value allowed object is
     *              {@link SearchKeywords }
     */
    public void setSearchKeywords(SearchKeywords value) {
        this.searchKeywords = value;
    }

    /**
     * Gets the value of the languageLabel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLanguageLabel() {
        return languageLabel;
    }

    /**
     * Sets the value of the languageLabel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLanguageLabel(String value) {
        this.languageLabel = value;
    }

    /**
     * Gets the value of the fullTitle property.
     *
     * @return possible object is
     * {@link FullTitle }
     */
    public FullTitle getFullTitle() {
        return fullTitle;
    }

    /**
     * Sets the value of the fullTitle property.
     *
     * @param value allowed object is
     *              {@link FullTitle }
     */
    public void setFullTitle(FullTitle value) {
        this.fullTitle = value;
    }

    /**
     * Gets the value of the propertyUpdateDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPropertyUpdateDate() {
        // This returns the mutable calendar itself. Calling a setter on the result changes this
        // document, so clone it before modifying.
        return propertyUpdateDate;
    }

    /**
     * Sets the value of the propertyUpdateDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPropertyUpdateDate(XMLGregorianCalendar value) {
        // The reference is stored as given, so later changes the caller makes to that calendar
        // show up here.
        this.propertyUpdateDate = value;
    }

    /**
     * Gets the value of the masterObjectName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMasterObjectName() {
        return masterObjectName;
    }

    /**
     * Sets the value of the masterObjectName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMasterObjectName(String value) {
        this.masterObjectName = value;
    }

    /**
     * Gets the value of the cmgFeedbackAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCmgFeedbackAddress() {
        return cmgFeedbackAddress;
    }

    /**
     * Sets the value of the cmgFeedbackAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCmgFeedbackAddress(String value) {
        this.cmgFeedbackAddress = value;
    }

    /**
     * Gets the value of the documentTypeDetails property.
     *
     * @return possible object is
     * {@link DocumentTypeDetails }
     */
    public DocumentTypeDetails getDocumentTypeDetails() {
        return documentTypeDetails;
    }

    /**
     * Sets the value of the documentTypeDetails property.
     *
     * @param value allowed object is
     *              {@link DocumentTypeDetails }
     */
    public void setDocumentTypeDetails(DocumentTypeDetails value) {
        this.documentTypeDetails = value;
    }

    /**
     * Gets the value of the audiences property.
     *
     * @return possible object is
     * {@link Audiences }
     */
    public Audiences getAudiences() {
        return audiences;
    }

    /**
     * Sets the value of the audiences property.
     *
     * @param value allowed object is
     *              {@link Audiences }
     */
    public void setAudiences(Audiences value) {
        this.audiences = value;
    }

    /**
     * Gets the value of the extraProperties property.
     *
     * @return possible object is
     * {@link ExtraProperties }
     */
    public ExtraProperties getExtraProperties() {
        return extraProperties;
    }

    /**
     * Sets the value of the extraProperties property.
     *
     * @param value allowed object is
     *              {@link ExtraProperties }
     */
    public void setExtraProperties(ExtraProperties value) {
        this.extraProperties = value;
    }

    /**
     * Gets the value of the accounts property.
     *
     * @return possible object is
     * {@link Accounts }
     */
    public Accounts getAccounts() {
        return accounts;
    }

    /**
     * Sets the value of the accounts property.
     *
     * @param value allowed object is
     *              {@link Accounts }
     */
    public void setAccounts(Accounts value) {
        this.accounts = value;
    }

    /**
     * Gets the value of the marketingTeams property.
     *
     * @return possible object is
     * {@link MarketingTeams }
     */
    public MarketingTeams getMarketingTeams() {
        return marketingTeams;
    }

    /**
     * Sets the value of the marketingTeams property.
     *
     * @param value allowed object is
     *              {@link MarketingTeams }
     */
    public void setMarketingTeams(MarketingTeams value) {
        this.marketingTeams = value;
    }

    /**
     * Gets the value of the originCountries property.
     *
     * @return possible object is
     * {@link OriginCountries }
     */
    public OriginCountries getOriginCountries() {
        return originCountries;
    }

    /**
     * Sets the value of the originCountries property.
     *
     * @param value allowed object is
     *              {@link OriginCountries }
     */
    public void setOriginCountries(OriginCountries value) {
        this.originCountries = value;
    }

    /**
     * Gets the value of the productMarkets property.
     *
     * @return possible object is
     * {@link ProductMarkets }
     */
    public ProductMarkets getProductMarkets() {
        return productMarkets;
    }

    /**
     * Sets the value of the productMarkets property.
     *
     * @param value allowed object is
     *              {@link ProductMarkets }
     */
    public void setProductMarkets(ProductMarkets value) {
        this.productMarkets = value;
    }

    /**
     * Gets the value of the associations property.
     *
     * @return possible object is
     * {@link Associations }
     */
    public Associations getAssociations() {
        return associations;
    }

    /**
     * Sets the value of the associations property.
     *
     * @param value allowed object is
     *              {@link Associations }
     */
    public void setAssociations(Associations value) {
        this.associations = value;
    }

    /**
     * Gets the value of the hasValidProducts property.
     */
    public boolean isHasValidProducts() {
        // The JavaBeans "is" prefix for boolean getters produces the doubled name. The binding
        // uses the field, not this method.
        return hasValidProducts;
    }

    /**
     * Sets the value of the hasValidProducts property.
     */
    public void setHasValidProducts(boolean value) {
        this.hasValidProducts = value;
    }

    /**
     * Gets the value of the bundleDimensionsText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBundleDimensionsText() {
        return bundleDimensionsText;
    }

    /**
     * Sets the value of the bundleDimensionsText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBundleDimensionsText(String value) {
        this.bundleDimensionsText = value;
    }

    /**
     * Gets the value of the collectionValidFlag property.
     */
    public boolean isCollectionValidFlag() {
        return collectionValidFlag;
    }

    /**
     * Sets the value of the collectionValidFlag property.
     */
    public void setCollectionValidFlag(boolean value) {
        this.collectionValidFlag = value;
    }

    /**
     * Gets the value of the colorPageYieldCount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getColorPageYieldCount() {
        return colorPageYieldCount;
    }

    /**
     * Sets the value of the colorPageYieldCount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setColorPageYieldCount(String value) {
        this.colorPageYieldCount = value;
    }

    /**
     * Gets the value of the informationSource property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInformationSource() {
        return informationSource;
    }

    /**
     * Sets the value of the informationSource property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInformationSource(String value) {
        this.informationSource = value;
    }

    /**
     * Gets the value of the keySellingPoints property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKeySellingPoints() {
        return keySellingPoints;
    }

    /**
     * Sets the value of the keySellingPoints property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKeySellingPoints(String value) {
        this.keySellingPoints = value;
    }

    /**
     * Gets the value of the masterCartonInchDepth property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMasterCartonInchDepth() {
        // The text is returned exactly as read. Callers that need a number must parse it
        // themselves and deal with null, "" and text that is not numeric.
        return masterCartonInchDepth;
    }

    /**
     * Sets the value of the masterCartonInchDepth property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMasterCartonInchDepth(String value) {
        this.masterCartonInchDepth = value;
    }

    /**
     * Gets the value of the masterCartonInchHeight property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMasterCartonInchHeight() {
        return masterCartonInchHeight;
    }

    /**
     * Sets the value of the masterCartonInchHeight property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMasterCartonInchHeight(String value) {
        this.masterCartonInchHeight = value;
    }

    /**
     * Gets the value of the masterCartonInchWidth property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMasterCartonInchWidth() {
        return masterCartonInchWidth;
    }

    /**
     * Sets the value of the masterCartonInchWidth property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMasterCartonInchWidth(String value) {
        this.masterCartonInchWidth = value;
    }

    /**
     * Gets the value of the masterCartonPoundWeight property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMasterCartonPoundWeight() {
        return masterCartonPoundWeight;
    }

    /**
     * Sets the value of the masterCartonPoundWeight property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMasterCartonPoundWeight(String value) {
        this.masterCartonPoundWeight = value;
    }

    /**
     * Gets the value of the masterCartonProductCount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMasterCartonProductCount() {
        return masterCartonProductCount;
    }

    /**
     * Sets the value of the masterCartonProductCount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMasterCartonProductCount(String value) {
        this.masterCartonProductCount = value;
    }

    /**
     * Gets the value of the monochromePageYieldCount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMonochromePageYieldCount() {
        return monochromePageYieldCount;
    }

    /**
     * Sets the value of the monochromePageYieldCount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMonochromePageYieldCount(String value) {
        this.monochromePageYieldCount = value;
    }

    /**
     * Gets the value of the packagedInchDepth property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPackagedInchDepth() {
        return packagedInchDepth;
    }

    /**
     * Sets the value of the packagedInchDepth property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPackagedInchDepth(String value) {
        this.packagedInchDepth = value;
    }

    /**
     * Gets the value of the packagedInchHeight property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPackagedInchHeight() {
        return packagedInchHeight;
    }

    /**
     * Sets the value of the packagedInchHeight property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPackagedInchHeight(String value) {
        this.packagedInchHeight = value;
    }

    /**
     * Gets the value of the packagedInchWidth property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPackagedInchWidth() {
        return packagedInchWidth;
    }

    /**
     * Sets the value of the packagedInchWidth property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPackagedInchWidth(String value) {
        this.packagedInchWidth = value;
    }

    /**
     * Gets the value of the packagedPoundWeight property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPackagedPoundWeight() {
        return packagedPoundWeight;
    }

    /**
     * Sets the value of the packagedPoundWeight property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPackagedPoundWeight(String value) {
        this.packagedPoundWeight = value;
    }

    /**
     * Gets the value of the palletCartonsPerLayer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPalletCartonsPerLayer() {
        return palletCartonsPerLayer;
    }

    /**
     * Sets the value of the palletCartonsPerLayer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPalletCartonsPerLayer(String value) {
        this.palletCartonsPerLayer = value;
    }

    /**
     * Gets the value of the palletInchDepth property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPalletInchDepth() {
        return palletInchDepth;
    }

    /**
     * Sets the value of the palletInchDepth property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPalletInchDepth(String value) {
        this.palletInchDepth = value;
    }

    /**
     * Gets the value of the palletInchHeight property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPalletInchHeight() {
        return palletInchHeight;
    }

    /**
     * Sets the value of the palletInchHeight property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPalletInchHeight(String value) {
        this.palletInchHeight = value;
    }

    /**
     * Gets the value of the palletInchWidth property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPalletInchWidth() {
        return palletInchWidth;
    }

    /**
     * Sets the value of the palletInchWidth property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPalletInchWidth(String value) {
        this.palletInchWidth = value;
    }

    /**
     * Gets the value of the palletLayerCount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPalletLayerCount() {
        return palletLayerCount;
    }

    /**
     * Sets the value of the palletLayerCount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPalletLayerCount(String value) {
        this.palletLayerCount = value;
    }

    /**
     * Gets the value of the palletPoundWeight property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPalletPoundWeight() {
        return palletPoundWeight;
    }

    /**
     * Sets the value of the palletPoundWeight property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPalletPoundWeight(String value) {
        this.palletPoundWeight = value;
    }

    /**
     * Gets the value of the palletProductCount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPalletProductCount() {
        return palletProductCount;
    }

    /**
     * Sets the value of the palletProductCount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPalletProductCount(String value) {
        this.palletProductCount = value;
    }

    /**
     * Gets the value of the palletProductsPerLayer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPalletProductsPerLayer() {
        return palletProductsPerLayer;
    }

    /**
     * Sets the value of the palletProductsPerLayer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPalletProductsPerLayer(String value) {
        this.palletProductsPerLayer = value;
    }

    /**
     * Gets the value of the productCompatibility property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductCompatibility() {
        return productCompatibility;
    }

    /**
     * Sets the value of the productCompatibility property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductCompatibility(String value) {
        this.productCompatibility = value;
    }

    /**
     * Gets the value of the technologyType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTechnologyType() {
        return technologyType;
    }

    /**
     * Sets the value of the technologyType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTechnologyType(String value) {
        this.technologyType = value;
    }

    /**
     * Gets the value of the unpackagedInchDepth property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnpackagedInchDepth() {
        return unpackagedInchDepth;
    }

    /**
     * Sets the value of the unpackagedInchDepth property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnpackagedInchDepth(String value) {
        this.unpackagedInchDepth = value;
    }

    /**
     * Gets the value of the unpackagedInchHeight property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnpackagedInchHeight() {
        return unpackagedInchHeight;
    }

    /**
     * Sets the value of the unpackagedInchHeight property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnpackagedInchHeight(String value) {
        this.unpackagedInchHeight = value;
    }

    /**
     * Gets the value of the unpackagedInchWidth property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnpackagedInchWidth() {
        return unpackagedInchWidth;
    }

    /**
     * Sets the value of the unpackagedInchWidth property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnpackagedInchWidth(String value) {
        this.unpackagedInchWidth = value;
    }

    /**
     * Gets the value of the unpackagedPoundWeight property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnpackagedPoundWeight() {
        return unpackagedPoundWeight;
    }

    /**
     * Sets the value of the unpackagedPoundWeight property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnpackagedPoundWeight(String value) {
        this.unpackagedPoundWeight = value;
    }

    /**
     * Gets the value of the adEmbargoDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAdEmbargoDate() {
        // This returns the stored mutable calendar, not a copy.
        return adEmbargoDate;
    }

    /**
     * Sets the value of the adEmbargoDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setAdEmbargoDate(XMLGregorianCalendar value) {
        this.adEmbargoDate = value;
    }

    /**
     * Gets the value of the colId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getColId() {
        return colId;
    }

    /**
     * Sets the value of the colId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setColId(String value) {
        this.colId = value;
    }

    /**
     * Gets the value of the confidentialComment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConfidentialComment() {
        return confidentialComment;
    }

    /**
     * Sets the value of the confidentialComment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConfidentialComment(String value) {
        this.confidentialComment = value;
    }

    /**
     * Gets the value of the contentHistory property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContentHistory() {
        return contentHistory;
    }

    /**
     * Sets the value of the contentHistory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContentHistory(String value) {
        this.contentHistory = value;
    }

    /**
     * Gets the value of the cplDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCplDate() {
        return cplDate;
    }

    /**
     * Sets the value of the cplDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCplDate(XMLGregorianCalendar value) {
        this.cplDate = value;
    }

    /**
     * Gets the value of the creationDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrency() {
        // No code in this class checks the content of the currency text.
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the disclosureLevel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDisclosureLevel() {
        return disclosureLevel;
    }

    /**
     * Sets the value of the disclosureLevel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDisclosureLevel(String value) {
        this.disclosureLevel = value;
    }

    /**
     * Gets the value of the contentVersion property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getContentVersion() {
        // Compare with compareTo() rather than equals(), because the scale from the input is kept.
        return contentVersion;
    }

    /**
     * Sets the value of the contentVersion property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setContentVersion(BigDecimal value) {
        this.contentVersion = value;
    }

    /**
     * Gets the value of the innerPackNumber property.
     */
    public long getInnerPackNumber() {
        // This returns 0 when inner_pack_number was absent.
        return innerPackNumber;
    }

    /**
     * Sets the value of the innerPackNumber property.
     */
    public void setInnerPackNumber(long value) {
        this.innerPackNumber = value;
    }

    /**
     * Gets the value of the documentClass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentClass() {
        return documentClass;
    }

    /**
     * Sets the value of the documentClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentClass(String value) {
        this.documentClass = value;
    }

    /**
     * Gets the value of the languageCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the masterCartonDiscount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMasterCartonDiscount() {
        return masterCartonDiscount;
    }

    /**
     * Sets the value of the masterCartonDiscount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMasterCartonDiscount(String value) {
        this.masterCartonDiscount = value;
    }

    /**
     * Gets the value of the masterCartonListPrice property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMasterCartonListPrice() {
        return masterCartonListPrice;
    }

    /**
     * Sets the value of the masterCartonListPrice property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMasterCartonListPrice(String value) {
        this.masterCartonListPrice = value;
    }

    /**
     * Gets the value of the masterCartonNetPrice property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMasterCartonNetPrice() {
        return masterCartonNetPrice;
    }

    /**
     * Sets the value of the masterCartonNetPrice property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMasterCartonNetPrice(String value) {
        this.masterCartonNetPrice = value;
    }

    /**
     * Gets the value of the masterCartonNumber property.
     */
    public long getMasterCartonNumber() {
        // This returns 0 when master_carton_number was absent.
        return masterCartonNumber;
    }

    /**
     * Sets the value of the masterCartonNumber property.
     */
    public void setMasterCartonNumber(long value) {
        this.masterCartonNumber = value;
    }

    /**
     * Gets the value of the miscellaneousComment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMiscellaneousComment() {
        return miscellaneousComment;
    }

    /**
     * Sets the value of the miscellaneousComment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMiscellaneousComment(String value) {
        this.miscellaneousComment = value;
    }

    /**
     * Gets the value of the objectName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getObjectName() {
        return objectName;
    }

    /**
     * Sets the value of the objectName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setObjectName(String value) {
        this.objectName = value;
    }

    /**
     * Gets the value of the orderDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getOrderDate() {
        return orderDate;
    }

    /**
     * Sets the value of the orderDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setOrderDate(XMLGregorianCalendar value) {
        this.orderDate = value;
    }

    /**
     * Gets the value of the originalDocid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginalDocid() {
        return originalDocid;
    }

    /**
     * Sets the value of the originalDocid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginalDocid(String value) {
        this.originalDocid = value;
    }

    /**
     * Gets the value of the originalFilename property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginalFilename() {
        return originalFilename;
    }

    /**
     * Sets the value of the originalFilename property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginalFilename(String value) {
        this.originalFilename = value;
    }

    /**
     * Gets the value of the originalSystem property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginalSystem() {
        return originalSystem;
    }

    /**
     * Sets the value of the originalSystem property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginalSystem(String value) {
        this.originalSystem = value;
    }

    /**
     * Gets the value of the packageContent property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPackageContent() {
        return packageContent;
    }

    /**
     * Sets the value of the packageContent property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPackageContent(String value) {
        this.packageContent = value;
    }

    /**
     * Gets the value of the palletDiscount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPalletDiscount() {
        return palletDiscount;
    }

    /**
     * Sets the value of the palletDiscount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPalletDiscount(String value) {
        this.palletDiscount = value;
    }

    /**
     * Gets the value of the palletListPrice property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPalletListPrice() {
        return palletListPrice;
    }

    /**
     * Sets the value of the palletListPrice property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPalletListPrice(String value) {
        this.palletListPrice = value;
    }

    /**
     * Gets the value of the palletNetPrice property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPalletNetPrice() {
        return palletNetPrice;
    }

    /**
     * Sets the value of the palletNetPrice property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPalletNetPrice(String value) {
        this.palletNetPrice = value;
    }

    /**
     * Gets the value of the palletNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPalletNumber() {
        // Unlike getMasterCartonNumber, this returns text and may be null.
        return palletNumber;
    }

    /**
     * Sets the value of the palletNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPalletNumber(String value) {
        this.palletNumber = value;
    }

    /**
     * Gets the value of the prEmbargoDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPrEmbargoDate() {
        return prEmbargoDate;
    }

    /**
     * Sets the value of the prEmbargoDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPrEmbargoDate(XMLGregorianCalendar value) {
        this.prEmbargoDate = value;
    }

    /**
     * Gets the value of the productDiscount1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductDiscount1() {
        return productDiscount1;
    }

    /**
     * Sets the value of the productDiscount1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductDiscount1(String value) {
        this.productDiscount1 = value;
    }

    /**
     * Gets the value of the productDiscount2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductDiscount2() {
        return productDiscount2;
    }

    /**
     * Sets the value of the productDiscount2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductDiscount2(String value) {
        this.productDiscount2 = value;
    }

    /**
     * Gets the value of the productDiscountQuantity property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductDiscountQuantity() {
        return productDiscountQuantity;
    }

    /**
     * Sets the value of the productDiscountQuantity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductDiscountQuantity(String value) {
        this.productDiscountQuantity = value;
    }

    /**
     * Gets the value of the productEstStreetPrice property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductEstStreetPrice() {
        return productEstStreetPrice;
    }

    /**
     * Sets the value of the productEstStreetPrice property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductEstStreetPrice(String value) {
        this.productEstStreetPrice = value;
    }

    /**
     * Gets the value of the productListPrice property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductListPrice() {
        return productListPrice;
    }

    /**
     * Sets the value of the productListPrice property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductListPrice(String value) {
        this.productListPrice = value;
    }

    /**
     * Gets the value of the productMapFlag property.
     */
    public boolean isProductMapFlag() {
        // This returns false when product_map_flag was absent.
        return productMapFlag;
    }

    /**
     * Sets the value of the productMapFlag property.
     */
    public void setProductMapFlag(boolean value) {
        this.productMapFlag = value;
    }

    /**
     * Gets the value of the productMapPrice property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductMapPrice() {
        return productMapPrice;
    }

    /**
     * Sets the value of the productMapPrice property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductMapPrice(String value) {
        this.productMapPrice = value;
    }

    /**
     * Gets the value of the productMinOrderQuantity property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductMinOrderQuantity() {
        return productMinOrderQuantity;
    }

    /**
     * Sets the value of the productMinOrderQuantity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductMinOrderQuantity(String value) {
        this.productMinOrderQuantity = value;
    }

    /**
     * Gets the value of the productNetPrice1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductNetPrice1() {
        return productNetPrice1;
    }

    /**
     * Sets the value of the productNetPrice1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductNetPrice1(String value) {
        this.productNetPrice1 = value;
    }

    /**
     * Gets the value of the productNetPrice2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductNetPrice2() {
        return productNetPrice2;
    }

    /**
     * Sets the value of the productNetPrice2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductNetPrice2(String value) {
        this.productNetPrice2 = value;
    }

    /**
     * Gets the value of the productOption property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductOption() {
        return productOption;
    }

    /**
     * Sets the value of the productOption property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductOption(String value) {
        this.productOption = value;
    }

    /**
     * Gets the value of the productShelfLife property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductShelfLife() {
        return productShelfLife;
    }

    /**
     * Sets the value of the productShelfLife property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductShelfLife(String value) {
        this.productShelfLife = value;
    }

    /**
     * Gets the value of the productTariffCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductTariffCode() {
        return productTariffCode;
    }

    /**
     * Sets the value of the productTariffCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductTariffCode(String value) {
        this.productTariffCode = value;
    }

    /**
     * Gets the value of the productWarrantySummary property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductWarrantySummary() {
        return productWarrantySummary;
    }

    /**
     * Sets the value of the productWarrantySummary property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductWarrantySummary(String value) {
        this.productWarrantySummary = value;
    }

    /**
     * Gets the value of the replacedProduct property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReplacedProduct() {
        return replacedProduct;
    }

    /**
     * Sets the value of the replacedProduct property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReplacedProduct(String value) {
        this.replacedProduct = value;
    }

    /**
     * Gets the value of the reviewDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getReviewDate() {
        return reviewDate;
    }

    /**
     * Sets the value of the reviewDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setReviewDate(XMLGregorianCalendar value) {
        this.reviewDate = value;
    }

    /**
     * Gets the value of the shipDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getShipDate() {
        return shipDate;
    }

    /**
     * Sets the value of the shipDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setShipDate(XMLGregorianCalendar value) {
        this.shipDate = value;
    }

    /**
     * Gets the value of the showAsNewDuration property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShowAsNewDuration() {
        return showAsNewDuration;
    }

    /**
     * Sets the value of the showAsNewDuration property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShowAsNewDuration(String value) {
        this.showAsNewDuration = value;
    }

    /**
     * Gets the value of the upcNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUpcNumber() {
        return upcNumber;
    }

    /**
     * Sets the value of the upcNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUpcNumber(String value) {
        this.upcNumber = value;
    }

    /**
     * Gets the value of the validFlag property.
     */
    public boolean isValidFlag() {
        // This returns false when valid_flag was absent, the same as an explicit "false" or "0".
        return validFlag;
    }

    /**
     * Sets the value of the validFlag property.
     */
    public void setValidFlag(boolean value) {
        this.validFlag = value;
    }

}
