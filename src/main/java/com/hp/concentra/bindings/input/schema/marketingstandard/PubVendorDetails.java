/*
 * Binds a pub_vendor_details element to a Java object holding an ordered list of PubVendorDetail
 * entries, one per pub_vendor_detail child. With FIELD access JAXB fills and reads the field
 * directly, while other code reaches the same list only through the getter.
 */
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
 *         <element ref="pub_vendor_detail" maxOccurs="unbounded"/>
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
    "pubVendorDetail"
})
@XmlRootElement(name = "pub_vendor_details")
public class PubVendorDetails {

    // The explicit name maps each pub_vendor_detail child to this field; entries keep document
    // order, and the field can still be null when no child was read.
    @XmlElement(name = "pub_vendor_detail", required = true)
    protected List<PubVendorDetail> pubVendorDetail;

    /**
     * Gets the value of the pubVendorDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pubVendorDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPubVendorDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PubVendorDetail }
     * 
     * 
     */
    public List<PubVendorDetail> getPubVendorDetail() {
        // Creating the list on first call means callers never see null: an object with no children
        // yields an empty list, and items added to it are written out on the next marshal.
        if (pubVendorDetail == null) {
            pubVendorDetail = new ArrayList<PubVendorDetail>();
        }
        return this.pubVendorDetail;
    }

}
