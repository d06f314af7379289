package com.hp.concentra.bindings.input.schema.generalpurpose;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="document_type_detail" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentTypeDetail"
})
@XmlRootElement(name = "document_type_details")
public class DocumentTypeDetails {

    // The schema requires at least one entry and allows any number. The list keeps document order
    // and duplicates. Nothing here checks the minimum, so an empty list marshals with no
    // document_type_detail children.
    @XmlElement(name = "document_type_detail", required = true)
    protected List<String> documentTypeDetail;

    /**
     * Gets the value of the documentTypeDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentTypeDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentTypeDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDocumentTypeDetail() {
        // The list is created on first access, so the getter never returns null, even on a new
        // object or one read from XML without entries.
        if (documentTypeDetail == null) {
            documentTypeDetail = new ArrayList<String>();
        }
        // The live list is returned. With no setter, replace its content with clear() followed by
        // addAll().
        return this.documentTypeDetail;
    }

}
