package net.cytavex.schema.atx.r1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has the common header fields, a name pattern, a variation point and the mapping list.
 * propOrder fixes their output order, and every element field must be listed in it, or the JAXB
 * context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEST-ACTION-MAPPING-SET", propOrder = { "shortname", "longname", "desc", "category", "admindata", "introduction", "annotations", "shortnamepattern", "variationpoint", "testactionmappings"
})
public class TESTACTIONMAPPINGSET {

	// required = true does not stop a document without SHORT-NAME from being read when no schema
	// is set, so this may be null.
	@XmlElement(name = "SHORT-NAME", required = true)
	protected IDENTIFIER shortname;
	@XmlElement(name = "LONG-NAME")
	protected MULTILANGUAGELONGNAME longname;
	@XmlElement(name = "DESC")
	protected MULTILANGUAGEOVERVIEWPARAGRAPH desc;
	@XmlElement(name = "CATEGORY")
	protected CATEGORYSTRING category;
	@XmlElement(name = "ADMIN-DATA")
	protected ADMINDATA admindata;
	@XmlElement(name = "INTRODUCTION")
	protected DOCUMENTATIONBLOCK introduction;
	// The shared TESTCONSTANTELEMENT.ANNOTATIONS type is used here as in the other element
	// classes.
	@XmlElement(name = "ANNOTATIONS")
	protected net.cytavex.schema.atx.r1.TESTCONSTANTELEMENT.ANNOTATIONS annotations;
	// The pattern is stored as text only. Nothing in this class applies it to the mappings' names.
	@XmlElement(name = "SHORT-NAME-PATTERN")
	protected STRING shortnamepattern;
	@XmlElement(name = "VARIATION-POINT")
	protected VARIATIONPOINT variationpoint;
	// A null value omits TEST-ACTION-MAPPINGS on output. An empty wrapper still writes the
	// element, which reads back as a non-null wrapper.
	@XmlElement(name = "TEST-ACTION-MAPPINGS")
	protected TESTACTIONMAPPINGSET.TESTACTIONMAPPINGS testactionmappings;
	// The attributes are optional strings, left out of the output when null and not checked.
	@XmlAttribute(name = "UUID")
	protected String uuid;
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;

	/**
	 * Gets the value of the shortname property.
	 * 
	 * @return possible object is {@link IDENTIFIER }
	 * 
	 */
	public IDENTIFIER getSHORTNAME() {
		return shortname;
	}

	/**
	 * Sets the value of the shortname property.
	 * 
	 * @param value allowed object is {@link IDENTIFIER }
	 * 
	 */
	public void setSHORTNAME(IDENTIFIER value) {
		this.shortname = value;
	}

	/**
	 * Gets the value of the longname property.
	 * 
	 * @return possible object is {@link MULTILANGUAGELONGNAME }
	 * 
	 */
	public MULTILANGUAGELONGNAME getLONGNAME() {
		return longname;
	}

	/**
	 * Sets the value of the longname property.
	 * 
	 * @param value allowed object is {@link MULTILANGUAGELONGNAME }
	 * 
	 */
	public void setLONGNAME(MULTILANGUAGELONGNAME value) {
		this.longname = value;
	}

	/**
	 * Gets the value of the desc property.
	 * 
	 * @return possible object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
	 * 
	 */
	public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
		return desc;
	}

	/**
	 * Sets the value of the desc property.
	 * 
	 * @param value allowed object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
	 * 
	 */
	public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
		this.desc = value;
	}

	/**
	 * Gets the value of the category property.
	 * 
	 * @return possible object is {@link CATEGORYSTRING }
	 * 
	 */
	public CATEGORYSTRING getCATEGORY() {
		return category;
	}

	/**
	 * Sets the value of the category property.
	 * 
	 * @param value allowed object is {@link CATEGORYSTRING }
	 * 
	 */
	public void setCATEGORY(CATEGORYSTRING value) {
		this.category = value;
	}

	/**
	 * Gets the value of the admindata property.
	 * 
	 * @return possible object is {@link ADMINDATA }
	 * 
	 */
	public ADMINDATA getADMINDATA() {
		return admindata;
	}

	/**
	 * Sets the value of the admindata property.
	 * 
	 * @param value allowed object is {@link ADMINDATA }
	 * 
	 */
	public void setADMINDATA(ADMINDATA value) {
		this.admindata = value;
	}

	/**
	 * Gets the value of the introduction property.
	 * 
	 * @return possible object is {@link DOCUMENTATIONBLOCK }
	 * 
	 */
	public DOCUMENTATIONBLOCK getINTRODUCTION() {
		return introduction;
	}

	/**
	 * Sets the value of the introduction property.
	 * 
	 * @param value allowed object is {@link DOCUMENTATIONBLOCK }
	 * 
	 */
	public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
		this.introduction = value;
	}

	/**
	 * Gets the value of the annotations property.
	 * 
	 * @return possible object is {@link net.cytavex.schema.atx.r1.TESTCONSTANTELEMENT.ANNOTATIONS
	 *         }
	 * 
	 */
	public net.cytavex.schema.atx.r1.TESTCONSTANTELEMENT.ANNOTATIONS getANNOTATIONS() {
		return annotations;
	}

	/**
	 * Sets the value of the annotations property.
	 * 
	 * @param value allowed object is {@link net.cytavex.schema.atx.r1.TESTCONSTANTELEMENT.ANNOTATIONS
	 *              }
	 * 
	 */
	public void setANNOTATIONS(net.cytavex.schema.atx.r1.TESTCONSTANTELEMENT.ANNOTATIONS value) {
		this.annotations = value;
	}

	/**
	 * Gets the value of the shortnamepattern property.
	 * 
	 * @return possible object is {@link STRING }
	 * 
	 */
	public STRING getSHORTNAMEPATTERN() {
		return shortnamepattern;
	}

	/**
	 * Sets the value of the shortnamepattern property.
	 * 
	 * @param value allowed object is {@link STRING }
	 * 
	 */
	public void setSHORTNAMEPATTERN(STRING value) {
		this.shortnamepattern = value;
	}

	/**
	 * Gets the value of the variationpoint property.
	 * 
	 * @return possible object is {@link VARIATIONPOINT }
	 * 
	 */
	public VARIATIONPOINT getVARIATIONPOINT() {
		return variationpoint;
	}

	/**
	 * Sets the value of the variationpoint property.
	 * 
	 * @param value allowed object is {@link VARIATIONPOINT }
	 * 
	 */
	public void setVARIATIONPOINT(VARIATIONPOINT value) {
		this.variationpoint = value;
	}

	/**
	 * Gets the value of the testactionmappings property.
	 * 
	 * @return possible object is {@link TESTACTIONMAPPINGSET.TESTACTIONMAPPINGS }
	 * 
	 */
	public TESTACTIONMAPPINGSET.TESTACTIONMAPPINGS getTESTACTIONMAPPINGS() {
		return testactionmappings;
	}

	/**
	 * Sets the value of the testactionmappings property.
	 * 
	 * @param value allowed object is {@link TESTACTIONMAPPINGSET.TESTACTIONMAPPINGS }
	 * 
	 */
	public void setTESTACTIONMAPPINGS(TESTACTIONMAPPINGSET.TESTACTIONMAPPINGS value) {
		this.testactionmappings = value;
	}

	/**
	 * Gets the value of the uuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUUID() {
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUUID(String value) {
		this.uuid = value;
	}

	/**
	 * Gets the value of the s property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS() {
		return s;
	}

	/**
	 * Sets the value of the s property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setS(String value) {
		this.s = value;
	}

	/**
	 * Gets the value of the t property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getT() {
		return t;
	}

	/**
	 * Sets the value of the t property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setT(String value) {
		this.t = value;
	}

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
	 *         &lt;element name="TEST-ACTION-MAPPING" type="{}TEST-ACTION-MAPPING" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "testactionmapping"
	})
	public static class TESTACTIONMAPPINGS {

		// Mappings keep document order. The same pair of references may occur more than once,
		// since nothing here checks for duplicates.
		@XmlElement(name = "TEST-ACTION-MAPPING")
		protected List<TESTACTIONMAPPING> testactionmapping;

		/**
		 * Gets the value of the testactionmapping property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
		 * modification you make to the returned list will be present inside the JAXB object. This
		 * is why there is not a <CODE>set</CODE> method for the testactionmapping property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getTESTACTIONMAPPING().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link TESTACTIONMAPPING }
		 * 
		 * 
		 */
		public List<TESTACTIONMAPPING> getTESTACTIONMAPPING() {
			// The list is created on first access, so the getter never returns null. The live list
			// is returned, and additions to it are written out.
			if (testactionmapping == null) {
				testactionmapping = new ArrayList<TESTACTIONMAPPING>();
			}
			return this.testactionmapping;
		}

	}

}
