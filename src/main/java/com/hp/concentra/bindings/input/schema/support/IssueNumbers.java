package com.hp.concentra.bindings.input.schema.support;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}issue_number" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "issueNumber" })
@XmlRootElement(name = "issue_numbers")
public class IssueNumbers {

  // Stored as strings rather than numbers, so text such as "007" keeps its leading zeros. Order
  // and duplicates follow the document.
  @XmlElement(name = "issue_number", required = true)
  protected List<String> issueNumber;

  // Lazily created, never null. Edits to the returned list are what gets marshalled.
  public List<String> getIssueNumber() {
    if (issueNumber == null) {
      issueNumber = new ArrayList<String>();
    }
    return this.issueNumber;
  }
}
