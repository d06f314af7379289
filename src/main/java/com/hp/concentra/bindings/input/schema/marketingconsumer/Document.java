/*
 * Binds the root document element of this package to one object, with one field per child element.
 * The fields are listed in propOrder, so marshalling always writes the children in that fixed
 * order. JAXB reads and writes the fields directly under FIELD access, so the getters and setters
 * serve only Java callers and take no part in the XML mapping. Simple values are held as strings,
 * a byte, booleans, decimals or calendars. Grouped values are held as child binding objects such
 * as Regions, Authors and Accounts, whose lists belong to those objects. Nothing is copied or
 * checked: every setter stores what it receives, and every getter returns the stored value.
 */
package com.hp.concentra.bindings.input.schema.marketingconsumer;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="company_info" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="r_object_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *         &lt;element ref="{}products"/>
 *         &lt;element name="document_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="version_label" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element ref="{}regions"/>
 *         &lt;element ref="{}authors"/>
 *         &lt;element ref="{}search_keywords"/>
 *         &lt;element name="content_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="language_label" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{}full_title"/>
 *         &lt;element name="property_update_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="content_update_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="master_object_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cmg_feedback_address" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{}document_type_details"/>
 *         &lt;element ref="{}audiences"/>
 *         &lt;element ref="{}extra_properties"/>
 *         &lt;element ref="{}accounts"/>
 *         &lt;element ref="{}marketing_teams"/>
 *         &lt;element ref="{}marketing_keywords"/>
 *         &lt;element ref="{}selling_windows"/>
 *         &lt;element ref="{}renditions"/>
 *         &lt;element name="has_valid_products" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="collection_valid_flag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="information_source" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="col_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="confidential_comment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="content_history" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="creation_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="disclosure_level" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="content_version" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="document_class" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="language_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="miscellaneous_comment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="object_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="original_docid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="original_filename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="original_system" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="review_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="show_as_new_duration" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valid_flag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
  "companyInfo", "rObjectId", "priority", "products", "documentType", "versionLabel", "regions",
  "authors", "searchKeywords", "contentType", "languageLabel", "fullTitle", "propertyUpdateDate",
  "contentUpdateDate", "masterObjectName", "cmgFeedbackAddress", "documentTypeDetails", "audiences",
  "extraProperties", "accounts", "marketingTeams", "marketingKeywords", "sellingWindows",
  "renditions", "hasValidProducts", "collectionValidFlag", "informationSource", "colId",
  "confidentialComment", "contentHistory", "creationDate", "description", "disclosureLevel",
  "contentVersion", "documentClass", "languageCode", "miscellaneousComment", "objectName",
  "originalDocid", "originalFilename", "originalSystem", "reviewDate", "showAsNewDuration",
  "validFlag"
})
@XmlRootElement(name = "document")
public class Document
{

  // Every mapped field must appear in propOrder by its Java name. Adding a field without listing
  // it, or renaming one without updating the list, makes JAXB context creation fail. This field is
  // written first.
  @XmlElement(name = "company_info", required = true)
  protected String companyInfo;
  // The explicit element name is needed because JAXB would otherwise derive the name from the
  // field name, which differs from r_object_id.
  @XmlElement(name = "r_object_id", required = true)
  protected String rObjectId;
  // This field has no annotation, so its element name comes from the field name, and renaming the
  // field renames the element. As a primitive byte it reads 0 when the element is missing and is
  // always written out.
  protected byte priority;
  // The element name defaults to the field name, products. JAXB builds the Products object from
  // that child, or leaves this field null when the child is absent.
  @XmlElement(required = true)
  protected Products products;
  // Raw text of document_type. Nothing in this class restricts it to particular values.
  @XmlElement(name = "document_type", required = true)
  protected String documentType;
  // BigDecimal holds a decimal such as 1.10 exactly, with its scale, where a double could not.
  @XmlElement(name = "version_label", required = true)
  protected BigDecimal versionLabel;
  // Holds the Regions object whose own lazily created list carries the region strings. This
  // reference is null when the regions element is missing.
  @XmlElement(required = true)
  protected Regions regions;
  // Uses the Authors class from this package. Other packages define classes with the same name, so
  // an import from one of them would bind a different type.
  @XmlElement(required = true)
  protected Authors authors;
  // Child object built from search_keywords. It is null when that element is missing.
  @XmlElement(name = "search_keywords", required = true)
  protected SearchKeywords searchKeywords;
  // Kept as plain text. No validation or normalisation happens in this class.
  @XmlElement(name = "content_type", required = true)
  protected String contentType;
  // Independent of languageCode further down. No code here keeps the two consistent.
  @XmlElement(name = "language_label", required = true)
  protected String languageLabel;
  // A child object rather than a string. The title text sits inside it, so callers must check this
  // reference for null before reading further.
  @XmlElement(name = "full_title", required = true)
  protected FullTitle fullTitle;
  // XMLGregorianCalendar keeps the fields as parsed, including a timezone that may be present or
  // left undefined.
  @XmlElement(name = "property_update_date", required = true)
  protected XMLGregorianCalendar propertyUpdateDate;
  // Parsed the same way as propertyUpdateDate. The two dates are not compared or ordered anywhere
  // in this class.
  @XmlElement(name = "content_update_date", required = true)
  protected XMLGregorianCalendar contentUpdateDate;
  // Plain string from master_object_name. It is null when that element is absent.
  @XmlElement(name = "master_object_name", required = true)
  protected String masterObjectName;
  // Stored as plain text. No format check is applied.
  @XmlElement(name = "cmg_feedback_address", required = true)
  protected String cmgFeedbackAddress;
  // Child object built from document_type_details. It has no link to the documentType string
  // above.
  @XmlElement(name = "document_type_details", required = true)
  protected DocumentTypeDetails documentTypeDetails;
  // Element name defaults to the field name, audiences. The field is null if that child is
  // missing.
  @XmlElement(required = true)
  protected Audiences audiences;
  // Object built from extra_properties. It is null when that element is absent.
  @XmlElement(name = "extra_properties", required = true)
  protected ExtraProperties extraProperties;
  // Holds this package's Accounts, whose account list is created on demand. Only this outer
  // reference can be null.
  @XmlElement(required = true)
  protected Accounts accounts;
  // Child object for marketing_teams. It is null when the element is absent.
  @XmlElement(name = "marketing_teams", required = true)
  protected MarketingTeams marketingTeams;
  // Child object for marketing_keywords, separate from searchKeywords. The two are held and
  // written independently.
  @XmlElement(name = "marketing_keywords", required = true)
  protected MarketingKeywords marketingKeywords;
  // Child object for selling_windows. It is null when the element is missing.
  @XmlElement(name = "selling_windows", required = true)
  protected SellingWindows sellingWindows;
  // Element name defaults to the field name, renditions. It is null when that child is absent.
  @XmlElement(required = true)
  protected Renditions renditions;
  // This annotation sets no required flag. Being a primitive, the field reads false both for an
  // explicit false and for a missing element, and it is always written.
  @XmlElement(name = "has_valid_products")
  protected boolean hasValidProducts;
  // Same primitive behaviour as hasValidProducts: an absent element reads as false, and the value
  // is always marshalled.
  @XmlElement(name = "collection_valid_flag")
  protected boolean collectionValidFlag;
  // Plain text of information_source. It is null when absent.
  @XmlElement(name = "information_source", required = true)
  protected String informationSource;
  // Plain text of col_id. It is null when absent.
  @XmlElement(name = "col_id", required = true)
  protected String colId;
  // Held as ordinary text. This class does nothing to hide or mask it.
  @XmlElement(name = "confidential_comment", required = true)
  protected String confidentialComment;
  // A single string, not a list, so the whole history is kept as one text value.
  @XmlElement(name = "content_history", required = true)
  protected String contentHistory;
  // Calendar parsed from creation_date. Nothing here checks it against the update or review dates.
  @XmlElement(name = "creation_date", required = true)
  protected XMLGregorianCalendar creationDate;
  // The element name is given without a name attribute, so it follows the field name, and renaming
  // the field renames the element.
  @XmlElement(required = true)
  protected String description;
  // Raw text of disclosure_level. No set of allowed values is enforced here.
  @XmlElement(name = "disclosure_level", required = true)
  protected String disclosureLevel;
  // A decimal with its scale kept, like versionLabel. The two version values are unrelated in this
  // class.
  @XmlElement(name = "content_version", required = true)
  protected BigDecimal contentVersion;
  // Plain string from document_class. It has no link to documentType.
  @XmlElement(name = "document_class", required = true)
  protected String documentClass;
  // Text of language_code, written near the end of the document, well after language_label.
  @XmlElement(name = "language_code", required = true)
  protected String languageCode;
  // Free text from miscellaneous_comment. It is null when absent.
  @XmlElement(name = "miscellaneous_comment", required = true)
  protected String miscellaneousComment;
  // Text of object_name, separate from masterObjectName.
  @XmlElement(name = "object_name", required = true)
  protected String objectName;
  // Text of original_docid. It is null when absent.
  @XmlElement(name = "original_docid", required = true)
  protected String originalDocid;
  // Text of original_filename. It is stored as given, with no path handling.
  @XmlElement(name = "original_filename", required = true)
  protected String originalFilename;
  // Text of original_system. It is null when absent.
  @XmlElement(name = "original_system", required = true)
  protected String originalSystem;
  // Calendar parsed from review_date. It is mutable and shared by reference through the accessors.
  @XmlElement(name = "review_date", required = true)
  protected XMLGregorianCalendar reviewDate;
  // Declared as a string rather than a duration, so any text survives a round trip without being
  // parsed.
  @XmlElement(name = "show_as_new_duration", required = true)
  protected String showAsNewDuration;
  // Last in propOrder, so it is always the final element written. As a primitive it defaults to
  // false.
  @XmlElement(name = "valid_flag")
  protected boolean validFlag;

  /**
   * Gets the value of the companyInfo property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   * 
   */
  public String getCompanyInfo()
  {
    // Returns null when the input had no company_info element. No getter in this class substitutes
    // a default.
    return companyInfo;
  }

  /**
   * Sets the value of the companyInfo property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   * 
   */
  public void setCompanyInfo(String value)
  {
    // Passing null removes company_info from the next marshalled output rather than writing an
    // empty element.
    this.companyInfo = value;
  }

  /**
   * Gets the value of the rObjectId property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   * 
   */
  public String getRObjectId()
  {
    // The accessor name differs from the element name. Under FIELD access JAXB ignores accessors,
    // so renaming this method leaves the XML unchanged.
    return rObjectId;
  }

  /**
   * Sets the value of the rObjectId property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   * 
   */
  public void setRObjectId(String value)
  {
    this.rObjectId = value;
  }

  /**
   * Gets the value of the priority property.
   * 
   */
  public byte getPriority()
  {
    // Returns 0 both for an explicit zero and for a missing priority element, because a primitive
    // has no unset state.
    return priority;
  }

  /**
   * Sets the value of the priority property.
   * 
   */
  public void setPriority(byte value)
  {
    // Takes a byte, so callers holding an int must cast it, and values outside -128 to 127 wrap;
    // for example, (byte) 200 is -56.
    this.priority = value;
  }

  /**
   * Gets the value of the products property.
   * 
   * @return
   *         possible object is
   *         {@link Products }
   * 
   */
  public Products getProducts()
  {
    // Returns the Products object JAXB built, or null. Changes made through it affect this
    // Document directly.
    return products;
  }

  /**
   * Sets the value of the products property.
   * 
   * @param value
   *          allowed object is
   *          {@link Products }
   * 
   */
  public void setProducts(Products value)
  {
    this.products = value;
  }

  /**
   * Gets the value of the documentType property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   * 
   */
  public String getDocumentType()
  {
    return documentType;
  }

  /**
   * Sets the value of the documentType property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   * 
   */
  public void setDocumentType(String value)
  {
    this.documentType = value;
  }

  /**
   * Gets the value of the versionLabel property.
   * 
   * @return
   *         possible object is
   *         {@link BigDecimal }
   * 
   */
  public BigDecimal getVersionLabel()
  {
    // To compare versions, use BigDecimal compareTo, which treats 1.1 and 1.10 as equal; equals
    // also compares scale and does not.
    return versionLabel;
  }

  /**
   * Sets the value of the versionLabel property.
   * 
   * @param value
   *          allowed object is
   *          {@link BigDecimal }
   * 
   */
  public void setVersionLabel(BigDecimal value)
  {
    // Stores the given BigDecimal. Its scale is what gets written, so 2.0 and 2 produce different
    // text.
    this.versionLabel = value;
  }

  /**
   * Gets the value of the regions property.
   * 
   * @return
   *         possible object is
   *         {@link Regions }
   * 
   */
  public Regions getRegions()
  {
    // Null when regions was absent. Callers must check the result before calling getRegion, which
    // guards only its own list.
    return regions;
  }

  /**
   * Sets the value of the regions property.
   * 
   * @param value
   *          allowed object is
   *          {@link Regions }
   * 
   */
  public void setRegions(Regions value)
  {
    // Replaces the whole Regions object, so strings added through the previous object's list no
    // longer reach the output.
    this.regions = value;
  }

  /**
   * Gets the value of the authors property.
   * 
   * @return
   *         possible object is
   *         {@link Authors }
   * 
   */
  public Authors getAuthors()
  {
    // The returned Authors creates its list lazily, so only this outer reference can be null.
    return authors;
  }

  /**
   * Sets the value of the authors property.
   * 
   * @param value
   *          allowed object is
   *          {@link Authors }
   * 
   */
  public void setAuthors(Authors value)
  {
    this.authors = value;
  }

  /**
   * Gets the value of the searchKeywords property.
   * 
   * @return
   *         possible object is
   *         {@link SearchKeywords }
   * 
   */
  public SearchKeywords getSearchKeywords()
  {
    return searchKeywords;
  }

  /**
   * Sets the value of the searchKeywords property.
   * 
   * @param value
   *          allowed object is
   *          {@link SearchKeywords }
   * 
   */
  public void setSearchKeywords(SearchKeywords value)
  {
    this.searchKeywords = value;
  }

  /**
   * Gets the value of the contentType property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   * 
   */
  public String getContentType()
  {
    return contentType;
  }

  /**
   * Sets the value of the contentType property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   * 
   */
  public void setContentType(String value)
  {
    this.contentType = value;
  }

  /**
   * Gets the value of the languageLabel property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   * 
   */
  public String getLanguageLabel()
  {
    return languageLabel;
  }

  /**
   * Sets the value of the languageLabel property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   * 
   */
  public void setLanguageLabel(String value)
  {
    this.languageLabel = value;
  }

  /**
   * Gets the value of the fullTitle property.
   * 
   * @return
   *         possible object is
   *         {@link FullTitle }
   * 
   */
  public FullTitle getFullTitle()
  {
    // The title text lives inside the returned FullTitle object, so null here means there was no
    // full_title element at all.
    return fullTitle;
  }

  /**
   * Sets the value of the fullTitle property.
   * 
   * @param value
   *          allowed object is
   *          {@link FullTitle }
   * 
   */
  public void setFullTitle(FullTitle value)
  {
    this.fullTitle = value;
  }

  /**
   * Gets the value of the propertyUpdateDate property.
   * 
   * @return
   *         possible object is
   *         {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getPropertyUpdateDate()
  {
    // The calendar is mutable and returned without a copy, so editing it changes the date this
    // Document marshals.
    return propertyUpdateDate;
  }

  /**
   * Sets the value of the propertyUpdateDate property.
   * 
   * @param value
   *          allowed object is
   *          {@link XMLGregorianCalendar }
   * 
   */
  public void setPropertyUpdateDate(XMLGregorianCalendar value)
  {
    this.propertyUpdateDate = value;
  }

  /**
   * Gets the value of the contentUpdateDate property.
   * 
   * @return
   *         possible object is
   *         {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getContentUpdateDate()
  {
    return contentUpdateDate;
  }

  /**
   * Sets the value of the contentUpdateDate property.
   * 
   * @param value
   *          allowed object is
   *          {@link XMLGregorianCalendar }
   * 
   */
  public void setContentUpdateDate(XMLGregorianCalendar value)
  {
    // Stores the caller's calendar as it is. Its timezone, present or not, stays exactly as the
    // calendar holds it.
    this.contentUpdateDate = value;
  }

  /**
   * Gets the value of the masterObjectName property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   * 
   */
  public String getMasterObjectName()
  {
    return masterObjectName;
  }

  /**
   * Sets the value of the masterObjectName property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   * 
   */
  public void setMasterObjectName(String value)
  {
    this.masterObjectName = value;
  }

  /**
   * Gets the value of the cmgFeedbackAddress property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   * 
   */
  public String getCmgFeedbackAddress()
  {
    return cmgFeedbackAddress;
  }

  /**
   * Sets the value of the cmgFeedbackAddress property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   * 
   */
  public void setCmgFeedbackAddress(String value)
  {
    this.cmgFeedbackAddress = value;
  }

  /**
   * Gets the value of the documentTypeDetails property.
   * 
   * @return
   *         possible object is
   *         {@link DocumentTypeDetails }
   * 
   */
  public DocumentTypeDetails getDocumentTypeDetails()
  {
    return documentTypeDetails;
  }

  /**
   * Sets the value of the documentTypeDetails property.
   * 
   * @param value
   *          allowed object is
   *          {@link DocumentTypeDetails }
   * 
   */
  public void setDocumentTypeDetails(DocumentTypeDetails value)
  {
    this.documentTypeDetails = value;
  }

  /**
   * Gets the value of the audiences property.
   * 
   * @return
   *         possible object is
   *         {@link Audiences }
   * 
   */
  public Audiences getAudiences()
  {
    return audiences;
  }

  /**
   * Sets the value of the audiences property.
   * 
   * @param value
   *          allowed object is
   *          {@link Audiences }
   * 
   */
  public void setAudiences(Audiences value)
  {
    this.audiences = value;
  }

  /**
   * Gets the value of the extraProperties property.
   * 
   * @return
   *         possible object is
   *         {@link ExtraProperties }
   * 
   */
  public ExtraProperties getExtraProperties()
  {
    // Returns the ExtraProperties object or null. Its contents belong to that object, not to this
    // Document.
    return extraProperties;
  }

  /**
   * Sets the value of the extraProperties property.
   * 
   * @param value
   *          allowed object is
   *          {@link ExtraProperties }
   * 
   */
  public void setExtraProperties(ExtraProperties value)
  {
    this.extraProperties = value;
  }

  /**
   * Gets the value of the accounts property.
   * 
   * @return
   *         possible object is
   *         {@link Accounts }
   * 
   */
  public Accounts getAccounts()
  {
    // Returns this package's Accounts or null. Adding accounts requires a non-null Accounts set
    // first.
    return accounts;
  }

  /**
   * Sets the value of the accounts property.
   * 
   * @param value
   *          allowed object is
   *          {@link Accounts }
   * 
   */
  public void setAccounts(Accounts value)
  {
    this.accounts = value;
  }

  /**
   * Gets the value of the marketingTeams property.
   * 
   * @return
   *         possible object is
   *         {@link MarketingTeams }
   * 
   */
  public MarketingTeams getMarketingTeams()
  {
    return marketingTeams;
  }

  /**
   * Sets the value of the marketingTeams property.
   * 
   * @param value
   *          allowed object is
   *          {@link MarketingTeams }
   * 
   */
  public void setMarketingTeams(MarketingTeams value)
  {
    this.marketingTeams = value;
  }

  /**
   * Gets the value of the marketingKeywords property.
   * 
   * @return
   *         possible object is
   *         {@link MarketingKeywords }
   * 
   */
  public MarketingKeywords getMarketingKeywords()
  {
    return marketingKeywords;
  }

  /**
   * Sets the value of the marketingKeywords property.
   * 
   * @param value
   *          allowed object is
   *          {@link MarketingKeywords }
   * 
   */
  public void setMarketingKeywords(MarketingKeywords value)
  {
    this.marketingKeywords = value;
  }

  /**
   * Gets the value of the sellingWindows property.
   * 
   * @return
   *         possible object is
   *         {@link SellingWindows }
   * 
   */
  public SellingWindows getSellingWindows()
  {
    return sellingWindows;
  }

  /**
   * Sets the value of the sellingWindows property.
   * 
   * @param value
   *          allowed object is
   *          {@link SellingWindows }
   * 
   */
  public void setSellingWindows(SellingWindows value)
  {
    this.sellingWindows = value;
  }

  /**
   * Gets the value of the renditions property.
   * 
   * @return
   *         possible object is
   *         {@link Renditions }
   * 
   */
  public Renditions getRenditions()
  {
    return renditions;
  }

  /**
   * Sets the value of the renditions property.
   * 
   * @param value
   *          allowed object is
   *          {@link Renditions }
   * 
   */
  public void setRenditions(Renditions value)
  {
    this.renditions = value;
  }

  /**
   * Gets the value of the hasValidProducts property.
   * 
   */
  public boolean isHasValidProducts()
  {
    // Boolean accessors use the is prefix. Under FIELD access the element name still comes from
    // the field annotation, not from this method.
    return hasValidProducts;
  }

  /**
   * Sets the value of the hasValidProducts property.
   * 
   */
  public void setHasValidProducts(boolean value)
  {
    // Setting false and never setting the value give the same output, since the primitive is
    // always marshalled.
    this.hasValidProducts = value;
  }

  /**
   * Gets the value of the collectionValidFlag property.
   * 
   */
  public boolean isCollectionValidFlag()
  {
    return collectionValidFlag;
  }

  /**
   * Sets the value of the collectionValidFlag property.
   * 
   */
  public void setCollectionValidFlag(boolean value)
  {
    this.collectionValidFlag = value;
  }

  /**
   * Gets the value of the informationSource property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   * 
   */
  public String getInformationSource()
  {
    return informationSource;
  }

  /**
   * Sets the value of the informationSource property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   * 
   */
  public void setInformationSource(String value)
  {
    this.informationSource = value;
  }

  /**
   * Gets the value of the colId property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   * 
   */
  public String getColId()
  {
    return colId;
  }

  /**
   * Sets the value of the colId property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   * 
   */
  public void setColId(String value)
  {
    this.colId = value;
  }

  /**
   * Gets the value of the confidentialComment property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   * 
   */
  public String getConfidentialComment()
  {
    return confidentialComment;
  }

  /**
   * Sets the value of the confidentialComment property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   * 
   */
  public void setConfidentialComment(String value)
  {
    this.confidentialComment = value;
  }

  /**
   * Gets the value of the contentHistory property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   * 
   */
  public String getContentHistory()
  {
    return contentHistory;
  }

  /**
   * Sets the value of the contentHistory property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   * 
   */
  public void setContentHistory(String value)
  {
    this.contentHistory = value;
  }

  /**
   * Gets the value of the creationDate property.
   * 
   * @return
   *         possible object is
   *         {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getCreationDate()
  {
    // Returns the stored calendar reference, or null when creation_date was missing.
    return creationDate;
  }

  /**
   * Sets the value of the creationDate property.
   * 
   * @param value
   *          allowed object is
   *          {@link XMLGregorianCalendar }
   * 
   */
  public void setCreationDate(XMLGregorianCalendar value)
  {
    this.creationDate = value;
  }

  /**
   * Gets the value of the description property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   * 
   */
  public String getDescription()
  {
    return description;
  }

  /**
   * Sets the value of the description property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   * 
   */
  public void setDescription(String value)
  {
    this.description = value;
  }

  /**
   * Gets the value of the disclosureLevel property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   * 
   */
  public String getDisclosureLevel()
  {
    return disclosureLevel;
  }

  /**
   * Sets the value of the disclosureLevel property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   * 
   */
  public void setDisclosureLevel(String value)
  {
    this.disclosureLevel = value;
  }

  /**
   * Gets the value of the contentVersion property.
   * 
   * @return
   *         possible object is
   *         {@link BigDecimal }
   * 
   */
  public BigDecimal getContentVersion()
  {
    // Independent of getVersionLabel. Nothing in this class keeps the two decimals in step.
    return contentVersion;
  }

  /**
   * Sets the value of the contentVersion property.
   * 
   * @param value
   *          allowed object is
   *          {@link BigDecimal }
   * 
   */
  public void setContentVersion(BigDecimal value)
  {
    this.contentVersion = value;
  }

  /**
   * Gets the value of the documentClass property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   * 
   */
  public String getDocumentClass()
  {
    return documentClass;
  }

  /**
   * Sets the value of the documentClass property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   * 
   */
  public void setDocumentClass(String value)
  {
    this.documentClass = value;
  }

  /**
   * Gets the value of the languageCode property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   * 
   */
  public String getLanguageCode()
  {
    // Separate from getLanguageLabel. No code here derives one value from the other.
    return languageCode;
  }

  /**
   * Sets the value of the languageCode property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   * 
   */
  public void setLanguageCode(String value)
  {
    this.languageCode = value;
  }

  /**
   * Gets the value of the miscellaneousComment property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   * 
   */
  public String getMiscellaneousComment()
  {
    return miscellaneousComment;
  }

  /**
   * Sets the value of the miscellaneousComment property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   * 
   */
  public void setMiscellaneousComment(String value)
  {
    this.miscellaneousComment = value;
  }

  /**
   * Gets the value of the objectName property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   * 
   */
  public String getObjectName()
  {
    return objectName;
  }

  /**
   * Sets the value of the objectName property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   * 
   */
  public void setObjectName(String value)
  {
    this.objectName = value;
  }

  /**
   * Gets the value of the originalDocid property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   * 
   */
  public String getOriginalDocid()
  {
    return originalDocid;
  }

  /**
   * Sets the value of the originalDocid property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   * 
   */
  public void setOriginalDocid(String value)
  {
    this.originalDocid = value;
  }

  /**
   * Gets the value of the originalFilename property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   * 
   */
  public String getOriginalFilename()
  {
    return originalFilename;
  }

  /**
   * Sets the value of the originalFilename property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   * 
   */
  public void setOriginalFilename(String value)
  {
    this.originalFilename = value;
  }

  /**
   * Gets the value of the originalSystem property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   * 
   */
  public String getOriginalSystem()
  {
    return originalSystem;
  }

  /**
   * Sets the value of the originalSystem property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   * 
   */
  public void setOriginalSystem(String value)
  {
    this.originalSystem = value;
  }

  /**
   * Gets the value of the reviewDate property.
   * 
   * @return
   *         possible object is
   *         {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getReviewDate()
  {
    return reviewDate;
  }

  /**
   * Sets the value of the reviewDate property.
   * 
   * @param value
   *          allowed object is
   *          {@link XMLGregorianCalendar }
   * 
   */
  public void setReviewDate(XMLGregorianCalendar value)
  {
    this.reviewDate = value;
  }

  /**
   * Gets the value of the showAsNewDuration property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   * 
   */
  public String getShowAsNewDuration()
  {
    // Returns the raw text unparsed, so whatever the input held comes back unchanged.
    return showAsNewDuration;
  }

  /**
   * Sets the value of the showAsNewDuration property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   * 
   */
  public void setShowAsNewDuration(String value)
  {
    this.showAsNewDuration = value;
  }

  /**
   * Gets the value of the validFlag property.
   * 
   */
  public boolean isValidFlag()
  {
    return validFlag;
  }

  /**
   * Sets the value of the validFlag property.
   * 
   */
  public void setValidFlag(boolean value)
  {
    // Sets the final element's value. Only true or false can be represented, never absence.
    this.validFlag = value;
  }

}
