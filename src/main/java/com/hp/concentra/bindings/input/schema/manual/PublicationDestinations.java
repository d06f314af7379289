/*
 * Binds a publication_destinations root element, holding a sequence of publication_destination
 * strings, to a list. JAXB fills the field directly during unmarshalling.
 */
package com.hp.concentra.bindings.input.schema.manual;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "publicationDestination"
})
@XmlRootElement(name = "publication_destinations")
public class PublicationDestinations {

    @XmlElement(name = "publication_destination", required = true)
    protected List<String> publicationDestination;

    // Creates the list when it is still null and returns the same live instance on every call.
    // Additions change what gets marshalled, and there is no setter.
    public List<String> getPublicationDestination() {
        if (publicationDestination == null) {
            publicationDestination = new ArrayList<String>();
        }
        return this.publicationDestination;
    }

}
