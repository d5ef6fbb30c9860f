package net.cytavex.schema.atx.r1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * Text value with attributes. The text is kept in the content list rather than in a single value
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POSITIVE-INTEGER-VALUE-VARIATION-POINT", propOrder = { "content" })
public class POSITIVEINTEGERVALUEVARIATIONPOINT {

	// Mixed content with no element types listed, so the list holds only text. A caller that wants
	// one string joins the entries in order. An empty list means no text, and nothing checks that
	// the text is an integer.
	@XmlMixed
	protected List<String> content;
	// All attributes here are optional and null when absent. BLUEPRINT-VALUE is a free String, and
	// no link to the content is checked.
	@XmlAttribute(name = "BINDING-TIME")
	protected BINDINGTIMEENUMSIMPLE bindingtime;
	@XmlAttribute(name = "BLUEPRINT-VALUE")
	protected String blueprintvalue;
	@XmlAttribute(name = "SD")
	protected String sd;
	@XmlAttribute(name = "SHORT-LABEL")
	protected String shortlabel;
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;

	/**
	 * Gets the value of the content property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the content property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getContent() {
		// Created on first access, so this getter never returns null. Adding to the returned list
		// changes the text that is written.
		if (content == null) {
			content = new ArrayList<String>();
		}
		return this.content;
	}

	/**
	 * Gets the value of the bindingtime property.
	 * 
	 * @return possible object is {@link BINDINGTIMEENUMSIMPLE }
	 * 
	 */
	public BINDINGTIMEENUMSIMPLE getBINDINGTIME() {
		return bindingtime;
	}

	/**
	 * Sets the value of the bindingtime property.
	 * 
	 * @param value
	 *            allowed object is {@link BINDINGTIMEENUMSIMPLE }
	 * 
	 */
	public void setBINDINGTIME(BINDINGTIMEENUMSIMPLE value) {
		this.bindingtime = value;
	}

	/**
	 * Gets the value of the blueprintvalue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBLUEPRINTVALUE() {
		return blueprintvalue;
	}

	/**
	 * Sets the value of the blueprintvalue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBLUEPRINTVALUE(String value) {
		this.blueprintvalue = value;
	}

	/**
	 * Gets the value of the sd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSD() {
		return sd;
	}

	/**
	 * Sets the value of the sd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSD(String value) {
		this.sd = value;
	}

	/**
	 * Gets the value of the shortlabel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSHORTLABEL() {
		return shortlabel;
	}

	/**
	 * Sets the value of the shortlabel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSHORTLABEL(String value) {
		this.shortlabel = value;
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
