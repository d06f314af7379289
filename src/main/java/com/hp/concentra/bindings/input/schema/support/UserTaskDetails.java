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
 *         &lt;element ref="{}user_task_detail" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userTaskDetail"
})
@XmlRootElement(name = "user_task_details")
public class UserTaskDetails {

   // With field access JAXB fills this list without calling the getter; it remains null if the
   // input has no user_task_detail element. required reflects the schema, which expects at least
   // one.
   @XmlElement(name = "user_task_detail", required = true)
    protected List<String> userTaskDetail;

   /**
    * Gets the value of the userTaskDetail property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a
    * snapshot. Therefore any modification you make to the returned list will
    * be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the userTaskDetail property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    *    getUserTaskDetail().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link String }
    * 
    * 
    */
   public List<String> getUserTaskDetail() {
      // A null field is replaced with an empty list, so callers need no null check before adding
      // or iterating.
      if (userTaskDetail == null) {
         userTaskDetail = new ArrayList<String>();
      }
      // This same instance comes back on every call, so additions made through it are marshalled.
      return this.userTaskDetail;
   }

}
