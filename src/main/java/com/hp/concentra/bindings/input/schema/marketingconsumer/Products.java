package com.hp.concentra.bindings.input.schema.marketingconsumer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
  "product"
})
@XmlRootElement(name = "products")
public class Products
{

  // No name is given, so each XML element is named after the field, "product". Renaming the field
  // changes the XML.
  @XmlElement(required = true)
  protected List<String> product;

  /**
   * Gets the value of the product property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the product property.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getProduct().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public List<String> getProduct()
  {
    // The field is null until an element is read or this runs. The getter never returns null, and
    // the list it makes is kept.
    if (this.product == null)
    {
      this.product = new ArrayList<String>();
    }
    return this.product;
  }

}
