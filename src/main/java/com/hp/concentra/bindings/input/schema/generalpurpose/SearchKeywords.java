/*
 * Binds a search_keywords element to its search_keyword strings in document order, with JAXB
 * working on the field directly.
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
        "searchKeyword"
    })
@XmlRootElement(name = "search_keywords")
public class SearchKeywords
{

    @XmlElement(
        name = "search_keyword",
        required = true)
    protected List<String> searchKeyword;

    public List<String> getSearchKeyword()
    {
        // This lazy null check stands in for a setter: the first call allocates the list, and
        // later calls return that same modifiable list, which may hold duplicates.
        if (null == this.searchKeyword)
        {
            this.searchKeyword = new ArrayList<String>();
        }
        return this.searchKeyword;
    }

}
