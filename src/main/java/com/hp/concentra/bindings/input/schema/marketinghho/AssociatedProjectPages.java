/*
 * Binds an associated_project_pages element; each associated_project_page child becomes one string
 * in a list, kept in input order.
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
    "associatedProjectPage"
})
@XmlRootElement(name = "associated_project_pages")
public class AssociatedProjectPages {

    @XmlElement(name = "associated_project_page", required = true)
    protected List<String> associatedProjectPage;

    
    // Creates the list when first asked for it, so the result is never null. There is no setter:
    // callers fill or change this same list, and marshalling writes it back in list order.
    public List<String> getAssociatedProjectPage() {
        if (associatedProjectPage == null) {
            associatedProjectPage = new ArrayList<String>();
        }
        return this.associatedProjectPage;
    }

}
