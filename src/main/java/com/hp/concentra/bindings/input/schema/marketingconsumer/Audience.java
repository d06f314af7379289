package com.hp.concentra.bindings.input.schema.marketingconsumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access: JAXB binds these fields directly and bypasses the getters and setters below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
  "audienceName", "audienceReleaseDate", "audienceExpiryDate"
})
@XmlRootElement(name = "audience")
public class Audience
{

  // propOrder names these Java fields and fixes the output order. A renamed field must also be
  // renamed there, or JAXBContext creation fails.
  @XmlElement(name = "audience_name", required = true)
  protected String audienceName;
  // required is not checked when unmarshalling without a schema, so these may still be null.
  @XmlElement(name = "audience_release_date", required = true)
  protected XMLGregorianCalendar audienceReleaseDate;
  @XmlElement(name = "audience_expiry_date", required = true)
  protected XMLGregorianCalendar audienceExpiryDate;

  /**
   * Gets the value of the audienceName property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   * 
   */
  public String getAudienceName()
  {
    return audienceName;
  }

  /**
   * Sets the value of the audienceName property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   * 
   */
  public void setAudienceName(String value)
  {
    this.audienceName = value;
  }

  /**
   * Gets the value of the audienceReleaseDate property.
   * 
   * @return
   *         possible object is
   *         {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getAudienceReleaseDate()
  {
    return audienceReleaseDate;
  }

  /**
   * Sets the value of the audienceReleaseDate property.
   * 
   * @param value
   *          allowed object is
   *          {@link XMLGregorianCalendar }
   * 
   */
  public void setAudienceReleaseDate(XMLGregorianCalendar value)
  {
    // Keeps the caller's calendar reference, not a copy, so later changes to that object show
    // here.
    this.audienceReleaseDate = value;
  }

  /**
   * Gets the value of the audienceExpiryDate property.
   * 
   * @return
   *         possible object is
   *         {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getAudienceExpiryDate()
  {
    return audienceExpiryDate;
  }

  /**
   * Sets the value of the audienceExpiryDate property.
   * 
   * @param value
   *          allowed object is
   *          {@link XMLGregorianCalendar }
   * 
   */
  public void setAudienceExpiryDate(XMLGregorianCalendar value)
  {
    this.audienceExpiryDate = value;
  }

}
