/*
 * Binds a regions element to a list of strings, one per repeated region child. JAXB fills the list
 * through the field during unmarshalling, and callers change it only through the getter.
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
@XmlType(name = "", propOrder =
{
  "region"
})
@XmlRootElement(name = "regions")
public class Regions
{

  // Stays null until the unmarshaller fills it or getRegion is first called, so code in this class
  // should use getRegion rather than this field.
  @XmlElement(required = true)
  protected List<String> region;

  /**
   * Gets the value of the region property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the region property.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getRegion().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public List<String> getRegion()
  {
    // Creates the list lazily so callers never see null: a regions element with no region children
    // yields an empty, changeable list, and every later call returns that same list.
    if (this.region == null)
    {
      this.region = new ArrayList<String>();
    }
    return this.region;
  }

}
