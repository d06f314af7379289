/*
 * Binds a publication_destinations element to its publication_destination strings, kept in the
 * order they appear. Because of FIELD access, JAXB works on the field directly.
 */
package com.hp.concentra.bindings.input.schema.generalpurpose;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
        "publicationDestination"
    })
@XmlRootElement(name = "publication_destinations")
public class PublicationDestinations
{

    @XmlElement(
        name = "publication_destination",
        required = true)
    protected List<String> publicationDestination;

    public List<String> getPublicationDestination()
    {
        // The field stays null until this getter or unmarshalling sets it. The first call
        // allocates an empty ArrayList, and since there is no setter, callers change that live
        // list.
        if (null == this.publicationDestination)
        {
            this.publicationDestination = new ArrayList<String>();
        }
        return this.publicationDestination;
    }

}
