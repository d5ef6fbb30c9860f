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
 * JAXB binds the fields directly. propOrder writes SHORT-LABEL, VARIATION-POINT, then FIELDS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RECORD-VALUE-SPECIFICATION", propOrder = {
    "shortlabel",
    "variationpoint",
    "fields"
})
public class RECORDVALUESPECIFICATION {

    @XmlElement(name = "SHORT-LABEL")
    protected IDENTIFIER shortlabel;
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // FIELDS is a static nested class for the anonymous type of the FIELDS element, so JAXB
    // creates it without an outer instance. A null field omits the element.
    @XmlElement(name = "FIELDS")
    protected FIELDS fields;
    // Attributes stay out of propOrder, and null ones are omitted.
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
     * Gets the value of the fields property.
     * 
     * @return
     *     possible object is
     *     {@link FIELDS }
     *     
     */
    public FIELDS getFIELDS() {
        return fields;
    }

    /**
     * Sets the value of the fields property.
     * 
     * @param value
     *     allowed object is
     *     {@link FIELDS }
     *     
     */
    public void setFIELDS(FIELDS value) {
        // Stores the given FIELDS object itself, so its live list is shared with the caller.
        this.fields = value;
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
     * Ordered list of field values, each one of the value specification kinds listed in the mapping below.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "applicationvaluespecificationOrARRAYVALUESPECIFICATIONOrNUMERICALVALUESPECIFICATION"
    })
    public static class FIELDS {

        // On reading, the element name picks the Java class; on writing, the object's class picks
        // the element name. The single list keeps the mixed kinds in document order.
        @XmlElements({
            // RECORD-VALUE-SPECIFICATION is among these kinds, so records can nest, and this class
            // sets no depth limit. An object of any unlisted class can be added to the list but
            // cannot be marshalled.
            @XmlElement(name = "NUMERICAL-VALUE-SPECIFICATION", type = NUMERICALVALUESPECIFICATION.class),
            @XmlElement(name = "REFERENCED-VALUE-SPECIFICATION", type = REFERENCEDVALUESPECIFICATION.class),
            @XmlElement(name = "TEXT-VALUE-SPECIFICATION", type = TEXTVALUESPECIFICATION.class),
            @XmlElement(name = "ARRAY-VALUE-SPECIFICATION", type = ARRAYVALUESPECIFICATION.class),
            @XmlElement(name = "APPLICATION-VALUE-SPECIFICATION", type = APPLICATIONVALUESPECIFICATION.class),
            @XmlElement(name = "RECORD-VALUE-SPECIFICATION", type = RECORDVALUESPECIFICATION.class)
        })
        protected List<Object> applicationvaluespecificationOrARRAYVALUESPECIFICATIONOrNUMERICALVALUESPECIFICATION;

        /**
         * Gets the value of the applicationvaluespecificationOrARRAYVALUESPECIFICATIONOrNUMERICALVALUESPECIFICATION property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the applicationvaluespecificationOrARRAYVALUESPECIFICATIONOrNUMERICALVALUESPECIFICATION property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAPPLICATIONVALUESPECIFICATIONOrARRAYVALUESPECIFICATIONOrNUMERICALVALUESPECIFICATION().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NUMERICALVALUESPECIFICATION }
         * {@link REFERENCEDVALUESPECIFICATION }
         * {@link TEXTVALUESPECIFICATION }
         * {@link ARRAYVALUESPECIFICATION }
         * {@link APPLICATIONVALUESPECIFICATION }
         * {@link RECORDVALUESPECIFICATION }
         * 
         * 
         */
        public List<Object> getAPPLICATIONVALUESPECIFICATIONOrARRAYVALUESPECIFICATIONOrNUMERICALVALUESPECIFICATION() {
            // Created on first access, so callers never get null. If the FIELDS object is set but
            // its list is empty, an empty FIELDS element is written.
            if (applicationvaluespecificationOrARRAYVALUESPECIFICATIONOrNUMERICALVALUESPECIFICATION == null) {
                applicationvaluespecificationOrARRAYVALUESPECIFICATIONOrNUMERICALVALUESPECIFICATION = new ArrayList<Object>();
            }
            return this.applicationvaluespecificationOrARRAYVALUESPECIFICATIONOrNUMERICALVALUESPECIFICATION;
        }

    }

}
