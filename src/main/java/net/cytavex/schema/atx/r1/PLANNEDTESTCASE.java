package net.cytavex.schema.atx.r1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Planned test case element. Child elements are always written in the propOrder sequence, whatever
 * order the setters were called in. Every name in propOrder must match a field name exactly, or
 * building the JAXB context fails. With FIELD access the fields themselves are bound, so any logic
 * added to these getters or setters is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PLANNED-TEST-CASE", propOrder = { "shortname", "longname", "desc", "category", "admindata",
        "introduction", "annotations", "testcaseref", "repetition", "testenvironmentrefs", "testobjectrefs",
        "plannedtestcasedatas" })
public class PLANNEDTESTCASE {

	// The annotation marks this element required, but nothing here enforces it. setSHORTNAME(null)
	// is accepted, and a document without SHORT-NAME unmarshals with this field left null.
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
	// This type is shared with TESTCONSTANTELEMENT, so changing that nested class also changes
	// what this element accepts and writes.
	@XmlElement(name = "ANNOTATIONS")
	protected TESTCONSTANTELEMENT.ANNOTATIONS annotations;
	// Reference whose only addition to REF is the DEST attribute, typed by TESTCASESUBTYPESENUM;
	// see the nested class below.
	@XmlElement(name = "TEST-CASE-REF")
	protected TESTCASEREF testcaseref;
	// Held as the POSITIVEINTEGER text wrapper, not as a number. Callers must parse it and must
	// handle null when REPETITION is absent.
	@XmlElement(name = "REPETITION")
	protected POSITIVEINTEGER repetition;
	// Null when the element is absent. When present it wraps a list that can still be empty.
	@XmlElement(name = "TEST-ENVIRONMENT-REFS")
	protected TESTENVIRONMENTREFS testenvironmentrefs;
	// Null when the element is absent. When present it wraps a list that can still be empty.
	@XmlElement(name = "TEST-OBJECT-REFS")
	protected TESTOBJECTREFS testobjectrefs;
	@XmlElement(name = "PLANNED-TEST-CASE-DATAS")
	protected PLANNEDTESTCASEDATAS plannedtestcasedatas;
	// S, T and UUID are optional attributes. Each is null when absent and is left out of the
	// output when null.
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;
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
	 * Gets the value of the testcaseref property.
	 * 
	 * @return possible object is {@link TESTCASEREF }
	 * 
	 */
	public TESTCASEREF getTESTCASEREF() {
		return testcaseref;
	}

	/**
	 * Sets the value of the testcaseref property.
	 * 
	 * @param value
	 *            allowed object is {@link TESTCASEREF }
	 * 
	 */
	public void setTESTCASEREF(TESTCASEREF value) {
		this.testcaseref = value;
	}

	/**
	 * Gets the value of the repetition property.
	 * 
	 * @return possible object is {@link POSITIVEINTEGER }
	 * 
	 */
	public POSITIVEINTEGER getREPETITION() {
		return repetition;
	}

	/**
	 * Sets the value of the repetition property.
	 * 
	 * @param value
	 *            allowed object is {@link POSITIVEINTEGER }
	 * 
	 */
	public void setREPETITION(POSITIVEINTEGER value) {
		this.repetition = value;
	}

	/**
	 * Gets the value of the testenvironmentrefs property.
	 * 
	 * @return possible object is {@link TESTENVIRONMENTREFS }
	 * 
	 */
	public TESTENVIRONMENTREFS getTESTENVIRONMENTREFS() {
		return testenvironmentrefs;
	}

	/**
	 * Sets the value of the testenvironmentrefs property.
	 * 
	 * @param value
	 *            allowed object is {@link TESTENVIRONMENTREFS }
	 * 
	 */
	public void setTESTENVIRONMENTREFS(TESTENVIRONMENTREFS value) {
		this.testenvironmentrefs = value;
	}

	/**
	 * Gets the value of the testobjectrefs property.
	 * 
	 * @return possible object is {@link TESTOBJECTREFS }
	 * 
	 */
	public TESTOBJECTREFS getTESTOBJECTREFS() {
		return testobjectrefs;
	}

	/**
	 * Sets the value of the testobjectrefs property.
	 * 
	 * @param value
	 *            allowed object is {@link TESTOBJECTREFS }
	 * 
	 */
	public void setTESTOBJECTREFS(TESTOBJECTREFS value) {
		this.testobjectrefs = value;
	}

	/**
	 * Gets the value of the plannedtestcasedatas property.
	 * 
	 * @return possible object is {@link PLANNEDTESTCASEDATAS }
	 * 
	 */
	public PLANNEDTESTCASEDATAS getPLANNEDTESTCASEDATAS() {
		return plannedtestcasedatas;
	}

	/**
	 * Sets the value of the plannedtestcasedatas property.
	 * 
	 * @param value
	 *            allowed object is {@link PLANNEDTESTCASEDATAS }
	 * 
	 */
	public void setPLANNEDTESTCASEDATAS(PLANNEDTESTCASEDATAS value) {
		this.plannedtestcasedatas = value;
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

    // Anonymous type (empty XmlType name). It exists only as the content of
    // PLANNED-TEST-CASE-DATAS and has no global schema name of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "plannedtestcasedata" })
	public static class PLANNEDTESTCASEDATAS {

		@XmlElement(name = "PLANNED-TEST-CASE-DATA")
		protected List<PLANNEDTESTCASEDATA> plannedtestcasedata;

		/**
		 * Gets the value of the plannedtestcasedata property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the plannedtestcasedata property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getPLANNEDTESTCASEDATA().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link PLANNEDTESTCASEDATA }
		 * 
		 * 
		 */
		public List<PLANNEDTESTCASEDATA> getPLANNEDTESTCASEDATA() {
			// Created on first access, so callers never see null. As a result, a list that was
			// only read and a list that was never touched both marshal as no
			// PLANNED-TEST-CASE-DATA children.
			if (plannedtestcasedata == null) {
				plannedtestcasedata = new ArrayList<PLANNEDTESTCASEDATA>();
			}
			return this.plannedtestcasedata;
		}

	}

	/**
	 * <p>
	 * 
	 * <pre>
	 * &lt;complexType name="">
	 *   &lt;complexContent>
	 *     &lt;extension base="{}REF">
	 *       &lt;attribute name="DEST" use="required" type="{}TEST-CASE-SUBTYPES-ENUM" />
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
    @XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class TESTCASEREF extends REF {

		/**
		 * The annotation marks DEST required, but the setter accepts null, and nothing checks it
		 * before marshalling.
		 */
		@XmlAttribute(name = "DEST", required = true)
		protected TESTCASESUBTYPESENUM dest;

		/**
		 * Gets the value of the dest property.
		 * 
		 * @return possible object is {@link TESTCASESUBTYPESENUM }
		 * 
		 */
		public TESTCASESUBTYPESENUM getDEST() {
			return dest;
		}

		/**
		 * Sets the value of the dest property.
		 * 
		 * @param value
		 *            allowed object is {@link TESTCASESUBTYPESENUM }
		 * 
		 */
		public void setDEST(TESTCASESUBTYPESENUM value) {
			this.dest = value;
		}

	}

	/**
	 * <p>
	 * 
	 * <pre>
	 * &lt;complexType name="">
	 *   &lt;complexContent>
	 *     &lt;restriction base="{}REFS">
	 *       &lt;sequence>
	 *         &lt;element name="TEST-ENVIRONMENT-REF" maxOccurs="unbounded">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;extension base="{}REF">
	 *                 &lt;attribute name="DEST" use="required" type="{}TEST-ENVIRONMENT-SET-SUBTYPES-ENUM" />
	 *               &lt;/extension>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
    @XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "testenvironmentref" })
	public static class TESTENVIRONMENTREFS {

		@XmlElement(name = "TEST-ENVIRONMENT-REF")
		protected List<TESTENVIRONMENTREF> testenvironmentref;

		/**
		 * Gets the value of the testenvironmentref property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the testenvironmentref property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getTESTENVIRONMENTREF().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link TESTENVIRONMENTREF }
		 * 
		 * 
		 */
		public List<TESTENVIRONMENTREF> getTESTENVIRONMENTREF() {
			// Created on first access, so this getter never returns null. An empty list writes no
			// TEST-ENVIRONMENT-REF elements, although the schema shown above expects at least one.
			if (testenvironmentref == null) {
				testenvironmentref = new ArrayList<TESTENVIRONMENTREF>();
			}
			return this.testenvironmentref;
		}

		/**
		 * <p>
		 * 
		 * <pre>
		 * &lt;complexType name="">
		 *   &lt;complexContent>
		 *     &lt;extension base="{}REF">
		 *       &lt;attribute name="DEST" use="required" type="{}TEST-ENVIRONMENT-SET-SUBTYPES-ENUM" />
		 *     &lt;/extension>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
        @XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class TESTENVIRONMENTREF extends REF {

			/**
			 * The annotation marks DEST required, but null is accepted here. The enum type differs
			 * from the one in TESTCASEREF, so the two ref classes cannot be swapped.
			 */
			@XmlAttribute(name = "DEST", required = true)
			protected TESTENVIRONMENTSETSUBTYPESENUM dest;

			/**
			 * Gets the value of the dest property.
			 * 
			 * @return possible object is {@link TESTENVIRONMENTSETSUBTYPESENUM
			 *         }
			 * 
			 */
			public TESTENVIRONMENTSETSUBTYPESENUM getDEST() {
				return dest;
			}

			/**
			 * Sets the value of the dest property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link TESTENVIRONMENTSETSUBTYPESENUM }
			 * 
			 */
			public void setDEST(TESTENVIRONMENTSETSUBTYPESENUM value) {
				this.dest = value;
			}

		}

	}

	/**
	 * <p>
	 * 
	 * <pre>
	 * &lt;complexType name="">
	 *   &lt;complexContent>
	 *     &lt;restriction base="{}REFS">
	 *       &lt;sequence>
	 *         &lt;element name="TEST-OBJECT-REF" maxOccurs="unbounded">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;extension base="{}REF">
	 *                 &lt;attribute name="DEST" use="required" type="{}TEST-OBJECT-SET-SUBTYPES-ENUM" />
	 *               &lt;/extension>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
    @XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "testobjectref" })
	public static class TESTOBJECTREFS {

		@XmlElement(name = "TEST-OBJECT-REF")
		protected List<TESTOBJECTREF> testobjectref;

		/**
		 * Gets the value of the testobjectref property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the testobjectref property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getTESTOBJECTREF().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link TESTOBJECTREF }
		 * 
		 * 
		 */
		public List<TESTOBJECTREF> getTESTOBJECTREF() {
			// Created on first access, so this getter never returns null. An empty list writes no
			// TEST-OBJECT-REF elements, although the schema shown above expects at least one.
			if (testobjectref == null) {
				testobjectref = new ArrayList<TESTOBJECTREF>();
			}
			return this.testobjectref;
		}

		/**
		 * <p>
		 * 
		 * <pre>
		 * &lt;complexType name="">
		 *   &lt;complexContent>
		 *     &lt;extension base="{}REF">
		 *       &lt;attribute name="DEST" use="required" type="{}TEST-OBJECT-SET-SUBTYPES-ENUM" />
		 *     &lt;/extension>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
        @XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class TESTOBJECTREF extends REF {

			/**
			 * The annotation marks DEST required, but null is accepted here. Its type is
			 * TESTOBJECTSETSUBTYPESENUM, not the test environment enum.
			 */
			@XmlAttribute(name = "DEST", required = true)
			protected TESTOBJECTSETSUBTYPESENUM dest;

			/**
			 * Gets the value of the dest property.
			 * 
			 * @return possible object is {@link TESTOBJECTSETSUBTYPESENUM }
			 * 
			 */
			public TESTOBJECTSETSUBTYPESENUM getDEST() {
				return dest;
			}

			/**
			 * Sets the value of the dest property.
			 * 
			 * @param value
			 *            allowed object is {@link TESTOBJECTSETSUBTYPESENUM }
			 * 
			 */
			public void setDEST(TESTOBJECTSETSUBTYPESENUM value) {
				this.dest = value;
			}

		}

	}

}
