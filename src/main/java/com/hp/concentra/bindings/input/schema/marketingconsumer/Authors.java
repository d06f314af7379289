/*
 * Binds an authors element to a list of author strings, one per author child. The list is reached
 * only through a getter that creates it on first use.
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
  "author"
})
@XmlRootElement(name = "authors")
public class Authors
{

  // Null until an author element is unmarshalled or getAuthor first runs. Input order is kept.
  @XmlElement(required = true)
  protected List<String> author;

  /**
   * Gets the value of the author property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the author property.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAuthor().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public List<String> getAuthor()
  {
    // Guarding here means an authors element with no children, or a newly constructed object,
    // still yields an empty list rather than null.
    if (this.author == null)
    {
      this.author = new ArrayList<String>();
    }
    // The list returned is the one JAXB marshals, so edits through it need no further call.
    return this.author;
  }

}
