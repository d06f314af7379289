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
  "marketingKeyword"
})
@XmlRootElement(name = "marketing_keywords")
public class MarketingKeywords
{

  // One String per marketing_keyword element, in document order. The list is never deduplicated.
  @XmlElement(name = "marketing_keyword", required = true)
  protected List<String> marketingKeyword;

  /**
   * Gets the value of the marketingKeyword property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the marketingKeyword property.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getMarketingKeyword().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public List<String> getMarketingKeyword()
  {
    // Field access skips this getter while unmarshalling, so the field can be null until first
    // called. From then on the same list is returned.
    if (this.marketingKeyword == null)
    {
      this.marketingKeyword = new ArrayList<String>();
    }
    return this.marketingKeyword;
  }

}
