package net.cytavex.schema.atx.r1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java-Klasse für TEST-CASE-AUTOMATION-ENUM complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="TEST-CASE-AUTOMATION-ENUM">
 *   <simpleContent>
 *     <extension base="<http://www.cytavex.net/schema/ATX/R1>TEST-CASE-AUTOMATION-ENUM--SIMPLE">
 *       <attribute name="S" type="{http://www.cytavex.net/schema/ATX/R1}S-STRING" />
 *       <attribute name="T" type="{http://www.cytavex.net/schema/ATX/R1}T-STRING" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEST-CASE-AUTOMATION-ENUM", propOrder = {
    "value"
})
public class TESTCASEAUTOMATIONENUM {

    // @XmlValue makes the enum literal the element's text content. A class with an @XmlValue field
    // may carry attributes but no child element fields.
    @XmlValue
    protected TESTCASEAUTOMATIONENUMSIMPLE value;
    // S and T are written as attributes on the same element that holds the enum text.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TESTCASEAUTOMATIONENUMSIMPLE }
     *     
     */
    public TESTCASEAUTOMATIONENUMSIMPLE getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TESTCASEAUTOMATIONENUMSIMPLE }
     *     
     */
    public void setValue(TESTCASEAUTOMATIONENUMSIMPLE value) {
        this.value = value;
    }

    /**
     * Ruft den Wert der s-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS() {
        return s;
    }

    /**
     * Legt den Wert der s-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Ruft den Wert der t-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getT() {
        return t;
    }

    /**
     * Legt den Wert der t-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setT(String value) {
        this.t = value;
    }

}
