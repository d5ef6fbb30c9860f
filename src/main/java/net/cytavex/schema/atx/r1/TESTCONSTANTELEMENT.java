package net.cytavex.schema.atx.r1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and propOrder must list their names exactly. Output follows that
 * order: the name and metadata, then SHORT-NAME-PATTERN, TYPE-REF, and VALUE last. Reordering
 * changes the XML written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEST-CONSTANT-ELEMENT", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "shortnamepattern",
    "typeref",
    "value"
})
public class TESTCONSTANTELEMENT {

    // SHORT-NAME is marked required, but the setter accepts null and this class never checks it.
    // The element is omitted when null.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    @XmlElement(name = "LONG-NAME")
    protected MULTILANGUAGELONGNAME longname;
    @XmlElement(name = "DESC")
    protected MULTILANGUAGEOVERVIEWPARAGRAPH desc;
    @XmlElement(name = "CATEGORY")
    protected CATEGORYSTRING category;
    @XmlElement(name = "ADMIN-DATA")
    protected ADMINDATA admindata;
    @XmlElement(name = "INTRODUCTION")
    protected DOCUMENTATIONBLOCK introduction;
    // This ANNOTATIONS type is also used by TESTCASEFOLDER and TESTCASEPARAMVALUES. Editing the
    // nested class changes all three elements.
    @XmlElement(name = "ANNOTATIONS")
    protected TESTCONSTANTELEMENT.ANNOTATIONS annotations;
    @XmlElement(name = "SHORT-NAME-PATTERN")
    protected STRING shortnamepattern;
    // Optional reference to a data type. Null omits TYPE-REF; nothing here ties it to the kind of
    // VALUE set below.
    @XmlElement(name = "TYPE-REF")
    protected TESTCONSTANTELEMENT.TYPEREF typeref;
    @XmlElement(name = "VALUE")
    protected TESTCONSTANTELEMENT.VALUE value;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    // UUID, S and T are optional plain strings with no format check. Null leaves the attribute
    // out.
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Gets the value of the shortname property.
     *
     * @return possible object is
     * {@link IDENTIFIER }
     */
    public IDENTIFIER getSHORTNAME() {
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     *
     * @param value allowed object is
     * {@link IDENTIFIER }
     */
    public void setSHORTNAME(IDENTIFIER value) {
        this.shortname = value;
    }

    /**
     * Gets the value of the longname property.
     *
     * @return possible object is
     * {@link MULTILANGUAGELONGNAME }
     */
    public MULTILANGUAGELONGNAME getLONGNAME() {
        return longname;
    }

    /**
     * Sets the value of the longname property.
     *
     * @param value allowed object is
     * {@link MULTILANGUAGELONGNAME }
     */
    public void setLONGNAME(MULTILANGUAGELONGNAME value) {
        this.longname = value;
    }

    /**
     * Gets the value of the desc property.
     *
     * @return possible object is
     * {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
     */
    public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value allowed object is
     * {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
     */
    public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
        this.desc = value;
    }

    /**
     * Gets the value of the category property.
     *
     * @return possible object is
     * {@link CATEGORYSTRING }
     */
    public CATEGORYSTRING getCATEGORY() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value allowed object is
     * {@link CATEGORYSTRING }
     */
    public void setCATEGORY(CATEGORYSTRING value) {
        this.category = value;
    }

    /**
     * Gets the value of the admindata property.
     *
     * @return possible object is
     * {@link ADMINDATA }
     */
    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    /**
     * Sets the value of the admindata property.
     *
     * @param value allowed object is
     * {@link ADMINDATA }
     */
    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    /**
     * Gets the value of the introduction property.
     *
     * @return possible object is
     * {@link DOCUMENTATIONBLOCK }
     */
    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    /**
     * Sets the value of the introduction property.
     *
     * @param value allowed object is
     * {@link DOCUMENTATIONBLOCK }
     */
    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        this.introduction = value;
    }

    /**
     * Gets the value of the annotations property.
     *
     * @return possible object is
     * {@link TESTCONSTANTELEMENT.ANNOTATIONS }
     */
    public TESTCONSTANTELEMENT.ANNOTATIONS getANNOTATIONS() {
        return annotations;
    }

    /**
     * Sets the value of the annotations property.
     *
     * @param value allowed object is
     * {@link TESTCONSTANTELEMENT.ANNOTATIONS }
     */
    public void setANNOTATIONS(TESTCONSTANTELEMENT.ANNOTATIONS value) {
        this.annotations = value;
    }

    /**
     * Gets the value of the shortnamepattern property.
     *
     * @return possible object is
     * {@link STRING }
     */
    public STRING getSHORTNAMEPATTERN() {
        return shortnamepattern;
    }

    /**
     * Sets the value of the shortnamepattern property.
     *
     * @param value allowed object is
     * {@link STRING }
     */
    public void setSHORTNAMEPATTERN(STRING value) {
        this.shortnamepattern = value;
    }

    /**
     * Gets the value of the typeref property.
     *
     * @return possible object is
     * {@link TESTCONSTANTELEMENT.TYPEREF }
     */
    public TESTCONSTANTELEMENT.TYPEREF getTYPEREF() {
        return typeref;
    }

    /**
     * Sets the value of the typeref property.
     *
     * @param value allowed object is
     * {@link TESTCONSTANTELEMENT.TYPEREF }
     */
    public void setTYPEREF(TESTCONSTANTELEMENT.TYPEREF value) {
        this.typeref = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link TESTCONSTANTELEMENT.VALUE }
     */
    public TESTCONSTANTELEMENT.VALUE getVALUE() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     * {@link TESTCONSTANTELEMENT.VALUE }
     */
    public void setVALUE(TESTCONSTANTELEMENT.VALUE value) {
        // Stores the given object as is. The caller and this element then share one VALUE
        // instance.
        this.value = value;
    }

    /**
     * Gets the value of the s property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the t property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setT(String value) {
        this.t = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setUUID(String value) {
        this.uuid = value;
    }

    // Anonymous nested type, the content of an ANNOTATIONS element. A non-null instance with no
    // items is written as an empty ANNOTATIONS element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "annotation"
    })
    public static class ANNOTATIONS {

        @XmlElement(name = "ANNOTATION")
        protected List<ANNOTATION> annotation;

        /**
         * Gets the value of the annotation property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the annotation property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getANNOTATION().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link ANNOTATION }
         *
         *
         */
        public List<ANNOTATION> getANNOTATION() {
            // Lazily created, so callers never get null. Calling the getter alone attaches an
            // empty list.
            if (annotation == null) {
                annotation = new ArrayList<ANNOTATION>();
            }
            return this.annotation;
        }

    }


    // Reference element that adds DEST to what REF carries. DEST values are restricted to the
    // constants of APPLICATIONDATATYPESUBTYPESENUM.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TYPEREF
        extends REF {

        /**
         * Declared required, yet null is accepted by the setter and not checked here. Only schema
         * validation would reject it.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected APPLICATIONDATATYPESUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         *
         * @return possible object is
         * {@link APPLICATIONDATATYPESUBTYPESENUM }
         */
        public APPLICATIONDATATYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         *
         * @param value allowed object is
         * {@link APPLICATIONDATATYPESUBTYPESENUM }
         */
        public void setDEST(APPLICATIONDATATYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }

    // Six optional children. Each non-null one is written, in propOrder order. Nothing in this
    // class limits how many are set at once. With numerical and text both set, both elements are
    // written, numerical first. With all six null, an empty VALUE element is written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "applicationvaluespecification",
        "arrayvaluespecification",
        "numericalvaluespecification",
        "recordvaluespecification",
        "referencedvaluespecification",
        "textvaluespecification"
    })
    public static class VALUE {

        // Every getter returns null when its child is absent. Callers reading a value must test
        // each kind in turn.
        @XmlElement(name = "APPLICATION-VALUE-SPECIFICATION")
        protected APPLICATIONVALUESPECIFICATION applicationvaluespecification;
        @XmlElement(name = "ARRAY-VALUE-SPECIFICATION")
        protected ARRAYVALUESPECIFICATION arrayvaluespecification;
        @XmlElement(name = "NUMERICAL-VALUE-SPECIFICATION")
        protected NUMERICALVALUESPECIFICATION numericalvaluespecification;
        @XmlElement(name = "RECORD-VALUE-SPECIFICATION")
        protected RECORDVALUESPECIFICATION recordvaluespecification;
        @XmlElement(name = "REFERENCED-VALUE-SPECIFICATION")
        protected REFERENCEDVALUESPECIFICATION referencedvaluespecification;
        @XmlElement(name = "TEXT-VALUE-SPECIFICATION")
        protected TEXTVALUESPECIFICATION textvaluespecification;

        /**
         * Gets the value of the applicationvaluespecification property.
         *
         * @return possible object is
         * {@link APPLICATIONVALUESPECIFICATION }
         */
        public APPLICATIONVALUESPECIFICATION getAPPLICATIONVALUESPECIFICATION() {
            return applicationvaluespecification;
        }

        /**
         * Sets the value of the applicationvaluespecification property.
         *
         * @param value allowed object is
         * {@link APPLICATIONVALUESPECIFICATION }
         */
        public void setAPPLICATIONVALUESPECIFICATION(APPLICATIONVALUESPECIFICATION value) {
            // Setting one kind does not clear the others. To switch kinds, set the previous one to
            // null.
            this.applicationvaluespecification = value;
        }

        /**
         * Gets the value of the arrayvaluespecification property.
         *
         * @return possible object is
         * {@link ARRAYVALUESPECIFICATION }
         */
        public ARRAYVALUESPECIFICATION getARRAYVALUESPECIFICATION() {
            return arrayvaluespecification;
        }

        /**
         * Sets the value of the arrayvaluespecification property.
         *
         * @param value allowed object is
         * {@link ARRAYVALUESPECIFICATION }
         */
        public void setARRAYVALUESPECIFICATION(ARRAYVALUESPECIFICATION value) {
            this.arrayvaluespecification = value;
        }

        /**
         * Gets the value of the numericalvaluespecification property.
         *
         * @return possible object is
         * {@link NUMERICALVALUESPECIFICATION }
         */
        public NUMERICALVALUESPECIFICATION getNUMERICALVALUESPECIFICATION() {
            return numericalvaluespecification;
        }

        /**
         * Sets the value of the numericalvaluespecification property.
         *
         * @param value allowed object is
         * {@link NUMERICALVALUESPECIFICATION }
         */
        public void setNUMERICALVALUESPECIFICATION(NUMERICALVALUESPECIFICATION value) {
            this.numericalvaluespecification = value;
        }

        /**
         * Gets the value of the recordvaluespecification property.
         *
         * @return possible object is
         * {@link RECORDVALUESPECIFICATION }
         */
        public RECORDVALUESPECIFICATION getRECORDVALUESPECIFICATION() {
            return recordvaluespecification;
        }

        /**
         * Sets the value of the recordvaluespecification property.
         *
         * @param value allowed object is
         * {@link RECORDVALUESPECIFICATION }
         */
        public void setRECORDVALUESPECIFICATION(RECORDVALUESPECIFICATION value) {
            this.recordvaluespecification = value;
        }

        /**
         * Gets the value of the referencedvaluespecification property.
         *
         * @return possible object is
         * {@link REFERENCEDVALUESPECIFICATION }
         */
        public REFERENCEDVALUESPECIFICATION getREFERENCEDVALUESPECIFICATION() {
            return referencedvaluespecification;
        }

        /**
         * Sets the value of the referencedvaluespecification property.
         *
         * @param value allowed object is
         * {@link REFERENCEDVALUESPECIFICATION }
         */
        public void setREFERENCEDVALUESPECIFICATION(REFERENCEDVALUESPECIFICATION value) {
            this.referencedvaluespecification = value;
        }

        /**
         * Gets the value of the textvaluespecification property.
         *
         * @return possible object is
         * {@link TEXTVALUESPECIFICATION }
         */
        public TEXTVALUESPECIFICATION getTEXTVALUESPECIFICATION() {
            return textvaluespecification;
        }

        /**
         * Sets the value of the textvaluespecification property.
         *
         * @param value allowed object is
         * {@link TEXTVALUESPECIFICATION }
         */
        public void setTEXTVALUESPECIFICATION(TEXTVALUESPECIFICATION value) {
            this.textvaluespecification = value;
        }

    }

}
