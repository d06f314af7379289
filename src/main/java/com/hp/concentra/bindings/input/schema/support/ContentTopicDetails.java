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
 *         &lt;element ref="{}content_topic_detail" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "contentTopicDetail" })
@XmlRootElement(name = "content_topic_details")
public class ContentTopicDetails {

  // One entry per content_topic_detail element, kept in document order with duplicates. The
  // unmarshaller writes this field directly, so it is null when no such element was read and the
  // getter has not yet run.
  @XmlElement(name = "content_topic_detail", required = true)
  protected List<String> contentTopicDetail;

  /**
   * Gets the value of the contentTopicDetail property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the contentTopicDetail property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getContentTopicDetail().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public List<String> getContentTopicDetail() {
    // Lazy creation keeps an unused collection null. A null or empty list writes no
    // content_topic_detail elements at all.
    if (contentTopicDetail == null) {
      contentTopicDetail = new ArrayList<String>();
    }
    return this.contentTopicDetail;
  }

}
