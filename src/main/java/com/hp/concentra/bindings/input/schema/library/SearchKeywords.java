/*
 * Binds the search_keywords root element to its repeated search_keyword strings. The getter
 * creates the list on first call and returns the live list, so any additions are kept.
 */
package com.hp.concentra.bindings.input.schema.library;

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

    public List<String> getSearchKeyword() {
        if (searchKeyword == null) {
            searchKeyword = new ArrayList<String>();
        }
        return this.searchKeyword;
    }

}
