package com.hp.concentra.bindings.input.schema.marketingstandard;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}user_address"/>
 *         &lt;element ref="{}user_name"/>
 *         &lt;element ref="{}first_name"/>
 *         &lt;element ref="{}last_name"/>
 *         &lt;element ref="{}employee_id"/>
 *         &lt;element ref="{}locationcode"/>
 *         &lt;element ref="{}business_group"/>
 *         &lt;element ref="{}business_unit"/>
 *         &lt;element ref="{}telephone"/>
 *         &lt;element ref="{}mail_stop"/>
 *         &lt;element ref="{}hp_post"/>
 *         &lt;element ref="{}hp_floor"/>
 *         &lt;element ref="{}building_name"/>
 *         &lt;element ref="{}addr_street"/>
 *         &lt;element ref="{}addr_city"/>
 *         &lt;element ref="{}addr_state"/>
 *         &lt;element ref="{}addr_postal_code"/>
 *         &lt;element ref="{}addr_country_code"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userAddress", "userName", "firstName", "lastName", "employeeId", "locationcode",
		"businessGroup", "businessUnit", "telephone", "mailStop", "hpPost", "hpFloor", "buildingName", "addrStreet",
		"addrCity", "addrState", "addrPostalCode", "addrCountryCode" })
@XmlRootElement(name = "pub_manager_backup")
public class PubManagerBackup {

	// propOrder fixes the order elements are written in, which must follow the schema sequence
	// above. Each listed name must be a field here, and each mapped field must be listed, or
	// JAXBContext creation fails.
	@XmlElement(name = "user_address", required = true)
	protected String userAddress;
	// required = true only affects generated schemas. Unless a schema is set on the unmarshaller,
	// a missing element just leaves its field null.
	@XmlElement(name = "user_name", required = true)
	protected String userName;
	// These fields match PubController and PubManager exactly, and only the root element name,
	// pub_manager_backup, differs. A change to this sequence has to be repeated in all three.
	@XmlElement(name = "first_name", required = true)
	protected String firstName;
	@XmlElement(name = "last_name", required = true)
	protected String lastName;
	@XmlElement(name = "employee_id", required = true)
	protected String employeeId;
	// With no name attribute, the element is named after the field, "locationcode". Renaming the
	// field renames the element.
	@XmlElement(required = true)
	protected String locationcode;
	@XmlElement(name = "business_group", required = true)
	protected String businessGroup;
	// This is a nested object, and it is null when business_unit is missing from the document.
	@XmlElement(name = "business_unit", required = true)
	protected BusinessUnit businessUnit;
	// The element name comes from the field name "telephone".
	@XmlElement(required = true)
	protected String telephone;
	@XmlElement(name = "mail_stop", required = true)
	protected String mailStop;
	@XmlElement(name = "hp_post", required = true)
	protected String hpPost;
	@XmlElement(name = "hp_floor", required = true)
	protected String hpFloor;
	@XmlElement(name = "building_name", required = true)
	protected String buildingName;
	@XmlElement(name = "addr_street", required = true)
	protected String addrStreet;
	@XmlElement(name = "addr_city", required = true)
	protected String addrCity;
	@XmlElement(name = "addr_state", required = true)
	protected String addrState;
	@XmlElement(name = "addr_postal_code", required = true)
	protected String addrPostalCode;
	// This is the last entry in propOrder, so it is written as the final child element. A field
	// added after it must also be added to propOrder.
	@XmlElement(name = "addr_country_code", required = true)
	protected String addrCountryCode;

	/**
	 * Gets the value of the userAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserAddress() {
		// This may return null, since no default is supplied for a missing element.
		return userAddress;
	}

	/**
	 * Sets the value of the userAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserAddress(String value) {
		// The given reference is kept. Null causes user_address to be left out when marshalling,
		// because the element is not nillable.
		this.userAddress = value;
	}

	/**
	 * Gets the value of the userName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * Sets the value of the userName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserName(String value) {
		this.userName = value;
	}

	/**
	 * Gets the value of the firstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the lastName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastName(String value) {
		this.lastName = value;
	}

	/**
	 * Gets the value of the employeeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmployeeId() {
		// The id is kept as text, so leading zeros or letters in it survive a round trip
		// unchanged.
		return employeeId;
	}

	/**
	 * Sets the value of the employeeId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmployeeId(String value) {
		this.employeeId = value;
	}

	/**
	 * Gets the value of the locationcode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocationcode() {
		return locationcode;
	}

	/**
	 * Sets the value of the locationcode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocationcode(String value) {
		this.locationcode = value;
	}

	/**
	 * Gets the value of the businessGroup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessGroup() {
		return businessGroup;
	}

	/**
	 * Sets the value of the businessGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusinessGroup(String value) {
		this.businessGroup = value;
	}

	/**
	 * Gets the value of the businessUnit property.
	 * 
	 * @return possible object is {@link BusinessUnit }
	 * 
	 */
	public BusinessUnit getBusinessUnit() {
		// The held instance itself is returned, so changes made through it affect this object.
		return businessUnit;
	}

	/**
	 * Sets the value of the businessUnit property.
	 * 
	 * @param value
	 *            allowed object is {@link BusinessUnit }
	 * 
	 */
	public void setBusinessUnit(BusinessUnit value) {
		// No copy is made, so the same BusinessUnit may end up shared with other objects.
		this.businessUnit = value;
	}

	/**
	 * Gets the value of the telephone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelephone() {
		return telephone;
	}

	/**
	 * Sets the value of the telephone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTelephone(String value) {
		// Any text is accepted, including an empty string, with no format check.
		this.telephone = value;
	}

	/**
	 * Gets the value of the mailStop property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMailStop() {
		return mailStop;
	}

	/**
	 * Sets the value of the mailStop property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMailStop(String value) {
		this.mailStop = value;
	}

	/**
	 * Gets the value of the hpPost property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHpPost() {
		return hpPost;
	}

	/**
	 * Sets the value of the hpPost property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHpPost(String value) {
		this.hpPost = value;
	}

	/**
	 * Gets the value of the hpFloor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHpFloor() {
		return hpFloor;
	}

	/**
	 * Sets the value of the hpFloor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHpFloor(String value) {
		this.hpFloor = value;
	}

	/**
	 * Gets the value of the buildingName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBuildingName() {
		return buildingName;
	}

	/**
	 * Sets the value of the buildingName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBuildingName(String value) {
		this.buildingName = value;
	}

	/**
	 * Gets the value of the addrStreet property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddrStreet() {
		return addrStreet;
	}

	/**
	 * Sets the value of the addrStreet property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddrStreet(String value) {
		this.addrStreet = value;
	}

	/**
	 * Gets the value of the addrCity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddrCity() {
		return addrCity;
	}

	/**
	 * Sets the value of the addrCity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddrCity(String value) {
		this.addrCity = value;
	}

	/**
	 * Gets the value of the addrState property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddrState() {
		return addrState;
	}

	/**
	 * Sets the value of the addrState property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddrState(String value) {
		this.addrState = value;
	}

	/**
	 * Gets the value of the addrPostalCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddrPostalCode() {
		return addrPostalCode;
	}

	/**
	 * Sets the value of the addrPostalCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddrPostalCode(String value) {
		this.addrPostalCode = value;
	}

	/**
	 * Gets the value of the addrCountryCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddrCountryCode() {
		return addrCountryCode;
	}

	/**
	 * Sets the value of the addrCountryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddrCountryCode(String value) {
		// The code is stored as given, and its length and case are not checked.
		this.addrCountryCode = value;
	}

}
