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
 * Fields are bound directly and propOrder must name them exactly. The order written is the
 * metadata first, then VERDICT-DEFINITION and VERDICT-RESULT, and TEST-CASES last. Reordering
 * these entries changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEST-CASE-FOLDER", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "shortnamepattern",
    "verdictdefinition",
    "verdictresult",
    "testcases"
})
public class TESTCASEFOLDER {

    // SHORT-NAME is marked required, but the setter accepts null and nothing here checks it. The
    // element is simply absent when the field is null.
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
    // The container type comes from TESTCONSTANTELEMENT. Any change to that nested class changes
    // the ANNOTATIONS element of folders as well.
    @XmlElement(name = "ANNOTATIONS")
    protected TESTCONSTANTELEMENT.ANNOTATIONS annotations;
    @XmlElement(name = "SHORT-NAME-PATTERN")
    protected STRING shortnamepattern;
    @XmlElement(name = "VERDICT-DEFINITION")
    protected VERDICTDEFINITION verdictdefinition;
    @XmlElement(name = "VERDICT-RESULT")
    protected VERDICTRESULT verdictresult;
    @XmlElement(name = "TEST-CASES")
    protected TESTCASEFOLDER.TESTCASES testcases;
    // UUID, S and T are plain strings with no format or uniqueness check. Null leaves the
    // attribute out.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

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
        // Setters store the given reference. If one IDENTIFIER is shared by two folders, a change
        // through one shows in both.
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
     * Gets the value of the verdictdefinition property.
     *
     * @return possible object is
     * {@link VERDICTDEFINITION }
     */
    public VERDICTDEFINITION getVERDICTDEFINITION() {
        return verdictdefinition;
    }

    /**
     * Sets the value of the verdictdefinition property.
     *
     * @param value allowed object is
     * {@link VERDICTDEFINITION }
     */
    public void setVERDICTDEFINITION(VERDICTDEFINITION value) {
        this.verdictdefinition = value;
    }

    /**
     * Gets the value of the verdictresult property.
     *
     * @return possible object is
     * {@link VERDICTRESULT }
     */
    public VERDICTRESULT getVERDICTRESULT() {
        return verdictresult;
    }

    /**
     * Sets the value of the verdictresult property.
     *
     * @param value allowed object is
     * {@link VERDICTRESULT }
     */
    public void setVERDICTRESULT(VERDICTRESULT value) {
        this.verdictresult = value;
    }

    /**
     * Gets the value of the testcases property.
     *
     * @return possible object is
     * {@link TESTCASEFOLDER.TESTCASES }
     */
    public TESTCASEFOLDER.TESTCASES getTESTCASES() {
        return testcases;
    }

    /**
     * Sets the value of the testcases property.
     *
     * @param value allowed object is
     * {@link TESTCASEFOLDER.TESTCASES }
     */
    public void setTESTCASES(TESTCASEFOLDER.TESTCASES value) {
        this.testcases = value;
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

    // Folders and cases share one ordered list. An item may itself be a TESTCASEFOLDER, so folders
    // nest to any depth. Code walking the tree must recurse.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "testcaseOrTESTCASEFOLDER"
    })
    public static class TESTCASES {

        // The element name for each item is picked from its runtime class: TESTCASEFOLDER is
        // written as TEST-CASE-FOLDER and TESTCASE as TEST-CASE. Reading maps back the same way
        // and keeps document order, so a sequence such as case, folder, case round-trips in that
        // order. An item of any other type cannot be written.
        @XmlElements({
            @XmlElement(name = "TEST-CASE-FOLDER", type = TESTCASEFOLDER.class),
            @XmlElement(name = "TEST-CASE", type = TESTCASE.class)
        })
        protected List<Object> testcaseOrTESTCASEFOLDER;

        /**
         * Gets the value of the testcaseOrTESTCASEFOLDER property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the testcaseOrTESTCASEFOLDER property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getTESTCASEOrTESTCASEFOLDER().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link TESTCASEFOLDER }
         * {@link TESTCASE }
         *
         *
         */
        public List<Object> getTESTCASEOrTESTCASEFOLDER() {
            // Lazy creation, as in the other list getters. The list is typed Object, so the
            // compiler cannot stop a wrong item being added. Readers should test each item with
            // instanceof.
            if (testcaseOrTESTCASEFOLDER == null) {
                testcaseOrTESTCASEFOLDER = new ArrayList<Object>();
            }
            return this.testcaseOrTESTCASEFOLDER;
        }

    }

}
