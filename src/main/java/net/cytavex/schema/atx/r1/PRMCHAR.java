package net.cytavex.schema.atx.r1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the protected fields directly, not the getters and setters. Renaming a getter or
 * setter changes nothing in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRM-CHAR", propOrder = {
    "cond",
    "abs",
    "tol",
    "min",
    "typ",
    "max",
    "prmunit",
    "text",
    "remark"
})
public class PRMCHAR {

    // propOrder names these fields, not their XML names, so renaming a field without updating
    // propOrder makes JAXB context creation fail. On output the elements are written in propOrder
    // sequence, COND first and REMARK last.
    @XmlElement(name = "COND")
    protected DOCUMENTATIONBLOCK cond;
    // A null field is left out on output, and an element missing from the input leaves its field
    // null. Every getter here can return null.
    @XmlElement(name = "ABS")
    protected NUMERICALVALUE abs;
    @XmlElement(name = "TOL")
    protected NUMERICALVALUE tol;
    // MIN, TYP and MAX are independent fields. Nothing here checks that MIN is not above MAX, or
    // which of the numeric values and TEXT are set together; any combination is stored and written
    // as given.
    @XmlElement(name = "MIN")
    protected NUMERICALVALUE min;
    @XmlElement(name = "TYP")
    protected NUMERICALVALUE typ;
    @XmlElement(name = "MAX")
    protected NUMERICALVALUE max;
    // The element is written as PRM-UNIT, the @XmlElement name, not the field name.
    @XmlElement(name = "PRM-UNIT")
    protected SINGLELANGUAGEUNITNAMES prmunit;
    @XmlElement(name = "TEXT")
    protected STRING text;
    @XmlElement(name = "REMARK")
    protected DOCUMENTATIONBLOCK remark;
    // Attributes are not listed in propOrder. They are written on the element of this type itself,
    // and a null attribute is omitted.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the cond property.
     * 
     * @return
     *     possible object is
     *     {@link DOCUMENTATIONBLOCK }
     *     
     */
    public DOCUMENTATIONBLOCK getCOND() {
        return cond;
    }

    /**
     * Sets the value of the cond property.
     * 
     * @param value
     *     allowed object is
     *     {@link DOCUMENTATIONBLOCK }
     *     
     */
    public void setCOND(DOCUMENTATIONBLOCK value) {
        // Stores the caller's object itself, not a copy, so later changes to it show up here.
        this.cond = value;
    }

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
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link STRING }
     *     
     */
    public STRING getTEXT() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link STRING }
     *     
     */
    public void setTEXT(STRING value) {
        this.text = value;
    }

    /**
     * Gets the value of the remark property.
     * 
     * @return
     *     possible object is
     *     {@link DOCUMENTATIONBLOCK }
     *     
     */
    public DOCUMENTATIONBLOCK getREMARK() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value
     *     allowed object is
     *     {@link DOCUMENTATIONBLOCK }
     *     
     */
    public void setREMARK(DOCUMENTATIONBLOCK value) {
        this.remark = value;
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
