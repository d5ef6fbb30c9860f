package net.cytavex.schema.atx.r1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of PLANNED-TEST-CASE-DATAS. REPETITION is always written before TEST-VALUE-SET-REF,
 * following propOrder. Both are optional and are null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PLANNED-TEST-CASE-DATA", propOrder = { "repetition", "testvaluesetref" })
public class PLANNEDTESTCASEDATA {

	// Raw text wrapper. Callers parse the number themselves and must allow for null.
	@XmlElement(name = "REPETITION")
	protected POSITIVEINTEGER repetition;
	@XmlElement(name = "TEST-VALUE-SET-REF")
	protected TESTVALUESETREF testvaluesetref;
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;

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
	 * Gets the value of the testvaluesetref property.
	 * 
	 * @return possible object is {@link TESTVALUESETREF }
	 * 
	 */
	public TESTVALUESETREF getTESTVALUESETREF() {
		return testvaluesetref;
	}

	/**
	 * Sets the value of the testvaluesetref property.
	 * 
	 * @param value
	 *            allowed object is {@link TESTVALUESETREF }
	 * 
	 */
	public void setTESTVALUESETREF(TESTVALUESETREF value) {
		this.testvaluesetref = value;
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

    @XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class TESTVALUESETREF extends REF {

		/**
		 * The annotation marks DEST required, but the setter accepts null. Only this attribute is
		 * added to what REF carries.
		 */
		@XmlAttribute(name = "DEST", required = true)
		protected TESTPARAMVALUESETCAPTIONSUBTYPESENUM dest;

		/**
		 * Gets the value of the dest property.
		 * 
		 * @return possible object is {@link TESTPARAMVALUESETCAPTIONSUBTYPESENUM
		 *         }
		 * 
		 */
		public TESTPARAMVALUESETCAPTIONSUBTYPESENUM getDEST() {
			return dest;
		}

		/**
		 * Sets the value of the dest property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link TESTPARAMVALUESETCAPTIONSUBTYPESENUM }
		 * 
		 */
		public void setDEST(TESTPARAMVALUESETCAPTIONSUBTYPESENUM value) {
			this.dest = value;
		}

	}

}
