/*
 * Binds a search_keywords element: each search_keyword child unmarshals, in document order, into
 * one string of a list.
 */
package com.hp.concentra.bindings.input.schema.marketingconsumer;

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

    
    // Creates the list on first use so callers never get null. With no setter, callers change the
    // returned live list in place, and marshalling writes whatever it then holds.
    public List<String> getSearchKeyword() {
        if (searchKeyword == null) {
            searchKeyword = new ArrayList<String>();
        }
        return this.searchKeyword;
    }

}
