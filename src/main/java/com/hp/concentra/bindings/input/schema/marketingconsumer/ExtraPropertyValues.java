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
  "extraPropertyValue"
})
@XmlRootElement(name = "extra_property_values")
public class ExtraPropertyValues
{

  // Repeated extra_property_value elements collect here as plain strings. Duplicates and empty
  // strings are kept as read.
  @XmlElement(name = "extra_property_value", required = true)
  protected List<String> extraPropertyValue;

  /**
   * Gets the value of the extraPropertyValue property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the extraPropertyValue property.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getExtraPropertyValue().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public List<String> getExtraPropertyValue()
  {
    // Created lazily so callers can add values even when none were unmarshalled. There is no
    // setter, so this list is the only way in.
    if (this.extraPropertyValue == null)
    {
      this.extraPropertyValue = new ArrayList<String>();
    }
    return this.extraPropertyValue;
  }

}
