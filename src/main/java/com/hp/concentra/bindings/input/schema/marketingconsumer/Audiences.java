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
  "audience"
})
@XmlRootElement(name = "audiences")
public class Audiences
{
  // No name is given, so the XML element name is the field name "audience". Renaming the field
  // changes the XML.
  @XmlElement(required = true)
  protected List<Audience> audience;

  /**
   * Gets the value of the audience property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the audience property.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAudience().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Audience }
   */
  public List<Audience> getAudience()
  {
    // Field access leaves this null when no audience element was read. Creating the list here
    // means callers never get null.
    if (audience == null)
    {
      audience = new ArrayList<Audience>();
    }
    return this.audience;
  }

}
