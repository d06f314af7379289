package com.hp.concentra.bindings.input.schema.support;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element ref="{}file_name" minOccurs="0"/>
 *         &lt;element ref="{}file_bytes" minOccurs="0"/>
 *         &lt;element ref="{}version_label" minOccurs="0"/>
 *         &lt;element ref="{}component_name" minOccurs="0"/>
 *         &lt;element ref="{}regions" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fileName", "fileBytes", "versionLabel", "componentName",
    "regions" })
@XmlRootElement(name = "component")
public class Component {

  // Every child element is optional in the schema. A field left null is simply not written when
  // marshalling.
  @XmlElement(name = "file_name")
  protected String fileName;
  // Long rather than long, so a missing file_bytes stays null instead of becoming 0. Unboxing a
  // null result from the getter throws NullPointerException.
  @XmlElement(name = "file_bytes")
  protected Long fileBytes;
  // Mapped as xs:decimal, so the label must be numeric text. BigDecimal keeps the scale: "1.10"
  // reads back as 1.10, and equals treats 1.1 and 1.10 as different values.
  @XmlElement(name = "version_label")
  protected BigDecimal versionLabel;
  @XmlElement(name = "component_name")
  protected String componentName;
  // There is no @XmlElement here, but field access still maps this field, and the element name
  // defaults to "regions".
  protected Regions regions;
  // The attribute name defaults to the field name, "type". The schema marks it required, yet a
  // null value is just left out of the output and is not rejected here.
  @XmlAttribute(required = true)
  protected String type;

  /**
   * Gets the value of the fileName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFileName() {
    return fileName;
  }

  /**
   * Sets the value of the fileName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setFileName(String value) {
    // The setters accept null and do no checking. Setting null removes that element from the
    // marshalled output.
    this.fileName = value;
  }

  /**
   * Gets the value of the fileBytes property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getFileBytes() {
    return fileBytes;
  }

  /**
   * Sets the value of the fileBytes property.
   * 
   * @param value
   *          allowed object is {@link Long }
   * 
   */
  public void setFileBytes(Long value) {
    this.fileBytes = value;
  }

  /**
   * Gets the value of the versionLabel property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getVersionLabel() {
    return versionLabel;
  }

  /**
   * Sets the value of the versionLabel property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setVersionLabel(BigDecimal value) {
    this.versionLabel = value;
  }

  /**
   * Gets the value of the componentName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getComponentName() {
    return componentName;
  }

  /**
   * Sets the value of the componentName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setComponentName(String value) {
    this.componentName = value;
  }

  /**
   * Gets the value of the regions property.
   * 
   * @return possible object is {@link Regions }
   * 
   */
  public Regions getRegions() {
    return regions;
  }

  /**
   * Sets the value of the regions property.
   * 
   * @param value
   *          allowed object is {@link Regions }
   * 
   */
  public void setRegions(Regions value) {
    this.regions = value;
  }

  /**
   * Gets the value of the type property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setType(String value) {
    this.type = value;
  }

}
