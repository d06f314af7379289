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
  "extraProperty"
})
@XmlRootElement(name = "extra_properties")
public class ExtraProperties
{

  // Holds ExtraProperty objects rather than strings. Each extra_property element maps to one
  // entry, in document order.
  @XmlElement(name = "extra_property", required = true)
  protected List<ExtraProperty> extraProperty;

  /**
   * Gets the value of the extraProperty property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the extraProperty property.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getExtraProperty().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ExtraProperty }
   */
  public List<ExtraProperty> getExtraProperty()
  {
    // Never returns null. A missing list is replaced by an empty one that stays attached, so adds
    // on the result persist.
    if (extraProperty == null)
    {
      extraProperty = new ArrayList<ExtraProperty>();
    }
    return this.extraProperty;
  }

}
