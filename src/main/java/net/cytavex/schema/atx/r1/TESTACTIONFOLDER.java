package net.cytavex.schema.atx.r1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the annotations on fields decide the XML mapping and the getters
 * and setters play no part in it. propOrder lists field names, not element names, and sets the
 * element order on output. Every mapped element field must appear in it, or JAXB rejects the class
 * when the context is built. Attributes are never listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEST-ACTION-FOLDER", propOrder = { "shortname", "longname", "desc", "category", "admindata", "introduction", "annotations", "shortnamepattern", "verdictdefinition", "verdictresult", "executionmode", "executionstate", "startcondition", "stopcondition", "testactions"
})
public class TESTACTIONFOLDER {

	// required = true is not checked when reading unless a schema is set on the unmarshaller, so
	// this can still be null after reading a document without SHORT-NAME.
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
	// This type is nested in TESTCONSTANTELEMENT and shared with the other element classes here,
	// so changing it changes ANNOTATIONS content in all of them.
	@XmlElement(name = "ANNOTATIONS")
	protected net.cytavex.schema.atx.r1.TESTCONSTANTELEMENT.ANNOTATIONS annotations;
	@XmlElement(name = "SHORT-NAME-PATTERN")
	protected STRING shortnamepattern;
	@XmlElement(name = "VERDICT-DEFINITION")
	protected VERDICTDEFINITION verdictdefinition;
	@XmlElement(name = "VERDICT-RESULT")
	protected VERDICTRESULT verdictresult;
	@XmlElement(name = "EXECUTION-MODE")
	protected EXECUTIONMODEENUM executionmode;
	@XmlElement(name = "EXECUTION-STATE")
	protected TESTEXECUTIONSTATEENUM executionstate;
	// Start and stop conditions share one type and differ only by element name, so swapping the
	// two setters swaps them in the output without any error.
	@XmlElement(name = "START-CONDITION")
	protected ASAMGESTESTDATAELEMENTFORMULA startcondition;
	@XmlElement(name = "STOP-CONDITION")
	protected ASAMGESTESTDATAELEMENTFORMULA stopcondition;
	// A null value omits TEST-ACTIONS on output, while an empty TESTACTIONS instance writes an
	// empty element. The two read back differently.
	@XmlElement(name = "TEST-ACTIONS")
	protected TESTACTIONFOLDER.TESTACTIONS testactions;
	// Each attribute is left out of the output when null. The value is kept as a plain string,
	// with no format check on read or write.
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
	 * Gets the value of the verdictdefinition property.
	 * 
	 * @return possible object is {@link VERDICTDEFINITION }
	 * 
	 */
	public VERDICTDEFINITION getVERDICTDEFINITION() {
		return verdictdefinition;
	}

	/**
	 * Sets the value of the verdictdefinition property.
	 * 
	 * @param value allowed object is {@link VERDICTDEFINITION }
	 * 
	 */
	public void setVERDICTDEFINITION(VERDICTDEFINITION value) {
		this.verdictdefinition = value;
	}

	/**
	 * Gets the value of the verdictresult property.
	 * 
	 * @return possible object is {@link VERDICTRESULT }
	 * 
	 */
	public VERDICTRESULT getVERDICTRESULT() {
		return verdictresult;
	}

	/**
	 * Sets the value of the verdictresult property.
	 * 
	 * @param value allowed object is {@link VERDICTRESULT }
	 * 
	 */
	public void setVERDICTRESULT(VERDICTRESULT value) {
		this.verdictresult = value;
	}

	/**
	 * Gets the value of the executionmode property.
	 * 
	 * @return possible object is {@link EXECUTIONMODEENUM }
	 * 
	 */
	public EXECUTIONMODEENUM getEXECUTIONMODE() {
		return executionmode;
	}

	/**
	 * Sets the value of the executionmode property.
	 * 
	 * @param value allowed object is {@link EXECUTIONMODEENUM }
	 * 
	 */
	public void setEXECUTIONMODE(EXECUTIONMODEENUM value) {
		this.executionmode = value;
	}

	/**
	 * Gets the value of the executionstate property.
	 * 
	 * @return possible object is {@link TESTEXECUTIONSTATEENUM }
	 * 
	 */
	public TESTEXECUTIONSTATEENUM getEXECUTIONSTATE() {
		return executionstate;
	}

	/**
	 * Sets the value of the executionstate property.
	 * 
	 * @param value allowed object is {@link TESTEXECUTIONSTATEENUM }
	 * 
	 */
	public void setEXECUTIONSTATE(TESTEXECUTIONSTATEENUM value) {
		this.executionstate = value;
	}

	/**
	 * Gets the value of the startcondition property.
	 * 
	 * @return possible object is {@link ASAMGESTESTDATAELEMENTFORMULA }
	 * 
	 */
	public ASAMGESTESTDATAELEMENTFORMULA getSTARTCONDITION() {
		return startcondition;
	}

	/**
	 * Sets the value of the startcondition property.
	 * 
	 * @param value allowed object is {@link ASAMGESTESTDATAELEMENTFORMULA }
	 * 
	 */
	public void setSTARTCONDITION(ASAMGESTESTDATAELEMENTFORMULA value) {
		this.startcondition = value;
	}

	/**
	 * Gets the value of the stopcondition property.
	 * 
	 * @return possible object is {@link ASAMGESTESTDATAELEMENTFORMULA }
	 * 
	 */
	public ASAMGESTESTDATAELEMENTFORMULA getSTOPCONDITION() {
		return stopcondition;
	}

	/**
	 * Sets the value of the stopcondition property.
	 * 
	 * @param value allowed object is {@link ASAMGESTESTDATAELEMENTFORMULA }
	 * 
	 */
	public void setSTOPCONDITION(ASAMGESTESTDATAELEMENTFORMULA value) {
		this.stopcondition = value;
	}

	/**
	 * Gets the value of the testactions property.
	 * 
	 * @return possible object is {@link TESTACTIONFOLDER.TESTACTIONS }
	 * 
	 */
	public TESTACTIONFOLDER.TESTACTIONS getTESTACTIONS() {
		// No instance is created here, unlike the list getter of TESTACTIONS. Callers must handle
		// null when the element was absent.
		return testactions;
	}

	/**
	 * Sets the value of the testactions property.
	 * 
	 * @param value allowed object is {@link TESTACTIONFOLDER.TESTACTIONS }
	 * 
	 */
	public void setTESTACTIONS(TESTACTIONFOLDER.TESTACTIONS value) {
		this.testactions = value;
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
	 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
	 *         &lt;element name="TEST-ACTION" type="{}TEST-ACTION"/>
	 *         &lt;element name="TEST-ACTION-FOLDER" type="{}TEST-ACTION-FOLDER"/>
	 *       &lt;/choice>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "testactionOrTESTACTIONFOLDER"
	})
	public static class TESTACTIONS {

		// The schema allows an unbounded choice, so one list keeps TEST-ACTION and
		// TEST-ACTION-FOLDER entries together in document order. Folders can nest folders to any
		// depth.
		@XmlElements({
				// The element name for each entry is taken from its runtime class. An entry of any
				// other class cannot be written, and the list's Object type does not stop such an
				// entry being added.
				@XmlElement(name = "TEST-ACTION", type = TESTACTION.class),
				@XmlElement(name = "TEST-ACTION-FOLDER", type = TESTACTIONFOLDER.class)
		})
		protected List<Object> testactionOrTESTACTIONFOLDER;

		/**
		 * Gets the value of the testactionOrTESTACTIONFOLDER property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
		 * modification you make to the returned list will be present inside the JAXB object. This
		 * is why there is not a <CODE>set</CODE> method for the testactionOrTESTACTIONFOLDER
		 * property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getTESTACTIONOrTESTACTIONFOLDER().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link TESTACTION }
		 * {@link TESTACTIONFOLDER }
		 * 
		 * 
		 */
		public List<Object> getTESTACTIONOrTESTACTIONFOLDER() {
			// The list is created on first access, so this getter never returns null and an absent
			// element reads as an empty list. The returned list is the stored one, and changes to
			// it go straight into the object.
			if (testactionOrTESTACTIONFOLDER == null) {
				testactionOrTESTACTIONFOLDER = new ArrayList<Object>();
			}
			return this.testactionOrTESTACTIONFOLDER;
		}

	}

}
