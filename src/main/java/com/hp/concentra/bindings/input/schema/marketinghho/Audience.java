/*
 * Binds one audience element with three children: a name and two dates. The propOrder fixes the
 * marshalled order as audience_name, audience_release_date, audience_expiry_date, and the fields
 * carry no cross-checks, so nothing stops an expiry date from being earlier than the release date.
 */
package com.hp.concentra.bindings.input.schema.marketinghho;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "audienceName",
    "audienceReleaseDate",
    "audienceExpiryDate"
})
@XmlRootElement(name = "audience")
public class Audience {

    // required only affects a generated schema: if the child is absent when unmarshalling, this
    // field simply stays null.
    @XmlElement(name = "audience_name", required = true)
    protected String audienceName;
    // XMLGregorianCalendar holds the child's parsed lexical date, so an input without a timezone
    // keeps that field undefined rather than taking a local default.
    @XmlElement(name = "audience_release_date", required = true)
    protected XMLGregorianCalendar audienceReleaseDate;
    @XmlElement(name = "audience_expiry_date", required = true)
    protected XMLGregorianCalendar audienceExpiryDate;

   
    public String getAudienceName() {
        return audienceName;
    }

    
    public void setAudienceName(String value) {
        this.audienceName = value;
    }

   
    public XMLGregorianCalendar getAudienceReleaseDate() {
        return audienceReleaseDate;
    }

   
    public void setAudienceReleaseDate(XMLGregorianCalendar value) {
        this.audienceReleaseDate = value;
    }

   
    public XMLGregorianCalendar getAudienceExpiryDate() {
        return audienceExpiryDate;
    }

    
    public void setAudienceExpiryDate(XMLGregorianCalendar value) {
        this.audienceExpiryDate = value;
    }

}
