/*
 * Binds the product_levels root element to a list of product_level strings. JAXB fills the field
 * directly, and the getter creates the list on first call so callers add items to that live list.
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
    "productLevel"
})
@XmlRootElement(name = "product_levels")
public class ProductLevels {

    @XmlElement(name = "product_level", required = true)
    protected List<String> productLevel;

    public List<String> getProductLevel() {
        if (productLevel == null) {
            productLevel = new ArrayList<String>();
        }
        return this.productLevel;
    }

}
