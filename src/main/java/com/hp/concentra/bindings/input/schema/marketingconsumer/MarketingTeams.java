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
  "marketingTeam"
})
@XmlRootElement(name = "marketing_teams")
public class MarketingTeams
{

  // Each marketing_team element adds one String. An absent element leaves the field null, not an
  // empty list.
  @XmlElement(name = "marketing_team", required = true)
  protected List<String> marketingTeam;

  /**
   * Gets the value of the marketingTeam property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the marketingTeam property.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getMarketingTeam().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public List<String> getMarketingTeam()
  {
    // Replaces a null field with an empty list kept on the object. Adding to the returned list is
    // the only way to set teams.
    if (this.marketingTeam == null)
    {
      this.marketingTeam = new ArrayList<String>();
    }
    return this.marketingTeam;
  }

}
