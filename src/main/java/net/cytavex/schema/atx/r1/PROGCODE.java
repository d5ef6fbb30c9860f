package net.cytavex.schema.atx.r1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly. Output order is CODE-FILE, ENCRYPTION, SYNTAX, REVISION,
 * ENTRYPOINT, as listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PROG-CODE", propOrder = {
    "codefile",
    "encryption",
    "syntax",
    "revision",
    "entrypoint"
})
public class PROGCODE {

    // Stored as given. This class does not open or resolve the referenced file.
    @XmlElement(name = "CODE-FILE")
    protected URISTRING codefile;
    // ENCRYPTION, SYNTAX, REVISION and ENTRYPOINT are held as STRING objects, not Java strings. A
    // null field omits its element.
    @XmlElement(name = "ENCRYPTION")
    protected STRING encryption;
    @XmlElement(name = "SYNTAX")
    protected STRING syntax;
    @XmlElement(name = "REVISION")
    protected STRING revision;
    @XmlElement(name = "ENTRYPOINT")
    protected STRING entrypoint;
    // LANG-SUBSET, PROGRAM-LANG and USED-LIBS are attributes, so they stay out of propOrder. Their
    // plain string values are not checked for content.
    @XmlAttribute(name = "LANG-SUBSET")
    protected String langsubset;
    @XmlAttribute(name = "PROGRAM-LANG")
    protected String programlang;
    // USED-LIBS is a single String, not a list, so any separators inside it are kept exactly as
    // written.
    @XmlAttribute(name = "USED-LIBS")
    protected String usedlibs;
    // A null S or T omits that attribute on output.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the codefile property.
     * 
     * @return
     *     possible object is
     *     {@link URISTRING }
     *     
     */
    public URISTRING getCODEFILE() {
        return codefile;
    }

    /**
     * Sets the value of the codefile property.
     * 
     * @param value
     *     allowed object is
     *     {@link URISTRING }
     *     
     */
    public void setCODEFILE(URISTRING value) {
        // Stores the given reference, not a copy.
        this.codefile = value;
    }

    /**
     * Gets the value of the encryption property.
     * 
     * @return
     *     possible object is
     *     {@link STRING }
     *     
     */
    public STRING getENCRYPTION() {
        return encryption;
    }

    /**
     * Sets the value of the encryption property.
     * 
     * @param value
     *     allowed object is
     *     {@link STRING }
     *     
     */
    public void setENCRYPTION(STRING value) {
        this.encryption = value;
    }

    /**
     * Gets the value of the syntax property.
     * 
     * @return
     *     possible object is
     *     {@link STRING }
     *     
     */
    public STRING getSYNTAX() {
        return syntax;
    }

    /**
     * Sets the value of the syntax property.
     * 
     * @param value
     *     allowed object is
     *     {@link STRING }
     *     
     */
    public void setSYNTAX(STRING value) {
        this.syntax = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     * @return
     *     possible object is
     *     {@link STRING }
     *     
     */
    public STRING getREVISION() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link STRING }
     *     
     */
    public void setREVISION(STRING value) {
        this.revision = value;
    }

    /**
     * Gets the value of the entrypoint property.
     * 
     * @return
     *     possible object is
     *     {@link STRING }
     *     
     */
    public STRING getENTRYPOINT() {
        return entrypoint;
    }

    /**
     * Sets the value of the entrypoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link STRING }
     *     
     */
    public void setENTRYPOINT(STRING value) {
        this.entrypoint = value;
    }

    /**
     * Gets the value of the langsubset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLANGSUBSET() {
        // Returns null when the attribute was absent from the input. No default is supplied.
        return langsubset;
    }

    /**
     * Sets the value of the langsubset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLANGSUBSET(String value) {
        this.langsubset = value;
    }

    /**
     * Gets the value of the programlang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROGRAMLANG() {
        return programlang;
    }

    /**
     * Sets the value of the programlang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROGRAMLANG(String value) {
        this.programlang = value;
    }

    /**
     * Gets the value of the usedlibs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSEDLIBS() {
        return usedlibs;
    }

    /**
     * Sets the value of the usedlibs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSEDLIBS(String value) {
        this.usedlibs = value;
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
