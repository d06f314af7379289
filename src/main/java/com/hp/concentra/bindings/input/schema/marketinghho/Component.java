package com.hp.concentra.bindings.input.schema.marketinghho;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements marshal in propOrder; type is an attribute, so it is absent from that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileName",
    "fileBytes",
    "versionLabel",
    "componentName",
    "regions"
})
@XmlRootElement(name = "component")
public class Component {

    @XmlElement(name = "file_name")
    protected String fileName;
    // Boxed Long, so a missing file_bytes element stays null, unlike the primitive size on a
    // rendition, which falls back to 0.
    @XmlElement(name = "file_bytes")
    protected Long fileBytes;
    // BigDecimal keeps the written scale: "1.10" and "1.1" compare equal with compareTo but not
    // with equals.
    @XmlElement(name = "version_label")
    protected BigDecimal versionLabel;
    @XmlElement(name = "component_name")
    protected String componentName;
    // Without an annotation, the element name comes from the field name, regions.
    protected Regions regions;
    // Marked required, but only in the binding; nothing in this class rejects a null type.
    @XmlAttribute(required = true)
    protected String type;

    
    public String getFileName() {
        return fileName;
    }

  
    public void setFileName(String value) {
        this.fileName = value;
    }

   
    public Long getFileBytes() {
        return fileBytes;
    }

 
    public void setFileBytes(Long value) {
        this.fileBytes = value;
    }

    
    public BigDecimal getVersionLabel() {
        return versionLabel;
    }

    
    public void setVersionLabel(BigDecimal value) {
        this.versionLabel = value;
    }

    /**
     * Gets the value of the componentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentName() {
        return componentName;
    }

    /**
     * Sets the value of the componentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentName(String value) {
        this.componentName = value;
    }

    /**
     * Gets the value of the regions property.
     * 
     * @return
     *     possible object is
     *     {@link Regions }
     *     
     */
    public Regions getRegions() {
        return regions;
    }

    /**
     * Sets the value of the regions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Regions }
     *     
     */
    public void setRegions(Regions value) {
        this.regions = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
