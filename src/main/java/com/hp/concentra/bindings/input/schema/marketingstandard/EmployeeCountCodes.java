package com.hp.concentra.bindings.input.schema.marketingstandard;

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
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="employee_count_code" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "employeeCountCode"
})
@XmlRootElement(name = "employee_count_codes")
public class EmployeeCountCodes {

    // Holds every employee_count_code element as a string, not a number, in document order.
    // Duplicates are kept. The schema expects at least one, but an empty list is not rejected.
    @XmlElement(name = "employee_count_code", required = true)
    protected List<String> employeeCountCode;

    /**
     * Gets the value of the employeeCountCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeCountCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeCountCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEmployeeCountCode() {
        // The field starts null. The first call creates an empty list, so callers never get null.
        // Even a call that only reads leaves an empty list behind.
        if (employeeCountCode == null) {
            employeeCountCode = new ArrayList<String>();
        }
        return this.employeeCountCode;
    }

}
