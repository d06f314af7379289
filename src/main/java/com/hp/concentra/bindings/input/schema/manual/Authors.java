/*
 * Binds an authors element to a list of author strings filled through the field.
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
    "author"
})
@XmlRootElement(name = "authors")
public class Authors {

    @XmlElement(required = true)
    protected List<String> author;

    public List<String> getAuthor() {
        // First call creates and stores the list. Later calls hand back that same list, never
        // null.
        if (author == null) {
            author = new ArrayList<String>();
        }
        return this.author;
    }

}
