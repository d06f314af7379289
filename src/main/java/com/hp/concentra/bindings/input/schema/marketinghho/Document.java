/*
 * Binds a document element whose many child elements may arrive in any order and any mix,
 * collecting them all into one heterogeneous content list rather than one field per child.
 * Children mapped to a wrapper class such as Regions, Products or Audiences are stored as
 * instances of that class. All other children are stored as JAXBElement values, where getName()
 * gives the element name and getValue() gives its content, so code reading a document must check
 * each entry's type and name.
 */
package com.hp.concentra.bindings.input.schema.marketinghho;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "document")
public class Document {

    // Lists each allowed child name and how it is represented. The list keeps input order and
    // holds one entry per occurrence, so repeated children appear as several entries, and
    // marshalling writes entries back in list order. A child not named here is not added to
    // content.
    @XmlElementRefs({
        // For example, a master_object_name child becomes a JAXBElement whose
        // getName().getLocalPart() is master_object_name, while an audiences child is added
        // directly as an Audiences object.
        @XmlElementRef(name = "master_object_name", type = JAXBElement.class),
        @XmlElementRef(name = "version_label", type = JAXBElement.class),
        @XmlElementRef(name = "document_type", type = JAXBElement.class),
        @XmlElementRef(name = "company_info", type = JAXBElement.class),
        @XmlElementRef(name = "go_to_market_window", type = JAXBElement.class),
        @XmlElementRef(name = "featured_activity_flag", type = JAXBElement.class),
        @XmlElementRef(name = "disclosure_level", type = JAXBElement.class),
        @XmlElementRef(name = "document_class", type = JAXBElement.class),
        @XmlElementRef(name = "file_bytes", type = JAXBElement.class),
        @XmlElementRef(name = "regions", type = Regions.class),
        @XmlElementRef(name = "season", type = JAXBElement.class),
        @XmlElementRef(name = "media_size", type = JAXBElement.class),
        @XmlElementRef(name = "original_system", type = JAXBElement.class),
        @XmlElementRef(name = "document_type_details", type = DocumentTypeDetails.class),
        @XmlElementRef(name = "campaign_association", type = JAXBElement.class),
        @XmlElementRef(name = "review_date", type = JAXBElement.class),
        @XmlElementRef(name = "priority", type = JAXBElement.class),
        @XmlElementRef(name = "description", type = JAXBElement.class),
        @XmlElementRef(name = "content_version", type = JAXBElement.class),
        @XmlElementRef(name = "products", type = Products.class),
        @XmlElementRef(name = "r_object_id", type = JAXBElement.class),
        @XmlElementRef(name = "subject_types", type = SubjectTypes.class),
        @XmlElementRef(name = "activity_difficulty_level", type = JAXBElement.class),
        @XmlElementRef(name = "associated_project_pages", type = AssociatedProjectPages.class),
        @XmlElementRef(name = "activity_duration", type = JAXBElement.class),
        @XmlElementRef(name = "components", type = Components.class),
        @XmlElementRef(name = "object_name", type = JAXBElement.class),
        @XmlElementRef(name = "file_name", type = JAXBElement.class),
        @XmlElementRef(name = "project_id", type = JAXBElement.class),
        @XmlElementRef(name = "authors", type = Authors.class),
        @XmlElementRef(name = "content_version_date", type = JAXBElement.class),
        @XmlElementRef(name = "go_to_market_initiatives", type = GoToMarketInitiatives.class),
        @XmlElementRef(name = "holiday", type = JAXBElement.class),
        @XmlElementRef(name = "activity_type_details", type = ActivityTypeDetails.class),
        @XmlElementRef(name = "audiences", type = Audiences.class),
        @XmlElementRef(name = "search_keywords", type = SearchKeywords.class),
        @XmlElementRef(name = "r_object_type", type = JAXBElement.class),
        @XmlElementRef(name = "activity_type", type = JAXBElement.class),
        @XmlElementRef(name = "col_id", type = JAXBElement.class),
        @XmlElementRef(name = "language_code", type = LanguageCode.class),
        @XmlElementRef(name = "full_title", type = FullTitle.class),
        @XmlElementRef(name = "property_update_date", type = JAXBElement.class),
        @XmlElementRef(name = "content_type", type = JAXBElement.class),
        @XmlElementRef(name = "has_valid_products", type = JAXBElement.class),
        @XmlElementRef(name = "licensing_rights", type = JAXBElement.class),
        @XmlElementRef(name = "language_codes", type = LanguageCodes.class),
        @XmlElementRef(name = "contacts", type = Contacts.class),
        @XmlElementRef(name = "content_update_date", type = JAXBElement.class),
        @XmlElementRef(name = "language_label", type = JAXBElement.class)
    })
    protected List<Object> content;

   
    // Lazily creates the list so callers never get null. With no setter, callers build a document
    // by adding JAXBElement or wrapper objects to this returned list.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
