package net.cytavex.schema.atx.r1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A value specification that refers to a value defined elsewhere.
 * <p>Java class for REFERENCED-VALUE-SPECIFICATION complex type.
 * 
 * <p>Holds the optional elements SHORT-LABEL, VARIATION-POINT and VALUE-REF, in that order,
 * and the optional attributes S and T.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REFERENCED-VALUE-SPECIFICATION", propOrder = {
    "shortlabel",
    "variationpoint",
    "valueref"
})
public class REFERENCEDVALUESPECIFICATION {

    // Marshalled elements follow propOrder, SHORT-LABEL then VARIATION-POINT then VALUE-REF,
    // whatever the order of the fields. Each propOrder entry must match a field name here, so
    // renaming a field without updating propOrder makes the context fail to build. All three are
    // optional: a null field writes no element.
    @XmlElement(name = "SHORT-LABEL")
    protected IDENTIFIER shortlabel;
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    @XmlElement(name = "VALUE-REF")
    protected VALUEREF valueref;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the shortlabel property.
     * 
     * @return
     *     possible object is
     *     {@link IDENTIFIER }
     *     
     */
    public IDENTIFIER getSHORTLABEL() {
        return shortlabel;
    }

    /**
     * Sets the value of the shortlabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDENTIFIER }
     *     
     */
    public void setSHORTLABEL(IDENTIFIER value) {
        this.shortlabel = value;
    }

    /**
     * Gets the value of the variationpoint property.
     * 
     * @return
     *     possible object is
     *     {@link VARIATIONPOINT }
     *     
     */
    public VARIATIONPOINT getVARIATIONPOINT() {
        return variationpoint;
    }

    /**
     * Sets the value of the variationpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link VARIATIONPOINT }
     *     
     */
    public void setVARIATIONPOINT(VARIATIONPOINT value) {
        this.variationpoint = value;
    }

    /**
     * Gets the value of the valueref property.
     * 
     * @return
     *     possible object is
     *     {@link VALUEREF }
     *     
     */
    public VALUEREF getVALUEREF() {
        return valueref;
    }

    /**
     * Sets the value of the valueref property.
     * 
     * @param value
     *     allowed object is
     *     {@link VALUEREF }
     *     
     */
    public void setVALUEREF(VALUEREF value) {
        this.valueref = value;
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


    /**
     * A reference to a value, with the required DEST attribute naming the kind of the target.
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VALUEREF
        extends net.cytavex.schema.atx.r1.REF
    {

        @XmlAttribute(name = "DEST", required = true)
        protected TESTDATAELEMENTSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link TESTDATAELEMENTSUBTYPESENUM }
         *     
         */
        public TESTDATAELEMENTSUBTYPESENUM getDEST() {
            // The DEST text has already been mapped to a TESTDATAELEMENTSUBTYPESENUM constant
            // during unmarshalling; callers get the enum, not the raw string.
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link TESTDATAELEMENTSUBTYPESENUM }
         *     
         */
        public void setDEST(TESTDATAELEMENTSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
