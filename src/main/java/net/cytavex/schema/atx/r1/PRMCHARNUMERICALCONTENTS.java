package net.cytavex.schema.atx.r1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the same ABS to PRM-UNIT elements as PRMCHAR, in the same order, but without COND, TEXT
 * and REMARK. JAXB binds the fields directly, so the accessors do not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRM-CHAR-NUMERICAL-CONTENTS", propOrder = {
    "abs",
    "tol",
    "min",
    "typ",
    "max",
    "prmunit"
})
public class PRMCHARNUMERICALCONTENTS {

    // Output order follows propOrder: ABS, TOL, MIN, TYP, MAX, then PRM-UNIT. Renaming a field
    // without renaming its propOrder entry makes JAXB context creation fail.
    @XmlElement(name = "ABS")
    protected NUMERICALVALUE abs;
    // Null means the element is absent. Each getter may return null, and each setter accepts null
    // to drop the element.
    @XmlElement(name = "TOL")
    protected NUMERICALVALUE tol;
    @XmlElement(name = "MIN")
    protected NUMERICALVALUE min;
    // No relation among MIN, TYP and MAX is checked here. MIN above MAX is stored and written as
    // given.
    @XmlElement(name = "TYP")
    protected NUMERICALVALUE typ;
    @XmlElement(name = "MAX")
    protected NUMERICALVALUE max;
    @XmlElement(name = "PRM-UNIT")
    protected SINGLELANGUAGEUNITNAMES prmunit;
    // S and T stay outside propOrder, and a null value omits the attribute.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the abs property.
     * 
     * @return
     *     possible object is
     *     {@link NUMERICALVALUE }
     *     
     */
    public NUMERICALVALUE getABS() {
        return abs;
    }

    /**
     * Sets the value of the abs property.
     * 
     * @param value
     *     allowed object is
     *     {@link NUMERICALVALUE }
     *     
     */
    public void setABS(NUMERICALVALUE value) {
        // The setter keeps the caller's object itself, not a copy.
        this.abs = value;
    }

    /**
     * Gets the value of the tol property.
     * 
     * @return
     *     possible object is
     *     {@link NUMERICALVALUE }
     *     
     */
    public NUMERICALVALUE getTOL() {
        return tol;
    }

    /**
     * Sets the value of the tol property.
     * 
     * @param value
     *     allowed object is
     *     {@link NUMERICALVALUE }
     *     
     */
    public void setTOL(NUMERICALVALUE value) {
        this.tol = value;
    }

    /**
     * Gets the value of the min property.
     * 
     * @return
     *     possible object is
     *     {@link NUMERICALVALUE }
     *     
     */
    public NUMERICALVALUE getMIN() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     * @param value
     *     allowed object is
     *     {@link NUMERICALVALUE }
     *     
     */
    public void setMIN(NUMERICALVALUE value) {
        this.min = value;
    }

    /**
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link NUMERICALVALUE }
     *     
     */
    public NUMERICALVALUE getTYP() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link NUMERICALVALUE }
     *     
     */
    public void setTYP(NUMERICALVALUE value) {
        this.typ = value;
    }

    /**
     * Gets the value of the max property.
     * 
     * @return
     *     possible object is
     *     {@link NUMERICALVALUE }
     *     
     */
    public NUMERICALVALUE getMAX() {
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     * @param value
     *     allowed object is
     *     {@link NUMERICALVALUE }
     *     
     */
    public void setMAX(NUMERICALVALUE value) {
        this.max = value;
    }

    /**
     * Gets the value of the prmunit property.
     * 
     * @return
     *     possible object is
     *     {@link SINGLELANGUAGEUNITNAMES }
     *     
     */
    public SINGLELANGUAGEUNITNAMES getPRMUNIT() {
        return prmunit;
    }

    /**
     * Sets the value of the prmunit property.
     * 
     * @param value
     *     allowed object is
     *     {@link SINGLELANGUAGEUNITNAMES }
     *     
     */
    public void setPRMUNIT(SINGLELANGUAGEUNITNAMES value) {
        this.prmunit = value;
    }

    /**
     * Gets the value of the s property.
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
     * Sets the value of the s property.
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
     * Gets the value of the t property.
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
     * Sets the value of the t property.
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
