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
 * <p>
 * 
 * <pre>
 * &lt;complexType name="PREDEFINED-CHAPTER">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}VERBATIM"/>
 *         &lt;element ref="{}STRUCTURED-REQ"/>
 *         &lt;element ref="{}FORMULA"/>
 *         &lt;element ref="{}LABELED-LIST"/>
 *         &lt;element ref="{}NOTE"/>
 *         &lt;element ref="{}MSR-QUERY-P-1"/>
 *         &lt;element ref="{}DEF-LIST"/>
 *         &lt;element ref="{}TABLE"/>
 *         &lt;element ref="{}PRMS"/>
 *         &lt;element ref="{}FIGURE"/>
 *         &lt;element ref="{}LIST"/>
 *         &lt;element ref="{}TRACE"/>
 *         &lt;element ref="{}P"/>
 *       &lt;/choice>
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}MSR-QUERY-TOPIC-1"/>
 *         &lt;element ref="{}TOPIC-1"/>
 *       &lt;/choice>
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}MSR-QUERY-CHAPTER"/>
 *         &lt;element ref="{}CHAPTER"/>
 *       &lt;/choice>
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PREDEFINED-CHAPTER", propOrder = { "msrqueryp1OrPOrVERBATIM", "topic1OrMSRQUERYTOPIC1",
        "chapterOrMSRQUERYCHAPTER" })
public class PREDEFINEDCHAPTER {

	// This is the first of three lists matching the three choice groups of the schema. On output,
	// every entry of this list is written first, then topic1OrMSRQUERYTOPIC1, then
	// chapterOrMSRQUERYCHAPTER, as propOrder dictates. So input that puts a CHAPTER before a P
	// comes back out with the P first. Several element names bind to classes with different names
	// (FORMULA to MLFORMULA, TRACE to TRACEABLETEXT, P to MULTILANGUAGEPARAGRAPH), so look the
	// mapping up here rather than guessing it from the name.
	@XmlElements({ @XmlElement(name = "VERBATIM", type = MULTILANGUAGEVERBATIM.class),
			@XmlElement(name = "STRUCTURED-REQ", type = STRUCTUREDREQ.class),
			@XmlElement(name = "FORMULA", type = MLFORMULA.class),
			@XmlElement(name = "LABELED-LIST", type = LABELEDLIST.class),
			@XmlElement(name = "NOTE", type = NOTE.class),
			@XmlElement(name = "MSR-QUERY-P-1", type = MSRQUERYP1.class),
			@XmlElement(name = "DEF-LIST", type = DEFLIST.class), @XmlElement(name = "TABLE", type = TABLE.class),
			@XmlElement(name = "PRMS", type = PRMS.class), @XmlElement(name = "FIGURE", type = MLFIGURE.class),
			@XmlElement(name = "LIST", type = LIST.class), @XmlElement(name = "TRACE", type = TRACEABLETEXT.class),
			@XmlElement(name = "P", type = MULTILANGUAGEPARAGRAPH.class) })
	protected List<Object> msrqueryp1OrPOrVERBATIM;
	// Second choice group. Entries keep their relative order, but are always written after all
	// block elements and before all chapters.
	@XmlElements({ @XmlElement(name = "MSR-QUERY-TOPIC-1", type = MSRQUERYTOPIC1.class),
			@XmlElement(name = "TOPIC-1", type = TOPIC1.class) })
	protected List<Object> topic1OrMSRQUERYTOPIC1;
	// Third choice group, always written last. CHAPTER entries may in turn contain further
	// chapters, so processing can nest.
	@XmlElements({ @XmlElement(name = "MSR-QUERY-CHAPTER", type = MSRQUERYCHAPTER.class),
			@XmlElement(name = "CHAPTER", type = CHAPTER.class) })
	protected List<Object> chapterOrMSRQUERYCHAPTER;
	// S and T are optional. Each is null when absent and is omitted when null.
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;

	/**
	 * Gets the value of the msrqueryp1OrPOrVERBATIM property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the msrqueryp1OrPOrVERBATIM property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMSRQUERYP1OrPOrVERBATIM().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MULTILANGUAGEVERBATIM } {@link STRUCTUREDREQ } {@link MLFORMULA }
	 * {@link LABELEDLIST } {@link NOTE } {@link MSRQUERYP1 } {@link DEFLIST }
	 * {@link TABLE } {@link PRMS } {@link MLFIGURE } {@link LIST }
	 * {@link TRACEABLETEXT } {@link MULTILANGUAGEPARAGRAPH }
	 * 
	 * 
	 */
	public List<Object> getMSRQUERYP1OrPOrVERBATIM() {
		// Created on first access, so this getter never returns null. The list is typed Object, so
		// an entry of a class not listed above is not rejected by add. Readers must check each
		// entry with instanceof.
		if (msrqueryp1OrPOrVERBATIM == null) {
			msrqueryp1OrPOrVERBATIM = new ArrayList<Object>();
		}
		return this.msrqueryp1OrPOrVERBATIM;
	}

	/**
	 * Gets the value of the topic1OrMSRQUERYTOPIC1 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the topic1OrMSRQUERYTOPIC1 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTOPIC1OrMSRQUERYTOPIC1().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MSRQUERYTOPIC1 } {@link TOPIC1 }
	 * 
	 * 
	 */
	public List<Object> getTOPIC1OrMSRQUERYTOPIC1() {
		// Same lazy creation. Only MSRQUERYTOPIC1 and TOPIC1 entries map to elements here, but add
		// accepts any object.
		if (topic1OrMSRQUERYTOPIC1 == null) {
			topic1OrMSRQUERYTOPIC1 = new ArrayList<Object>();
		}
		return this.topic1OrMSRQUERYTOPIC1;
	}

	/**
	 * Gets the value of the chapterOrMSRQUERYCHAPTER property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the chapterOrMSRQUERYCHAPTER property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCHAPTEROrMSRQUERYCHAPTER().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MSRQUERYCHAPTER } {@link CHAPTER }
	 * 
	 * 
	 */
	public List<Object> getCHAPTEROrMSRQUERYCHAPTER() {
		// Same lazy creation. Only MSRQUERYCHAPTER and CHAPTER entries map to elements here, but
		// add accepts any object.
		if (chapterOrMSRQUERYCHAPTER == null) {
			chapterOrMSRQUERYCHAPTER = new ArrayList<Object>();
		}
		return this.chapterOrMSRQUERYCHAPTER;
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

}
