package com.hp.concentra.bindings.input.schema.marketingconsumer;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.hp.concentra.bindings.input.schema.marketingconsumer package.
 * <p>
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
public class ObjectFactory
{

  private final static QName _RObjectId_QNAME = new QName("", "r_object_id");
  private final static QName _ColId_QNAME = new QName("", "col_id");
  private final static QName _CompanyInfo_QNAME = new QName("", "company_info");
  private final static QName _CollectionValidFlag_QNAME = new QName("",
    "collection_valid_flag");
  private final static QName _Description_QNAME = new QName("", "description");
  private final static QName _OriginalDocid_QNAME = new QName("",
    "original_docid");
  private final static QName _ValidFlag_QNAME = new QName("", "valid_flag");
  private final static QName _MarketingKeyword_QNAME = new QName("",
    "marketing_keyword");
  private final static QName _DisclosureLevel_QNAME = new QName("",
    "disclosure_level");
  private final static QName _AudienceReleaseDate_QNAME = new QName("",
    "audience_release_date");
  private final static QName _LanguageCode_QNAME = new QName("",
    "language_code");
  private final static QName _AudienceExpiryDate_QNAME = new QName("",
    "audience_expiry_date");
  private final static QName _DocumentClass_QNAME = new QName("",
    "document_class");
  private final static QName _OriginalFilename_QNAME = new QName("",
    "original_filename");
  private final static QName _ContentType_QNAME = new QName("",
    "content_type");
  private final static QName _ObjectName_QNAME = new QName("",
    "object_name");
  private final static QName _DocumentType_QNAME = new QName("",
    "document_type");
  private final static QName _PropertyUpdateDate_QNAME = new QName("",
    "property_update_date");
  private final static QName _MiscellaneousComment_QNAME = new QName("",
    "miscellaneous_comment");
  private final static QName _VersionLabel_QNAME = new QName("",
    "version_label");
  private final static QName _MasterObjectName_QNAME = new QName("",
    "master_object_name");
  private final static QName _SearchKeyword_QNAME = new QName("",
    "search_keyword");
  private final static QName _ExtraPropertyValue_QNAME = new QName("",
    "extra_property_value");
  private final static QName _Product_QNAME = new QName("", "product");
  private final static QName _SellingWindow_QNAME = new QName("",
    "selling_window");
  private final static QName _ContentHistory_QNAME = new QName("",
    "content_history");
  private final static QName _Author_QNAME = new QName("", "author");
  private final static QName _MarketingTeam_QNAME = new QName("",
    "marketing_team");
  private final static QName _CreationDate_QNAME = new QName("",
    "creation_date");
  private final static QName _Priority_QNAME = new QName("", "priority");
  private final static QName _OriginalSystem_QNAME = new QName("",
    "original_system");
  private final static QName _InformationSource_QNAME = new QName("",
    "information_source");
  private final static QName _DocumentTypeDetail_QNAME = new QName("",
    "document_type_detail");
  private final static QName _ContentUpdateDate_QNAME = new QName("",
    "content_update_date");
  private final static QName _CmgFeedbackAddress_QNAME = new QName("",
    "cmg_feedback_address");
  private final static QName _ReviewDate_QNAME = new QName("", "review_date");
  private final static QName _ContentVersion_QNAME = new QName("",
    "content_version");
  private final static QName _LanguageLabel_QNAME = new QName("",
    "language_label");
  private final static QName _ExtraPropertyName_QNAME = new QName("",
    "extra_property_name");
  private final static QName _ConfidentialComment_QNAME = new QName("",
    "confidential_comment");
  private final static QName _HasValidProducts_QNAME = new QName("",
    "has_valid_products");
  private final static QName _AudienceName_QNAME = new QName("",
    "audience_name");
  private final static QName _ShowAsNewDuration_QNAME = new QName("",
    "show_as_new_duration");
  private final static QName _Region_QNAME = new QName("", "region");
  private final static QName _Account_QNAME = new QName("", "account");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: com.hp.concentra.bindings.input.schema.marketingconsumer
   * 
   */
  public ObjectFactory()
  {
  }

  /**
   * Create an instance of {@link Audience }
   * 
   */
  public Audience createAudience()
  {
    // Each create method returns a fresh object whose fields are null or empty. The factory has no
    // instance state, so one factory can serve any number of calls.
    return new Audience();
  }

  /**
   * Create an instance of {@link Document }
   * 
   */
  public Document createDocument()
  {
    // A JAXBContext built from this package name learns its classes through this registry. A new
    // bound class therefore needs a create method here unless it is reachable from one already
    // listed.
    return new Document();
  }

  /**
   * Create an instance of {@link Renditions }
   * 
   */
  public Renditions createRenditions()
  {
    return new Renditions();
  }

  /**
   * Create an instance of {@link ExtraProperties }
   * 
   */
  public ExtraProperties createExtraProperties()
  {
    // ExtraProperties only wraps a list of ExtraProperty. Building one means creating both and
    // adding each entry through getExtraProperty().
    return new ExtraProperties();
  }

  /**
   * Create an instance of {@link Authors }
   * 
   */
  public Authors createAuthors()
  {
    return new Authors();
  }

  /**
   * Create an instance of {@link Regions }
   * 
   */
  public Regions createRegions()
  {
    return new Regions();
  }

  /**
   * Create an instance of {@link ExtraProperty }
   * 
   */
  public ExtraProperty createExtraProperty()
  {
    return new ExtraProperty();
  }

  /**
   * Create an instance of {@link Accounts }
   * 
   */
  public Accounts createAccounts()
  {
    return new Accounts();
  }

  /**
   * Create an instance of {@link MarketingKeywords }
   * 
   */
  public MarketingKeywords createMarketingKeywords()
  {
    return new MarketingKeywords();
  }

  /**
   * Create an instance of {@link SellingWindows }
   * 
   */
  public SellingWindows createSellingWindows()
  {
    return new SellingWindows();
  }

  /**
   * Create an instance of {@link MarketingTeams }
   * 
   */
  public MarketingTeams createMarketingTeams()
  {
    return new MarketingTeams();
  }

  /**
   * Create an instance of {@link Rendition }
   * 
   */
  public Rendition createRendition()
  {
    return new Rendition();
  }

  /**
   * Create an instance of {@link Products }
   * 
   */
  public Products createProducts()
  {
    return new Products();
  }

  /**
   * Create an instance of {@link DocumentTypeDetails }
   * 
   */
  public DocumentTypeDetails createDocumentTypeDetails()
  {
    // DocumentTypeDetails, ExtraPropertyValues, MarketingKeywords, MarketingTeams and Products
    // hold plain String lists. There is no item class to create for them; items are added as
    // strings.
    return new DocumentTypeDetails();
  }

  /**
   * Create an instance of {@link ExtraPropertyValues }
   * 
   */
  public ExtraPropertyValues createExtraPropertyValues()
  {
    return new ExtraPropertyValues();
  }

  /**
   * Create an instance of {@link SearchKeywords }
   * 
   */
  public SearchKeywords createSearchKeywords()
  {
    return new SearchKeywords();
  }

  /**
   * Create an instance of {@link Audiences }
   * 
   */
  public Audiences createAudiences()
  {
    // Audiences starts with a null list. The first getAudience() call replaces it with an empty
    // one, and Audience objects are added there.
    return new Audiences();
  }
  

  /**
   * Create an instance of {@link FullTitle }
   * 
   */
  public FullTitle createFullTitle()
  {
    return new FullTitle();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "r_object_id")
  public JAXBElement<String> createRObjectId(String value)
  {
    // The null scope makes this a global element declaration, usable as a document root. A null
    // value is still accepted and is written as an element marked xsi:nil rather than left out.
    return new JAXBElement<String>(_RObjectId_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "col_id")
  public JAXBElement<String> createColId(String value)
  {
    // col_id and r_object_id are plain strings. No format or length check happens when they are
    // wrapped.
    return new JAXBElement<String>(_ColId_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "company_info")
  public JAXBElement<String> createCompanyInfo(String value)
  {
    return new JAXBElement<String>(_CompanyInfo_QNAME, String.class, null,
      value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "collection_valid_flag")
  public JAXBElement<Boolean> createCollectionValidFlag(Boolean value)
  {
    // Boolean rather than boolean lets the flag be absent. A null value gives a nil element, not
    // false.
    return new JAXBElement<Boolean>(_CollectionValidFlag_QNAME, Boolean.class,
      null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "description")
  public JAXBElement<String> createDescription(String value)
  {
    return new JAXBElement<String>(_Description_QNAME, String.class, null,
      value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "original_docid")
  public JAXBElement<String> createOriginalDocid(String value)
  {
    return new JAXBElement<String>(_OriginalDocid_QNAME, String.class, null,
      value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "valid_flag")
  public JAXBElement<Boolean> createValidFlag(Boolean value)
  {
    // valid_flag, like collection_valid_flag, is a Boolean whose null value marshals as nil.
    return new JAXBElement<Boolean>(_ValidFlag_QNAME, Boolean.class, null,
      value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "marketing_keyword")
  public JAXBElement<String> createMarketingKeyword(String value)
  {
    // The MarketingKeywords list holds String, not JAXBElement, so this result cannot go into
    // getMarketingKeyword(). Add the plain value there.
    return new JAXBElement<String>(_MarketingKeyword_QNAME, String.class,
      null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "disclosure_level")
  public JAXBElement<String> createDisclosureLevel(String value)
  {
    return new JAXBElement<String>(_DisclosureLevel_QNAME, String.class, null,
      value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "audience_release_date")
  public JAXBElement<XMLGregorianCalendar> createAudienceReleaseDate(
    XMLGregorianCalendar value)
  {
    // The calendar is wrapped as given, not copied. Changing it before marshalling changes the
    // date written.
    return new JAXBElement<XMLGregorianCalendar>(_AudienceReleaseDate_QNAME,
      XMLGregorianCalendar.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "language_code")
  public JAXBElement<String> createLanguageCode(String value)
  {
    return new JAXBElement<String>(_LanguageCode_QNAME, String.class, null,
      value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "audience_expiry_date")
  public JAXBElement<XMLGregorianCalendar> createAudienceExpiryDate(
    XMLGregorianCalendar value)
  {
    // No check is made against audience_release_date. An expiry earlier than the release is built
    // and marshalled as given.
    return new JAXBElement<XMLGregorianCalendar>(_AudienceExpiryDate_QNAME,
      XMLGregorianCalendar.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "document_class")
  public JAXBElement<String> createDocumentClass(String value)
  {
    return new JAXBElement<String>(_DocumentClass_QNAME, String.class, null,
      value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "original_filename")
  public JAXBElement<String> createOriginalFilename(String value)
  {
    return new JAXBElement<String>(_OriginalFilename_QNAME, String.class,
      null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "content_type")
  public JAXBElement<String> createContentType(String value)
  {
    return new JAXBElement<String>(_ContentType_QNAME, String.class, null,
      value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "object_name")
  public JAXBElement<String> createObjectName(String value)
  {
    return new JAXBElement<String>(_ObjectName_QNAME, String.class, null,
      value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "document_type")
  public JAXBElement<String> createDocumentType(String value)
  {
    return new JAXBElement<String>(_DocumentType_QNAME, String.class, null,
      value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "property_update_date")
  public JAXBElement<XMLGregorianCalendar> createPropertyUpdateDate(
    XMLGregorianCalendar value)
  {
    // Like the other date factories, this wraps the caller's XMLGregorianCalendar by reference.
    return new JAXBElement<XMLGregorianCalendar>(_PropertyUpdateDate_QNAME,
      XMLGregorianCalendar.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "miscellaneous_comment")
  public JAXBElement<String> createMiscellaneousComment(String value)
  {
    return new JAXBElement<String>(_MiscellaneousComment_QNAME, String.class,
      null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "version_label")
  public JAXBElement<BigDecimal> createVersionLabel(BigDecimal value)
  {
    // version_label binds to BigDecimal, so its text must be a decimal number. Scale is kept:
    // "1.0" and "1.00" unmarshal to values that equals() treats as different, though compareTo()
    // returns 0.
    return new JAXBElement<BigDecimal>(_VersionLabel_QNAME, BigDecimal.class,
      null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "master_object_name")
  public JAXBElement<String> createMasterObjectName(String value)
  {
    return new JAXBElement<String>(_MasterObjectName_QNAME, String.class,
      null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "search_keyword")
  public JAXBElement<String> createSearchKeyword(String value)
  {
    return new JAXBElement<String>(_SearchKeyword_QNAME, String.class, null,
      value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "extra_property_value")
  public JAXBElement<String> createExtraPropertyValue(String value)
  {
    // ExtraPropertyValues stores these items as plain strings. This wrapper is only needed to
    // write one such element on its own.
    return new JAXBElement<String>(_ExtraPropertyValue_QNAME, String.class,
      null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "product")
  public JAXBElement<String> createProduct(String value)
  {
    // The Products list holds String, so pass the bare value to getProduct().add rather than this
    // JAXBElement.
    return new JAXBElement<String>(_Product_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "selling_window")
  public JAXBElement<String> createSellingWindow(String value)
  {
    return new JAXBElement<String>(_SellingWindow_QNAME, String.class, null,
      value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "content_history")
  public JAXBElement<String> createContentHistory(String value)
  {
    return new JAXBElement<String>(_ContentHistory_QNAME, String.class, null,
      value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "author")
  public JAXBElement<String> createAuthor(String value)
  {
    return new JAXBElement<String>(_Author_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "marketing_team")
  public JAXBElement<String> createMarketingTeam(String value)
  {
    // Same rule for marketing_team: the MarketingTeams list accepts only String.
    return new JAXBElement<String>(_MarketingTeam_QNAME, String.class, null,
      value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "creation_date")
  public JAXBElement<XMLGregorianCalendar> createCreationDate(
    XMLGregorianCalendar value)
  {
    // Parts absent from the XML text, such as the timezone, stay DatatypeConstants.FIELD_UNDEFINED
    // in the calendar instead of being given defaults.
    return new JAXBElement<XMLGregorianCalendar>(_CreationDate_QNAME,
      XMLGregorianCalendar.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "priority")
  public JAXBElement<Byte> createPriority(Byte value)
  {
    // priority is a Byte, so only values from -128 to 127 can be held.
    return new JAXBElement<Byte>(_Priority_QNAME, Byte.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "original_system")
  public JAXBElement<String> createOriginalSystem(String value)
  {
    return new JAXBElement<String>(_OriginalSystem_QNAME, String.class, null,
      value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "information_source")
  public JAXBElement<String> createInformationSource(String value)
  {
    return new JAXBElement<String>(_InformationSource_QNAME, String.class,
      null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "document_type_detail")
  public JAXBElement<String> createDocumentTypeDetail(String value)
  {
    // The DocumentTypeDetails list takes plain strings, so this JAXBElement is only for writing
    // the element by itself.
    return new JAXBElement<String>(_DocumentTypeDetail_QNAME, String.class,
      null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "content_update_date")
  public JAXBElement<XMLGregorianCalendar> createContentUpdateDate(
    XMLGregorianCalendar value)
  {
    return new JAXBElement<XMLGregorianCalendar>(_ContentUpdateDate_QNAME,
      XMLGregorianCalendar.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "cmg_feedback_address")
  public JAXBElement<String> createCmgFeedbackAddress(String value)
  {
    return new JAXBElement<String>(_CmgFeedbackAddress_QNAME, String.class,
      null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "review_date")
  public JAXBElement<XMLGregorianCalendar> createReviewDate(
    XMLGregorianCalendar value)
  {
    // No ordering against creation_date is enforced for review_date.
    return new JAXBElement<XMLGregorianCalendar>(_ReviewDate_QNAME,
      XMLGregorianCalendar.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "content_version")
  public JAXBElement<BigDecimal> createContentVersion(BigDecimal value)
  {
    // content_version uses BigDecimal like version_label, with the same scale-sensitive equals().
    return new JAXBElement<BigDecimal>(_ContentVersion_QNAME, BigDecimal.class,
      null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "language_label")
  public JAXBElement<String> createLanguageLabel(String value)
  {
    return new JAXBElement<String>(_LanguageLabel_QNAME, String.class, null,
      value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "extra_property_name")
  public JAXBElement<String> createExtraPropertyName(String value)
  {
    // extra_property_name and extra_property_value are declared separately. Nothing in this
    // factory pairs a name with its values.
    return new JAXBElement<String>(_ExtraPropertyName_QNAME, String.class,
      null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "confidential_comment")
  public JAXBElement<String> createConfidentialComment(String value)
  {
    return new JAXBElement<String>(_ConfidentialComment_QNAME, String.class,
      null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "has_valid_products")
  public JAXBElement<Boolean> createHasValidProducts(Boolean value)
  {
    // null here gives a nil element; it does not mean false.
    return new JAXBElement<Boolean>(_HasValidProducts_QNAME, Boolean.class,
      null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "audience_name")
  public JAXBElement<String> createAudienceName(String value)
  {
    // Uses the same local name as the audience_name field of Audience, but creates a standalone
    // element. An Audience's name is set through setAudienceName instead.
    return new JAXBElement<String>(_AudienceName_QNAME, String.class, null,
      value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "show_as_new_duration")
  public JAXBElement<String> createShowAsNewDuration(String value)
  {
    // show_as_new_duration is bound as a plain String, so no duration or number check is made on
    // its text.
    return new JAXBElement<String>(_ShowAsNewDuration_QNAME, String.class,
      null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "region")
  public JAXBElement<String> createRegion(String value)
  {
    return new JAXBElement<String>(_Region_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "account")
  public JAXBElement<String> createAccount(String value)
  {
    // Like region, account is a global String element with no value check.
    return new JAXBElement<String>(_Account_QNAME, String.class, null, value);
  }

}
