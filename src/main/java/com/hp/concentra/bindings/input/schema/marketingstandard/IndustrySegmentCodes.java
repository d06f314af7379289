package com.hp.concentra.bindings.input.schema.marketingstandard;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="industry_segment_code" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "industrySegmentCode"
})
@XmlRootElement(name = "industry_segment_codes")
public class IndustrySegmentCodes {

    // Holds every industry_segment_code element in document order, and duplicates are kept. The
    // schema expects at least one, but nothing here rejects an empty list.
    @XmlElement(name = "industry_segment_code", required = true)
    protected List<String> industrySegmentCode;

    /**
     * Gets the value of the industrySegmentCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the industrySegmentCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndustrySegmentCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIndustrySegmentCode() {
        // The field starts null. The first call creates an empty list, so callers never get null.
        // Even a call that only reads leaves an empty list behind.
        if (industrySegmentCode == null) {
            industrySegmentCode = new ArrayList<String>();
        }
        return this.industrySegmentCode;
    }

}
