/*
 * Binds a contacts element, collecting each contact child as one string of a list.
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
    "contact"
})
@XmlRootElement(name = "contacts")
public class Contacts {

    // The child element name defaults to the field name, contact.
    @XmlElement(required = true)
    protected List<String> contact;

    // Creates the list on first call and returns that same list, so edits to it change what is
    // marshalled.
    public List<String> getContact() {
        if (contact == null) {
            contact = new ArrayList<String>();
        }
        return this.contact;
    }

}
