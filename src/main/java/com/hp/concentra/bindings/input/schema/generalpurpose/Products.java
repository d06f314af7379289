/*
 * Binds a products element to a list of product strings in document order. JAXB fills the field
 * directly, and there is no setter.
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
        "product"
    })
@XmlRootElement(name = "products")
public class Products
{

    @XmlElement(required = true)
    protected List<String> product;

    public List<String> getProduct()
    {
        // Creates the list on first use and returns the same live list on every later call, so
        // anything added stays in this object.
        if (null == this.product)
        {
            this.product = new ArrayList<String>();
        }
        return this.product;
    }

}
