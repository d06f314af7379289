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
  "documentTypeDetail"
})
@XmlRootElement(name = "document_type_details")
public class DocumentTypeDetails
{

  // Each document_type_detail element becomes one String, kept in document order. required is not
  // enforced without a schema, so the list may be empty.
  @XmlElement(name = "document_type_detail", required = true)
  protected List<String> documentTypeDetail;

  /**
   * Gets the value of the documentTypeDetail property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the documentTypeDetail property.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getDocumentTypeDetail().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public List<String> getDocumentTypeDetail()
  {
    // Stays null until an element is unmarshalled or this getter runs. The empty list made here is
    // kept and returned by reference.
    if (this.documentTypeDetail == null)
    {
      this.documentTypeDetail = new ArrayList<String>();
    }
    return this.documentTypeDetail;
  }

}
