package net.cytavex.schema.atx.r1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder fixes the element sequence, with VARIATION-POINT between
 * ANNOTATIONS and TEST-CASE-REFS and the value table last. Attributes are not listed here, because
 * propOrder covers elements only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEST-CASE-PARAM-VALUES", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "testcaserefs",
    "testparamvaluetable"
})
public class TESTCASEPARAMVALUES {

    // Marked required, yet the setter takes null and nothing here validates it. A null SHORT-NAME
    // is just left out on output.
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
    // Uses the ANNOTATIONS type nested in TESTCONSTANTELEMENT, so that class and this one change
    // together.
    @XmlElement(name = "ANNOTATIONS")
    protected TESTCONSTANTELEMENT.ANNOTATIONS annotations;
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // Null leaves TEST-CASE-REFS out entirely. A present but empty container is written as an
    // empty element.
    @XmlElement(name = "TEST-CASE-REFS")
    protected TESTCASEPARAMVALUES.TESTCASEREFS testcaserefs;
    @XmlElement(name = "TEST-PARAM-VALUE-TABLE")
    protected TESTPARAMVALUETABLE testparamvaluetable;
    // S, T and UUID are optional plain strings with no check of content. Null omits the attribute.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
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
     * Gets the value of the variationpoint property.
     *
     * @return possible object is
     * {@link VARIATIONPOINT }
     */
    public VARIATIONPOINT getVARIATIONPOINT() {
        return variationpoint;
    }

    /**
     * Sets the value of the variationpoint property.
     *
     * @param value allowed object is
     * {@link VARIATIONPOINT }
     */
    public void setVARIATIONPOINT(VARIATIONPOINT value) {
        this.variationpoint = value;
    }

    /**
     * Gets the value of the testcaserefs property.
     *
     * @return possible object is
     * {@link TESTCASEPARAMVALUES.TESTCASEREFS }
     */
    public TESTCASEPARAMVALUES.TESTCASEREFS getTESTCASEREFS() {
        return testcaserefs;
    }

    /**
     * Sets the value of the testcaserefs property.
     *
     * @param value allowed object is
     * {@link TESTCASEPARAMVALUES.TESTCASEREFS }
     */
    public void setTESTCASEREFS(TESTCASEPARAMVALUES.TESTCASEREFS value) {
        // The reference is kept as passed. Lists inside the container stay shared with the caller.
        this.testcaserefs = value;
    }

    /**
     * Gets the value of the testparamvaluetable property.
     *
     * @return possible object is
     * {@link TESTPARAMVALUETABLE }
     */
    public TESTPARAMVALUETABLE getTESTPARAMVALUETABLE() {
        return testparamvaluetable;
    }

    /**
     * Sets the value of the testparamvaluetable property.
     *
     * @param value allowed object is
     * {@link TESTPARAMVALUETABLE }
     */
    public void setTESTPARAMVALUETABLE(TESTPARAMVALUETABLE value) {
        this.testparamvaluetable = value;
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

    // Anonymous nested type that exists only as the content of TEST-CASE-REFS.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "testcaseref"
    })
    public static class TESTCASEREFS {

        @XmlElement(name = "TEST-CASE-REF")
        protected List<TESTCASEPARAMVALUES.TESTCASEREFS.TESTCASEREF> testcaseref;

        /**
         * Gets the value of the testcaseref property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the testcaseref property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getTESTCASEREF().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link TESTCASEPARAMVALUES.TESTCASEREFS.TESTCASEREF }
         *
         *
         */
        public List<TESTCASEPARAMVALUES.TESTCASEREFS.TESTCASEREF> getTESTCASEREF() {
            // Lazily created so callers never see null. Merely calling this getter leaves an empty
            // list in place.
            if (testcaseref == null) {
                testcaseref = new ArrayList<TESTCASEPARAMVALUES.TESTCASEREFS.TESTCASEREF>();
            }
            return this.testcaseref;
        }


        // Adds only DEST to what REF already carries. TESTCASESUBTYPESENUM has the single constant
        // TEST_CASE, so each valid reference here carries DEST="TEST-CASE".
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TESTCASEREF
            extends REF {

            /**
             * Required in the mapping, but the setter accepts null. Only schema validation would
             * reject a reference without DEST.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected TESTCASESUBTYPESENUM dest;

            /**
             * Gets the value of the dest property.
             *
             * @return possible object is
             * {@link TESTCASESUBTYPESENUM }
             */
            public TESTCASESUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             *
             * @param value allowed object is
             * {@link TESTCASESUBTYPESENUM }
             */
            public void setDEST(TESTCASESUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

}
