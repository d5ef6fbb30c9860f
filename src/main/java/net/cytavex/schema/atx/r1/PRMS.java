package net.cytavex.schema.atx.r1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly. propOrder writes LABEL before all PRM elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRMS", propOrder = {
    "label",
    "prm"
})
public class PRMS {

    @XmlElement(name = "LABEL")
    protected MULTILANGUAGELONGNAME label;
    // PRM items repeat directly under this element with no wrapper. The list keeps document order
    // on read and write.
    @XmlElement(name = "PRM")
    protected List<GENERALPARAMETER> prm;
    // Named breakValue because break is a Java keyword. The XML attribute is still BREAK, and the
    // accessors are getBREAK and setBREAK.
    @XmlAttribute(name = "BREAK")
    protected CHAPTERENUMBREAKSIMPLE breakValue;
    @XmlAttribute(name = "KEEP-WITH-PREVIOUS")
    protected KEEPWITHPREVIOUSENUMSIMPLE keepwithprevious;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    // This list is bound to a single attribute. JAXB writes the entries as one
    // whitespace-separated value and splits on whitespace when reading, so an entry containing a
    // space comes back as several entries.
    @XmlAttribute(name = "SI")
    protected List<String> si;
    // VIEW is a plain String, and no set of allowed values is checked here.
    @XmlAttribute(name = "VIEW")
    protected String view;

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link MULTILANGUAGELONGNAME }
     *     
     */
    public MULTILANGUAGELONGNAME getLABEL() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link MULTILANGUAGELONGNAME }
     *     
     */
    public void setLABEL(MULTILANGUAGELONGNAME value) {
        this.label = value;
    }

    /**
     * Gets the value of the prm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRM().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GENERALPARAMETER }
     * 
     * 
     */
    public List<GENERALPARAMETER> getPRM() {
        // Created on first access, so callers never get null. An empty list writes no PRM
        // elements, the same as a null one.
        if (prm == null) {
            prm = new ArrayList<GENERALPARAMETER>();
        }
        return this.prm;
    }

    /**
     * Gets the value of the breakValue property.
     * 
     * @return
     *     possible object is
     *     {@link CHAPTERENUMBREAKSIMPLE }
     *     
     */
    public CHAPTERENUMBREAKSIMPLE getBREAK() {
        return breakValue;
    }

    /**
     * Sets the value of the breakValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link CHAPTERENUMBREAKSIMPLE }
     *     
     */
    public void setBREAK(CHAPTERENUMBREAKSIMPLE value) {
        this.breakValue = value;
    }

    /**
     * Gets the value of the keepwithprevious property.
     * 
     * @return
     *     possible object is
     *     {@link KEEPWITHPREVIOUSENUMSIMPLE }
     *     
     */
    public KEEPWITHPREVIOUSENUMSIMPLE getKEEPWITHPREVIOUS() {
        return keepwithprevious;
    }

    /**
     * Sets the value of the keepwithprevious property.
     * 
     * @param value
     *     allowed object is
     *     {@link KEEPWITHPREVIOUSENUMSIMPLE }
     *     
     */
    public void setKEEPWITHPREVIOUS(KEEPWITHPREVIOUSENUMSIMPLE value) {
        this.keepwithprevious = value;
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
     * Gets the value of the si property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the si property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSI().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSI() {
        // Created lazily, like the list in getPRM. There is no setter, so callers add to the
        // returned list.
        if (si == null) {
            si = new ArrayList<String>();
        }
        return this.si;
    }

    /**
     * Gets the value of the view property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVIEW() {
        return view;
    }

    /**
     * Sets the value of the view property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVIEW(String value) {
        this.view = value;
    }

}
