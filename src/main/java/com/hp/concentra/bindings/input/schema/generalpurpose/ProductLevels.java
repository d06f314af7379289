/*
 * Binds a product_levels element to a list of product_level strings kept in document order.
 * Because of FIELD access, JAXB reads and writes the field directly.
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
        "productLevel"
    })
@XmlRootElement(name = "product_levels")
public class ProductLevels
{

    @XmlElement(
        name = "product_level",
        required = true)
    protected List<String> productLevel;

    public List<String> getProductLevel()
    {
        // Creates the list on the first call and returns the live list, not a copy, so entries are
        // added through getProductLevel().add(...). Repeated values are kept.
        if (null == this.productLevel)
        {
            this.productLevel = new ArrayList<String>();
        }
        return this.productLevel;
    }

}
