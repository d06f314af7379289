package com.hp.concentra.bindings.input.schema.library;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because of field access, JAXB uses documentTypeDetail directly. An empty or null list marshals
 * as an empty document_type_details element with no document_type_detail children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentTypeDetail"
})
@XmlRootElement(name = "document_type_details")
public class DocumentTypeDetails {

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
        // The list is created on first access, so the getter never returns null. The check and
        // assignment are not atomic, so concurrent first calls on a shared instance need outside
        // locking.
        if (documentTypeDetail == null) {
            documentTypeDetail = new ArrayList<String>();
        }
        return this.documentTypeDetail;
    }

}
