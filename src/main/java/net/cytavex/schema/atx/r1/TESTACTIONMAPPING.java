package net.cytavex.schema.atx.r1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A mapping holds one reference to a test action and one to its implementation. Both are optional
 * in the binding and may be null. Unlike the other classes here, it carries no UUID attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEST-ACTION-MAPPING", propOrder = { "testactionref", "testactionimplementationref"
})
public class TESTACTIONMAPPING {

	// Both reference classes extend REF and differ only in the enum type of DEST. That enum is
	// what tells the two kinds of reference apart in the bound objects.
	@XmlElement(name = "TEST-ACTION-REF")
	protected TESTACTIONMAPPING.TESTACTIONREF testactionref;
	@XmlElement(name = "TEST-ACTION-IMPLEMENTATION-REF")
	protected TESTACTIONMAPPING.TESTACTIONIMPLEMENTATIONREF testactionimplementationref;
	// These attributes are left out of the output when null and are not checked.
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;

	/**
	 * Gets the value of the testactionref property.
	 * 
	 * @return possible object is {@link TESTACTIONMAPPING.TESTACTIONREF }
	 * 
	 */
	public TESTACTIONMAPPING.TESTACTIONREF getTESTACTIONREF() {
		return testactionref;
	}

	/**
	 * Sets the value of the testactionref property.
	 * 
	 * @param value allowed object is {@link TESTACTIONMAPPING.TESTACTIONREF }
	 * 
	 */
	public void setTESTACTIONREF(TESTACTIONMAPPING.TESTACTIONREF value) {
		this.testactionref = value;
	}

	/**
	 * Gets the value of the testactionimplementationref property.
	 * 
	 * @return possible object is {@link TESTACTIONMAPPING.TESTACTIONIMPLEMENTATIONREF }
	 * 
	 */
	public TESTACTIONMAPPING.TESTACTIONIMPLEMENTATIONREF getTESTACTIONIMPLEMENTATIONREF() {
		return testactionimplementationref;
	}

	/**
	 * Sets the value of the testactionimplementationref property.
	 * 
	 * @param value allowed object is {@link TESTACTIONMAPPING.TESTACTIONIMPLEMENTATIONREF }
	 * 
	 */
	public void setTESTACTIONIMPLEMENTATIONREF(
			TESTACTIONMAPPING.TESTACTIONIMPLEMENTATIONREF value) {
		this.testactionimplementationref = value;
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
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;>REF">
	 *       &lt;attribute name="DEST" use="required" type="{}TEST-ACTION-IMPLEMENTATION--SUBTYPES-ENUM" />
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class TESTACTIONIMPLEMENTATIONREF
			extends REF
	{

		/**
		 * DEST is marked required but is only checked against a schema. Without one, a reference
		 * read without DEST, or with an unmatched value, can leave this null.
		 */
		@XmlAttribute(name = "DEST", required = true)
		protected TESTACTIONIMPLEMENTATIONSUBTYPESENUM dest;

		/**
		 * Gets the value of the dest property.
		 * 
		 * @return possible object is {@link TESTACTIONIMPLEMENTATIONSUBTYPESENUM }
		 * 
		 */
		public TESTACTIONIMPLEMENTATIONSUBTYPESENUM getDEST() {
			return dest;
		}

		/**
		 * Sets the value of the dest property.
		 * 
		 * @param value allowed object is {@link TESTACTIONIMPLEMENTATIONSUBTYPESENUM }
		 * 
		 */
		public void setDEST(TESTACTIONIMPLEMENTATIONSUBTYPESENUM value) {
			this.dest = value;
		}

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
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;>REF">
	 *       &lt;attribute name="DEST" use="required" type="{}TEST-ACTION--SUBTYPES-ENUM" />
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class TESTACTIONREF
			extends REF
	{

		/**
		 * The same rule applies here as for the implementation reference: DEST can be null after
		 * reading unless a schema checks it. Its only allowed value is TEST-ACTION.
		 */
		@XmlAttribute(name = "DEST", required = true)
		protected TESTACTIONSUBTYPESENUM dest;

		/**
		 * Gets the value of the dest property.
		 * 
		 * @return possible object is {@link TESTACTIONSUBTYPESENUM }
		 * 
		 */
		public TESTACTIONSUBTYPESENUM getDEST() {
			return dest;
		}

		/**
		 * Sets the value of the dest property.
		 * 
		 * @param value allowed object is {@link TESTACTIONSUBTYPESENUM }
		 * 
		 */
		public void setDEST(TESTACTIONSUBTYPESENUM value) {
			this.dest = value;
		}

	}

}
