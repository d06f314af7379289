/*
 * Binds a search_keywords root element, holding a sequence of search_keyword strings, to a list
 * that JAXB fills directly through field access.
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
    "searchKeyword"
})
@XmlRootElement(name = "search_keywords")
public class SearchKeywords {

    @XmlElement(name = "search_keyword", required = true)
    protected List<String> searchKeyword;

    // Creates an empty list when none exists and returns it live. Callers add keywords to it,
    // because the class has no setter.
    public List<String> getSearchKeyword() {
        if (searchKeyword == null) {
            searchKeyword = new ArrayList<String>();
        }
        return this.searchKeyword;
    }

}
