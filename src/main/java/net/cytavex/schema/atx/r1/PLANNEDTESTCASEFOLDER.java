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
 * Folder of planned test cases. Its header elements match PLANNEDTESTCASE and come in the same
 * order, followed by PLANNED-TEST-CASES. Because that list may hold further folders, folders nest
 * to any depth. Code that walks the tree has to recurse or keep its own stack, and a very deep
 * document makes plain recursion deep as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PLANNED-TEST-CASE-FOLDER", propOrder = { "shortname", "longname", "desc", "category", "admindata",
        "introduction", "annotations", "plannedtestcases" })
public class PLANNEDTESTCASEFOLDER {

	// The annotation marks this element required, but the setter accepts null and unmarshalling
	// does not reject a folder without SHORT-NAME.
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
	// This type is shared with TESTCONSTANTELEMENT, so changes to that nested class also reach
	// this element.
	@XmlElement(name = "ANNOTATIONS")
	protected TESTCONSTANTELEMENT.ANNOTATIONS annotations;
	// Null when no PLANNED-TEST-CASES element is present. This is distinct from a wrapper that is
	// present but holds an empty list.
	@XmlElement(name = "PLANNED-TEST-CASES")
	protected PLANNEDTESTCASES plannedtestcases;
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;
	// S, T and UUID are optional attributes. Each is null when absent and is omitted from the
	// output when null.
	@XmlAttribute(name = "UUID")
	protected String uuid;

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
	 * @param value
	 *            allowed object is {@link IDENTIFIER }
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
	 * @param value
	 *            allowed object is {@link MULTILANGUAGELONGNAME }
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
	 * @param value
	 *            allowed object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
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
	 * @param value
	 *            allowed object is {@link CATEGORYSTRING }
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
	 * @param value
	 *            allowed object is {@link ADMINDATA }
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
	 * @param value
	 *            allowed object is {@link DOCUMENTATIONBLOCK }
	 * 
	 */
	public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
		this.introduction = value;
	}

	/**
	 * Gets the value of the annotations property.
	 * 
	 * @return possible object is {@link TESTCONSTANTELEMENT.ANNOTATIONS }
	 * 
	 */
	public TESTCONSTANTELEMENT.ANNOTATIONS getANNOTATIONS() {
		return annotations;
	}

	/**
	 * Sets the value of the annotations property.
	 * 
	 * @param value
	 *            allowed object is {@link TESTCONSTANTELEMENT.ANNOTATIONS }
	 * 
	 */
	public void setANNOTATIONS(TESTCONSTANTELEMENT.ANNOTATIONS value) {
		this.annotations = value;
	}

	/**
	 * Gets the value of the plannedtestcases property.
	 * 
	 * @return possible object is {@link PLANNEDTESTCASES }
	 * 
	 */
	public PLANNEDTESTCASES getPLANNEDTESTCASES() {
		return plannedtestcases;
	}

	/**
	 * Sets the value of the plannedtestcases property.
	 * 
	 * @param value
	 *            allowed object is {@link PLANNEDTESTCASES }
	 * 
	 */
	public void setPLANNEDTESTCASES(PLANNEDTESTCASES value) {
		this.plannedtestcases = value;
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setT(String value) {
		this.t = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUUID(String value) {
		this.uuid = value;
	}

    // Anonymous wrapper type that exists only as the content of PLANNED-TEST-CASES.
    @XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "plannedtestcaseOrPLANNEDTESTCASEFOLDER" })
	public static class PLANNEDTESTCASES {

		// Each entry is a PLANNEDTESTCASEFOLDER or a PLANNEDTESTCASE. On input the element name
		// picks the class, and on output the runtime class picks the element name. Folders and
		// cases share one list so their document order is kept. Splitting them into two lists
		// would lose how they interleave.
		@XmlElements({
				@XmlElement(name = "PLANNED-TEST-CASE-FOLDER", type = PLANNEDTESTCASEFOLDER.class),
				@XmlElement(name = "PLANNED-TEST-CASE", type = PLANNEDTESTCASE.class) })
		protected List<Object> plannedtestcaseOrPLANNEDTESTCASEFOLDER;

		/**
		 * Gets the value of the plannedtestcaseOrPLANNEDTESTCASEFOLDER
		 * property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the
		 * plannedtestcaseOrPLANNEDTESTCASEFOLDER property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getPLANNEDTESTCASEOrPLANNEDTESTCASEFOLDER().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link PLANNEDTESTCASEFOLDER } {@link PLANNEDTESTCASE }
		 * 
		 * 
		 */
		public List<Object> getPLANNEDTESTCASEOrPLANNEDTESTCASEFOLDER() {
			// The list is typed Object, so adding an instance of any other class is not rejected
			// here. Readers must test each entry with instanceof before casting.
			if (plannedtestcaseOrPLANNEDTESTCASEFOLDER == null) {
				plannedtestcaseOrPLANNEDTESTCASEFOLDER = new ArrayList<Object>();
			}
			return this.plannedtestcaseOrPLANNEDTESTCASEFOLDER;
		}

	}

}
