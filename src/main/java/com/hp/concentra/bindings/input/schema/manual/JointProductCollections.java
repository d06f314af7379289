package com.hp.concentra.bindings.input.schema.manual;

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
 *         &lt;element name="joint_product_collection" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
    "jointProductCollection"
})
@XmlRootElement(name = "joint_product_collections")
public class JointProductCollections {

    // Holds one string per joint_product_collection child, in document order, with duplicates
    // kept. The schema requires at least one entry, but that is checked only when a schema is set.
    // An empty list marshals as an empty joint_product_collections element.
    @XmlElement(name = "joint_product_collection", required = true)
    protected List<String> jointProductCollection;

    /**
     * Gets the value of the jointProductCollection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jointProductCollection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJointProductCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getJointProductCollection() {
        // Created on first access. Callers add items through the returned list, which is the
        // field.
        if (jointProductCollection == null) {
            jointProductCollection = new ArrayList<String>();
        }
        return this.jointProductCollection;
    }

}
