package net.cytavex.schema.atx.r1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * This enum denotes the validity of the corresponding scale constraint.
 * 
 * <p>Java class for SCALE-CONSTR-VALIDITY-ENUM complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCALE-CONSTR-VALIDITY-ENUM", propOrder = {
    "value"
})
public class SCALECONSTRVALIDITYENUM {

    // Despite the ENUM suffix, this is a class, not an enum. It wraps a
    // SCALECONSTRVALIDITYENUMSIMPLE value as the element's text content, alongside the S and T
    // attributes. The actual set of allowed tokens lives in that SIMPLE type.
    @XmlValue
    protected SCALECONSTRVALIDITYENUMSIMPLE value;
    // S and T are plain strings without whitespace collapsing.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link SCALECONSTRVALIDITYENUMSIMPLE }
     *     
     */
    public SCALECONSTRVALIDITYENUMSIMPLE getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCALECONSTRVALIDITYENUMSIMPLE }
     *     
     */
    public void setValue(SCALECONSTRVALIDITYENUMSIMPLE value) {
        this.value = value;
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
