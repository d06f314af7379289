/*
 * Binds a document_type_details element; each document_type_detail child becomes one string of a
 * list, in document order.
 */
package com.hp.concentra.bindings.input.schema.marketinghho;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentTypeDetail"
})
@XmlRootElement(name = "document_type_details")
public class DocumentTypeDetails {

    @XmlElement(name = "document_type_detail", required = true)
    protected List<String> documentTypeDetail;

    // Returns the live list, creating it on first use, so an element with no children gives an
    // empty list. Entries are changed through this list, and marshalling writes them back.
    public List<String> getDocumentTypeDetail() {
        if (documentTypeDetail == null) {
            documentTypeDetail = new ArrayList<String>();
        }
        return this.documentTypeDetail;
    }

}
