package net.cytavex.schema.atx.r1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has the same common header fields as TESTACTIONFOLDER, followed by
 * implementation-specific elements. propOrder must name every element field, in output order, or
 * the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEST-ACTION-IMPLEMENTATION", propOrder = { "shortname", "longname", "desc", "category", "admindata", "introduction", "annotations", "variationpoint", "apilibrary", "apimethod", "sdgs"
})
public class TESTACTIONIMPLEMENTATION {

	// required = true is only checked when a schema is set on the unmarshaller, so a document
	// lacking SHORT-NAME still reads with this field null.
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
	// The shared TESTCONSTANTELEMENT.ANNOTATIONS type is used here. Edits to that class reach this
	// element too.
	@XmlElement(name = "ANNOTATIONS")
	protected net.cytavex.schema.atx.r1.TESTCONSTANTELEMENT.ANNOTATIONS annotations;
	@XmlElement(name = "VARIATION-POINT")
	protected VARIATIONPOINT variationpoint;
	// API-LIBRARY and API-METHOD use the same type and differ only by element name. Mixing up the
	// two setters is not caught on output.
	@XmlElement(name = "API-LIBRARY")
	protected NMTOKENSTRING apilibrary;
	@XmlElement(name = "API-METHOD")
	protected NMTOKENSTRING apimethod;
	// A null value omits SDGS entirely. An empty SDGS instance writes an empty element, which
	// reads back as a non-null wrapper with an empty list.
	@XmlElement(name = "SDGS")
	protected TESTACTIONIMPLEMENTATION.SDGS sdgs;
	// These attributes are optional strings. A null value leaves the attribute out, and no format
	// check is applied.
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
	 * Gets the value of the apilibrary property.
	 * 
	 * @return possible object is {@link NMTOKENSTRING }
	 * 
	 */
	public NMTOKENSTRING getAPILIBRARY() {
		return apilibrary;
	}

	/**
	 * Sets the value of the apilibrary property.
	 * 
	 * @param value allowed object is {@link NMTOKENSTRING }
	 * 
	 */
	public void setAPILIBRARY(NMTOKENSTRING value) {
		this.apilibrary = value;
	}

	/**
	 * Gets the value of the apimethod property.
	 * 
	 * @return possible object is {@link NMTOKENSTRING }
	 * 
	 */
	public NMTOKENSTRING getAPIMETHOD() {
		return apimethod;
	}

	/**
	 * Sets the value of the apimethod property.
	 * 
	 * @param value allowed object is {@link NMTOKENSTRING }
	 * 
	 */
	public void setAPIMETHOD(NMTOKENSTRING value) {
		this.apimethod = value;
	}

	/**
	 * Gets the value of the sdgs property.
	 * 
	 * @return possible object is {@link TESTACTIONIMPLEMENTATION.SDGS }
	 * 
	 */
	public TESTACTIONIMPLEMENTATION.SDGS getSDGS() {
		return sdgs;
	}

	/**
	 * Sets the value of the sdgs property.
	 * 
	 * @param value allowed object is {@link TESTACTIONIMPLEMENTATION.SDGS }
	 * 
	 */
	public void setSDGS(TESTACTIONIMPLEMENTATION.SDGS value) {
		this.sdgs = value;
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
	 *         &lt;element name="SDG" type="{}SDG" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "sdg"
	})
	public static class SDGS {

		// The list holds repeated SDG elements in document order. Duplicates are kept as they are.
		@XmlElement(name = "SDG")
		protected List<SDG> sdg;

		/**
		 * Gets the value of the sdg property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
		 * modification you make to the returned list will be present inside the JAXB object. This
		 * is why there is not a <CODE>set</CODE> method for the sdg property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSDG().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link SDG }
		 * 
		 * 
		 */
		public List<SDG> getSDG() {
			// The list is created lazily, so the getter never returns null. Callers add to the
			// returned list directly, since there is no setter.
			if (sdg == null) {
				sdg = new ArrayList<SDG>();
			}
			return this.sdg;
		}

	}

}
