/*
 * Binds a product_levels root element, whose anonymous type holds a sequence of product_level
 * strings, to a list. FIELD access lets JAXB fill that field directly while unmarshalling.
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
    "productLevel"
})
@XmlRootElement(name = "product_levels")
public class ProductLevels {

    @XmlElement(name = "product_level", required = true)
    protected List<String> productLevel;

    // The list is created on first call and returned live, so changes made to it are what gets
    // marshalled.
    public List<String> getProductLevel() {
        if (productLevel == null) {
            productLevel = new ArrayList<String>();
        }
        return this.productLevel;
    }

}
