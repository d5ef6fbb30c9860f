package net.cytavex.schema.atx.r1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für TEST-CASE-ATTRIBUTES complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEST-CASE-ATTRIBUTES", propOrder = {
    "testlevel",
    "usedtesttechniqueref",
    "qualityattributerefs",
    "isregressiontestcase",
    "isautomatedtestcase",
    "isconfirmationtestcase",
    "isdestructivetestcase",
    "testcasepriority",
    "estimatedexecutiontime",
    "sdgs"
})
public class TESTCASEATTRIBUTES {

    // The propOrder list fixes the output order, from TEST-LEVEL through SDGS. Any new element
    // field must be added there too.
    @XmlElement(name = "TEST-LEVEL")
    protected CATEGORYSTRING testlevel;
    // This holds a single reference, not a list. Several quality attributes go through the
    // QUALITY-ATTRIBUTE-REFS container instead.
    @XmlElement(name = "USED-TEST-TECHNIQUE-REF")
    protected USEDTESTTECHNIQUEREF usedtesttechniqueref;
    @XmlElement(name = "QUALITY-ATTRIBUTE-REFS")
    protected QUALITYATTRIBUTEREFS qualityattributerefs;
    // A null value means the element is absent, which is not the same as a false value.
    @XmlElement(name = "IS-REGRESSION-TEST-CASE")
    protected BOOLEAN isregressiontestcase;
    // Despite the IS- prefix, this is not a BOOLEAN. It holds one of NO, PLANNED or YES, with null
    // meaning the element is absent.
    @XmlElement(name = "IS-AUTOMATED-TEST-CASE")
    protected TESTCASEAUTOMATIONENUM isautomatedtestcase;
    @XmlElement(name = "IS-CONFIRMATION-TEST-CASE")
    protected BOOLEAN isconfirmationtestcase;
    @XmlElement(name = "IS-DESTRUCTIVE-TEST-CASE")
    protected BOOLEAN isdestructivetestcase;
    // Priority and estimated time are POSITIVEINTEGER, while TESTCASE's EXECUTION-TIME is INTEGER.
    @XmlElement(name = "TEST-CASE-PRIORITY")
    protected POSITIVEINTEGER testcasepriority;
    @XmlElement(name = "ESTIMATED-EXECUTION-TIME")
    protected POSITIVEINTEGER estimatedexecutiontime;
    // SDGS is the nested wrapper whose SDG children are kept in a live list.
    @XmlElement(name = "SDGS")
    protected SDGS sdgs;
    // S and T are attributes of TEST-CASE-ATTRIBUTES itself, and each is omitted when null.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Ruft den Wert der testlevel-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CATEGORYSTRING }
     *     
     */
    public CATEGORYSTRING getTESTLEVEL() {
        return testlevel;
    }

    /**
     * Legt den Wert der testlevel-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CATEGORYSTRING }
     *     
     */
    public void setTESTLEVEL(CATEGORYSTRING value) {
        this.testlevel = value;
    }

    /**
     * Ruft den Wert der usedtesttechniqueref-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TESTCASEATTRIBUTES.USEDTESTTECHNIQUEREF }
     *     
     */
    public USEDTESTTECHNIQUEREF getUSEDTESTTECHNIQUEREF() {
        // The return type is the nested TESTCASEATTRIBUTES.USEDTESTTECHNIQUEREF. It is distinct
        // from QUALITYATTRIBUTEREFS.QUALITYATTRIBUTEREF even though both extend REF.
        return usedtesttechniqueref;
    }

    /**
     * Legt den Wert der usedtesttechniqueref-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TESTCASEATTRIBUTES.USEDTESTTECHNIQUEREF }
     *     
     */
    public void setUSEDTESTTECHNIQUEREF(USEDTESTTECHNIQUEREF value) {
        this.usedtesttechniqueref = value;
    }

    /**
     * Ruft den Wert der qualityattributerefs-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TESTCASEATTRIBUTES.QUALITYATTRIBUTEREFS }
     *     
     */
    public QUALITYATTRIBUTEREFS getQUALITYATTRIBUTEREFS() {
        return qualityattributerefs;
    }

    /**
     * Legt den Wert der qualityattributerefs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TESTCASEATTRIBUTES.QUALITYATTRIBUTEREFS }
     *     
     */
    public void setQUALITYATTRIBUTEREFS(QUALITYATTRIBUTEREFS value) {
        this.qualityattributerefs = value;
    }

    /**
     * Ruft den Wert der isregressiontestcase-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BOOLEAN }
     *     
     */
    public BOOLEAN getISREGRESSIONTESTCASE() {
        return isregressiontestcase;
    }

    /**
     * Legt den Wert der isregressiontestcase-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BOOLEAN }
     *     
     */
    public void setISREGRESSIONTESTCASE(BOOLEAN value) {
        this.isregressiontestcase = value;
    }

    /**
     * Ruft den Wert der isautomatedtestcase-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TESTCASEAUTOMATIONENUM }
     *     
     */
    public TESTCASEAUTOMATIONENUM getISAUTOMATEDTESTCASE() {
        // Null means the element was not present. Callers must handle null as a fourth case
        // alongside NO, PLANNED and YES.
        return isautomatedtestcase;
    }

    /**
     * Legt den Wert der isautomatedtestcase-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TESTCASEAUTOMATIONENUM }
     *     
     */
    public void setISAUTOMATEDTESTCASE(TESTCASEAUTOMATIONENUM value) {
        this.isautomatedtestcase = value;
    }

    /**
     * Ruft den Wert der isconfirmationtestcase-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BOOLEAN }
     *     
     */
    public BOOLEAN getISCONFIRMATIONTESTCASE() {
        return isconfirmationtestcase;
    }

    /**
     * Legt den Wert der isconfirmationtestcase-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BOOLEAN }
     *     
     */
    public void setISCONFIRMATIONTESTCASE(BOOLEAN value) {
        this.isconfirmationtestcase = value;
    }

    /**
     * Ruft den Wert der isdestructivetestcase-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BOOLEAN }
     *     
     */
    public BOOLEAN getISDESTRUCTIVETESTCASE() {
        return isdestructivetestcase;
    }

    /**
     * Legt den Wert der isdestructivetestcase-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BOOLEAN }
     *     
     */
    public void setISDESTRUCTIVETESTCASE(BOOLEAN value) {
        this.isdestructivetestcase = value;
    }

    /**
     * Ruft den Wert der testcasepriority-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getTESTCASEPRIORITY() {
        return testcasepriority;
    }

    /**
     * Legt den Wert der testcasepriority-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setTESTCASEPRIORITY(POSITIVEINTEGER value) {
        this.testcasepriority = value;
    }

    /**
     * Ruft den Wert der estimatedexecutiontime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getESTIMATEDEXECUTIONTIME() {
        return estimatedexecutiontime;
    }

    /**
     * Legt den Wert der estimatedexecutiontime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setESTIMATEDEXECUTIONTIME(POSITIVEINTEGER value) {
        this.estimatedexecutiontime = value;
    }

    /**
     * Ruft den Wert der sdgs-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SDGS }
     *     
     */
    public SDGS getSDGS() {
        return sdgs;
    }

    /**
     * Legt den Wert der sdgs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SDGS }
     *     
     */
    public void setSDGS(SDGS value) {
        this.sdgs = value;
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


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sdg"
    })
    public static class SDGS {

        // One SDG is written per list item, in list order, inside the SDGS wrapper.
        @XmlElement(name = "SDG")
        protected List<SDG> sdg;

        /**
         * Gets the value of the sdg property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sdg property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSDG().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SDG }
         * 
         * 
         */
        public List<SDG> getSDG() {
            // The list is created on first access, so the getter never returns null.
            if (sdg == null) {
                sdg = new ArrayList<>();
            }
            return this.sdg;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "qualityattributeref"
    })
    public static class QUALITYATTRIBUTEREFS {

        @XmlElement(name = "QUALITY-ATTRIBUTE-REF")
        protected List<QUALITYATTRIBUTEREF> qualityattributeref;

        /**
         * Gets the value of the qualityattributeref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the qualityattributeref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getQUALITYATTRIBUTEREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TESTCASEATTRIBUTES.QUALITYATTRIBUTEREFS.QUALITYATTRIBUTEREF }
         * 
         * 
         */
        public List<QUALITYATTRIBUTEREF> getQUALITYATTRIBUTEREF() {
            // The list is created on first access. An empty list writes no QUALITY-ATTRIBUTE-REF
            // elements.
            if (qualityattributeref == null) {
                qualityattributeref = new ArrayList<>();
            }
            return this.qualityattributeref;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class QUALITYATTRIBUTEREF
            extends REF
        {

            /**
             * The DEST values come from QUALITYATTRIBUTESUBTYPESENUM. A null value leaves the
             * attribute out.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected QUALITYATTRIBUTESUBTYPESENUM dest;

            /**
             * Ruft den Wert der dest-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link QUALITYATTRIBUTESUBTYPESENUM }
             *     
             */
            public QUALITYATTRIBUTESUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Legt den Wert der dest-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link QUALITYATTRIBUTESUBTYPESENUM }
             *     
             */
            public void setDEST(QUALITYATTRIBUTESUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class USEDTESTTECHNIQUEREF
        extends REF
    {

        /**
         * This DEST uses TESTTECHNIQUESUBTYPESENUM, unlike the quality-attribute references. The
         * setter does not check for null.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected TESTTECHNIQUESUBTYPESENUM dest;

        /**
         * Ruft den Wert der dest-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link TESTTECHNIQUESUBTYPESENUM }
         *     
         */
        public TESTTECHNIQUESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Legt den Wert der dest-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link TESTTECHNIQUESUBTYPESENUM }
         *     
         */
        public void setDEST(TESTTECHNIQUESUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
