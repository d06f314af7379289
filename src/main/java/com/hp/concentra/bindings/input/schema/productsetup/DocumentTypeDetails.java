package com.hp.concentra.bindings.input.schema.productsetup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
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
@XmlType(name = "", propOrder = { "documentTypeDetail" })
@XmlRootElement(name = "document_type_details")
public class DocumentTypeDetails {

    // Named explicitly because the default would be the field name documentTypeDetail, not
    // document_type_detail. Each list entry becomes one child element, kept in list order.
    @XmlElement(name = "document_type_detail", required = true)
    protected List<String> documentTypeDetail;

    /**
     * Gets the value of the documentTypeDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the documentTypeDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDocumentTypeDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getDocumentTypeDetail() {
        // Never returns null. The list is created on the first call and stored, so later adds
        // reach the marshalled output. An empty list writes no document_type_detail children,
        // although the schema expects at least one.
        if (documentTypeDetail == null) {
            documentTypeDetail = new ArrayList<String>();
        }
        return this.documentTypeDetail;
    }

}
