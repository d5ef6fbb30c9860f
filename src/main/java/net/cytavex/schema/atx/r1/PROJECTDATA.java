package net.cytavex.schema.atx.r1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly. OVERALL-PROJECT is written before PROJECT, per propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PROJECT-DATA", propOrder = {
    "overallproject",
    "project"
})
public class PROJECTDATA {

    // Either element, both or neither may be set. A null field omits its element.
    @XmlElement(name = "OVERALL-PROJECT")
    protected OVERALLPROJECT overallproject;
    // Holds a single PROJECT, not a list.
    @XmlElement(name = "PROJECT")
    protected PROJECT project;
    // Attributes sit outside propOrder, and null values are omitted.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the overallproject property.
     * 
     * @return
     *     possible object is
     *     {@link OVERALLPROJECT }
     *     
     */
    public OVERALLPROJECT getOVERALLPROJECT() {
        return overallproject;
    }

    /**
     * Sets the value of the overallproject property.
     * 
     * @param value
     *     allowed object is
     *     {@link OVERALLPROJECT }
     *     
     */
    public void setOVERALLPROJECT(OVERALLPROJECT value) {
        this.overallproject = value;
    }

    /**
     * Gets the value of the project property.
     * 
     * @return
     *     possible object is
     *     {@link PROJECT }
     *     
     */
    public PROJECT getPROJECT() {
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value
     *     allowed object is
     *     {@link PROJECT }
     *     
     */
    public void setPROJECT(PROJECT value) {
        // Stores the given reference, so changes made to that PROJECT afterwards are seen here.
        this.project = value;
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
