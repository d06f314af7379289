package com.hp.concentra.bindings.input.schema.marketinghho;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}subject_type" maxOccurs="unbounded"/>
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
    "subjectType"
})
@XmlRootElement(name = "subject_types")
public class SubjectTypes {

    // The name attribute ties the field subjectType to the element subject_type, so a field rename
    // alone leaves the XML unchanged. required = true reflects the schema's minimum of one entry,
    // but an empty list is not rejected unless a schema is set on the marshaller.
    @XmlElement(name = "subject_type", required = true)
    protected List<String> subjectType;

    /**
     * Gets the value of the subjectType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubjectType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSubjectType() {
        // The field is null on a new object and after unmarshalling input with no subject_type
        // element. The first call creates an empty list, so callers need no null check. Later
        // edits go straight into this object, and entries marshal in list order, duplicates
        // included.
        if (subjectType == null) {
            subjectType = new ArrayList<String>();
        }
        return this.subjectType;
    }

}
