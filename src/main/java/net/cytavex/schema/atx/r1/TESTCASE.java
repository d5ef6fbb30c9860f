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
 * <p>Java-Klasse für TEST-CASE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEST-CASE", propOrder = {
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
    "executiontime",
    "originref",
    "testcaseattributes",
    "testcasebase",
    "testobjectrefs",
    "testenvironmentrefs",
    "testcasedocumentation",
    "restrictions",
    "argumentlist",
    "testconstants",
    "testparameters",
    "testvariables",
    "testsetupsteps",
    "testexecutionsteps",
    "testteardownsteps"
})
public class TESTCASE {

    // The propOrder list on this class, not the field order, sets where each element is written.
    // Every element field must appear in propOrder, or creating the JAXB context fails. SHORT-NAME
    // is written first, and TEST-TEARDOWN-STEPS last.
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
    // This reuses the nested ANNOTATIONS type declared in TESTCONSTANTELEMENT. Changing that type
    // changes the shape of this element too.
    @XmlElement(name = "ANNOTATIONS")
    protected TESTCONSTANTELEMENT.ANNOTATIONS annotations;
    @XmlElement(name = "SHORT-NAME-PATTERN")
    protected STRING shortnamepattern;
    @XmlElement(name = "VERDICT-DEFINITION")
    protected VERDICTDEFINITION verdictdefinition;
    @XmlElement(name = "VERDICT-RESULT")
    protected VERDICTRESULT verdictresult;
    // EXECUTION-TIME is typed INTEGER, while ESTIMATED-EXECUTION-TIME in TESTCASEATTRIBUTES is
    // POSITIVEINTEGER. The two fields do not share a value range.
    @XmlElement(name = "EXECUTION-TIME")
    protected INTEGER executiontime;
    // This reuses the nested ORIGINREF type declared in TESTSPEC, so edits there affect this
    // element as well.
    @XmlElement(name = "ORIGIN-REF")
    protected TESTSPEC.ORIGINREF originref;
    @XmlElement(name = "TEST-CASE-ATTRIBUTES")
    protected TESTCASEATTRIBUTES testcaseattributes;
    @XmlElement(name = "TEST-CASE-BASE")
    protected TESTCASEBASE testcasebase;
    // The simple name TESTOBJECTREFS resolves to the nested TESTCASE.TESTOBJECTREFS below. A
    // nested class shadows any top-level class with the same name in this package.
    @XmlElement(name = "TEST-OBJECT-REFS")
    protected TESTOBJECTREFS testobjectrefs;
    // This resolves to the nested TESTCASE.TESTENVIRONMENTREFS. Its items carry a DEST of
    // TESTENVIRONMENTSETSUBTYPESENUM.
    @XmlElement(name = "TEST-ENVIRONMENT-REFS")
    protected TESTENVIRONMENTREFS testenvironmentrefs;
    @XmlElement(name = "TEST-CASE-DOCUMENTATION")
    protected CHAPTER testcasedocumentation;
    @XmlElement(name = "RESTRICTIONS")
    protected DOCUMENTATIONBLOCK restrictions;
    @XmlElement(name = "ARGUMENT-LIST")
    protected TESTARGUMENTLIST argumentlist;
    // This and the five fields that follow it use the nested container classes of this file. Each
    // container becomes the wrapper element around its repeated children.
    @XmlElement(name = "TEST-CONSTANTS")
    protected TESTCONSTANTS testconstants;
    @XmlElement(name = "TEST-PARAMETERS")
    protected TESTPARAMETERS testparameters;
    @XmlElement(name = "TEST-VARIABLES")
    protected TESTVARIABLES testvariables;
    // The setup, execution and teardown containers have the same shape. Each holds a mixed list of
    // TEST-STEP and TEST-STEP-FOLDER items.
    @XmlElement(name = "TEST-SETUP-STEPS")
    protected TESTSETUPSTEPS testsetupsteps;
    @XmlElement(name = "TEST-EXECUTION-STEPS")
    protected TESTEXECUTIONSTEPS testexecutionsteps;
    @XmlElement(name = "TEST-TEARDOWN-STEPS")
    protected TESTTEARDOWNSTEPS testteardownsteps;
    // The UUID is kept as a plain String with no format check. A null value leaves the attribute
    // out of the written XML.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    // S and T are attributes on the TEST-CASE element itself. Each one is omitted from output when
    // null.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Ruft den Wert der shortname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IDENTIFIER }
     *     
     */
    public IDENTIFIER getSHORTNAME() {
        // This returns null whenever the document had no SHORT-NAME, despite required = true.
        return shortname;
    }

    /**
     * Legt den Wert der shortname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IDENTIFIER }
     *     
     */
    public void setSHORTNAME(IDENTIFIER value) {
        // The setter accepts null without a check. Marshalling then writes no SHORT-NAME element.
        this.shortname = value;
    }

    /**
     * Ruft den Wert der longname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MULTILANGUAGELONGNAME }
     *     
     */
    public MULTILANGUAGELONGNAME getLONGNAME() {
        return longname;
    }

    /**
     * Legt den Wert der longname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MULTILANGUAGELONGNAME }
     *     
     */
    public void setLONGNAME(MULTILANGUAGELONGNAME value) {
        this.longname = value;
    }

    /**
     * Ruft den Wert der desc-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
     *     
     */
    public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
        return desc;
    }

    /**
     * Legt den Wert der desc-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
     *     
     */
    public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
        this.desc = value;
    }

    /**
     * Ruft den Wert der category-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CATEGORYSTRING }
     *     
     */
    public CATEGORYSTRING getCATEGORY() {
        return category;
    }

    /**
     * Legt den Wert der category-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CATEGORYSTRING }
     *     
     */
    public void setCATEGORY(CATEGORYSTRING value) {
        this.category = value;
    }

    /**
     * Ruft den Wert der admindata-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ADMINDATA }
     *     
     */
    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    /**
     * Legt den Wert der admindata-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ADMINDATA }
     *     
     */
    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    /**
     * Ruft den Wert der introduction-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DOCUMENTATIONBLOCK }
     *     
     */
    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    /**
     * Legt den Wert der introduction-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DOCUMENTATIONBLOCK }
     *     
     */
    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        this.introduction = value;
    }

    /**
     * Ruft den Wert der annotations-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TESTCONSTANTELEMENT.ANNOTATIONS }
     *     
     */
    public TESTCONSTANTELEMENT.ANNOTATIONS getANNOTATIONS() {
        // The returned object is TESTCONSTANTELEMENT's nested type, not a type owned by TESTCASE.
        return annotations;
    }

    /**
     * Legt den Wert der annotations-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TESTCONSTANTELEMENT.ANNOTATIONS }
     *     
     */
    public void setANNOTATIONS(TESTCONSTANTELEMENT.ANNOTATIONS value) {
        this.annotations = value;
    }

    /**
     * Ruft den Wert der shortnamepattern-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link STRING }
     *     
     */
    public STRING getSHORTNAMEPATTERN() {
        return shortnamepattern;
    }

    /**
     * Legt den Wert der shortnamepattern-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link STRING }
     *     
     */
    public void setSHORTNAMEPATTERN(STRING value) {
        this.shortnamepattern = value;
    }

    /**
     * Ruft den Wert der verdictdefinition-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VERDICTDEFINITION }
     *     
     */
    public VERDICTDEFINITION getVERDICTDEFINITION() {
        return verdictdefinition;
    }

    /**
     * Legt den Wert der verdictdefinition-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VERDICTDEFINITION }
     *     
     */
    public void setVERDICTDEFINITION(VERDICTDEFINITION value) {
        this.verdictdefinition = value;
    }

    /**
     * Ruft den Wert der verdictresult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VERDICTRESULT }
     *     
     */
    public VERDICTRESULT getVERDICTRESULT() {
        return verdictresult;
    }

    /**
     * Legt den Wert der verdictresult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VERDICTRESULT }
     *     
     */
    public void setVERDICTRESULT(VERDICTRESULT value) {
        this.verdictresult = value;
    }

    /**
     * Ruft den Wert der executiontime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link INTEGER }
     *     
     */
    public INTEGER getEXECUTIONTIME() {
        return executiontime;
    }

    /**
     * Legt den Wert der executiontime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGER }
     *     
     */
    public void setEXECUTIONTIME(INTEGER value) {
        this.executiontime = value;
    }

    /**
     * Ruft den Wert der originref-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TESTSPEC.ORIGINREF }
     *     
     */
    public TESTSPEC.ORIGINREF getORIGINREF() {
        // The returned object is TESTSPEC's nested type, not a type owned by TESTCASE.
        return originref;
    }

    /**
     * Legt den Wert der originref-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TESTSPEC.ORIGINREF }
     *     
     */
    public void setORIGINREF(TESTSPEC.ORIGINREF value) {
        this.originref = value;
    }

    /**
     * Ruft den Wert der testcaseattributes-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TESTCASEATTRIBUTES }
     *     
     */
    public TESTCASEATTRIBUTES getTESTCASEATTRIBUTES() {
        return testcaseattributes;
    }

    /**
     * Legt den Wert der testcaseattributes-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TESTCASEATTRIBUTES }
     *     
     */
    public void setTESTCASEATTRIBUTES(TESTCASEATTRIBUTES value) {
        this.testcaseattributes = value;
    }

    /**
     * Ruft den Wert der testcasebase-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TESTCASEBASE }
     *     
     */
    public TESTCASEBASE getTESTCASEBASE() {
        return testcasebase;
    }

    /**
     * Legt den Wert der testcasebase-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TESTCASEBASE }
     *     
     */
    public void setTESTCASEBASE(TESTCASEBASE value) {
        this.testcasebase = value;
    }

    /**
     * Ruft den Wert der testobjectrefs-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TESTOBJECTREFS }
     *     
     */
    public TESTOBJECTREFS getTESTOBJECTREFS() {
        return testobjectrefs;
    }

    /**
     * Legt den Wert der testobjectrefs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TESTOBJECTREFS }
     *     
     */
    public void setTESTOBJECTREFS(TESTOBJECTREFS value) {
        this.testobjectrefs = value;
    }

    /**
     * Ruft den Wert der testenvironmentrefs-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TESTENVIRONMENTREFS }
     *     
     */
    public TESTENVIRONMENTREFS getTESTENVIRONMENTREFS() {
        return testenvironmentrefs;
    }

    /**
     * Legt den Wert der testenvironmentrefs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TESTENVIRONMENTREFS }
     *     
     */
    public void setTESTENVIRONMENTREFS(TESTENVIRONMENTREFS value) {
        this.testenvironmentrefs = value;
    }

    /**
     * Ruft den Wert der testcasedocumentation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CHAPTER }
     *     
     */
    public CHAPTER getTESTCASEDOCUMENTATION() {
        return testcasedocumentation;
    }

    /**
     * Legt den Wert der testcasedocumentation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CHAPTER }
     *     
     */
    public void setTESTCASEDOCUMENTATION(CHAPTER value) {
        this.testcasedocumentation = value;
    }

    /**
     * Ruft den Wert der restrictions-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DOCUMENTATIONBLOCK }
     *     
     */
    public DOCUMENTATIONBLOCK getRESTRICTIONS() {
        return restrictions;
    }

    /**
     * Legt den Wert der restrictions-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DOCUMENTATIONBLOCK }
     *     
     */
    public void setRESTRICTIONS(DOCUMENTATIONBLOCK value) {
        this.restrictions = value;
    }

    /**
     * Ruft den Wert der argumentlist-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TESTARGUMENTLIST }
     *     
     */
    public TESTARGUMENTLIST getARGUMENTLIST() {
        return argumentlist;
    }

    /**
     * Legt den Wert der argumentlist-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TESTARGUMENTLIST }
     *     
     */
    public void setARGUMENTLIST(TESTARGUMENTLIST value) {
        this.argumentlist = value;
    }

    /**
     * Ruft den Wert der testconstants-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TESTCASE.TESTCONSTANTS }
     *     
     */
    public TESTCASE.TESTCONSTANTS getTESTCONSTANTS() {
        // This returns null when TEST-CONSTANTS was absent. Unlike the list getters in the nested
        // classes, it does not create a container on demand.
        return testconstants;
    }

    /**
     * Legt den Wert der testconstants-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TESTCASE.TESTCONSTANTS }
     *     
     */
    public void setTESTCONSTANTS(TESTCASE.TESTCONSTANTS value) {
        // Replacing the container detaches the previous one. A caller still holding the old live
        // list keeps editing an object that is no longer part of this test case.
        this.testconstants = value;
    }

    /**
     * Ruft den Wert der testparameters-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TESTCASE.TESTPARAMETERS }
     *     
     */
    public TESTCASE.TESTPARAMETERS getTESTPARAMETERS() {
        return testparameters;
    }

    /**
     * Legt den Wert der testparameters-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TESTCASE.TESTPARAMETERS }
     *     
     */
    public void setTESTPARAMETERS(TESTCASE.TESTPARAMETERS value) {
        // Passing null removes the whole TEST-PARAMETERS wrapper from the output.
        this.testparameters = value;
    }

    /**
     * Ruft den Wert der testvariables-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TESTCASE.TESTVARIABLES }
     *     
     */
    public TESTCASE.TESTVARIABLES getTESTVARIABLES() {
        return testvariables;
    }

    /**
     * Legt den Wert der testvariables-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TESTCASE.TESTVARIABLES }
     *     
     */
    public void setTESTVARIABLES(TESTCASE.TESTVARIABLES value) {
        this.testvariables = value;
    }

    /**
     * Ruft den Wert der testsetupsteps-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TESTCASE.TESTSETUPSTEPS }
     *     
     */
    public TESTCASE.TESTSETUPSTEPS getTESTSETUPSTEPS() {
        // This returns null when TEST-SETUP-STEPS was absent. Callers must create and set a
        // container before adding steps.
        return testsetupsteps;
    }

    /**
     * Legt den Wert der testsetupsteps-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TESTCASE.TESTSETUPSTEPS }
     *     
     */
    public void setTESTSETUPSTEPS(TESTCASE.TESTSETUPSTEPS value) {
        // A container with an empty list still marshals as an empty TEST-SETUP-STEPS element.
        // Setting null writes nothing at all.
        this.testsetupsteps = value;
    }

    /**
     * Ruft den Wert der testexecutionsteps-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TESTCASE.TESTEXECUTIONSTEPS }
     *     
     */
    public TESTCASE.TESTEXECUTIONSTEPS getTESTEXECUTIONSTEPS() {
        return testexecutionsteps;
    }

    /**
     * Legt den Wert der testexecutionsteps-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TESTCASE.TESTEXECUTIONSTEPS }
     *     
     */
    public void setTESTEXECUTIONSTEPS(TESTCASE.TESTEXECUTIONSTEPS value) {
        this.testexecutionsteps = value;
    }

    /**
     * Ruft den Wert der testteardownsteps-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TESTCASE.TESTTEARDOWNSTEPS }
     *     
     */
    public TESTCASE.TESTTEARDOWNSTEPS getTESTTEARDOWNSTEPS() {
        return testteardownsteps;
    }

    /**
     * Legt den Wert der testteardownsteps-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TESTCASE.TESTTEARDOWNSTEPS }
     *     
     */
    public void setTESTTEARDOWNSTEPS(TESTCASE.TESTTEARDOWNSTEPS value) {
        // Passing null drops the teardown block entirely. An empty container keeps the
        // TEST-TEARDOWN-STEPS element with no children.
        this.testteardownsteps = value;
    }

    /**
     * Ruft den Wert der uuid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * Legt den Wert der uuid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUUID(String value) {
        this.uuid = value;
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
        "testparamelement"
    })
    public static class TESTPARAMETERS {

        // Each list item is written as one TEST-PARAM-ELEMENT with no extra wrapper.
        // TEST-PARAMETERS itself is the wrapper.
        @XmlElement(name = "TEST-PARAM-ELEMENT")
        protected List<TESTPARAMELEMENT> testparamelement;

        /**
         * Gets the value of the testparamelement property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the testparamelement property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTESTPARAMELEMENT().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TESTPARAMELEMENT }
         * 
         * 
         */
        public List<TESTPARAMELEMENT> getTESTPARAMELEMENT() {
            // The field is null when no TEST-PARAM-ELEMENT was read. Creating the list here means
            // callers never receive null and can add to it straight away.
            if (testparamelement == null) {
                testparamelement = new ArrayList<>();
            }
            // Every call returns the same list instance, so additions and removals write through
            // to this object. An empty list marshals to no child elements, the same as null.
            return this.testparamelement;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "testobjectref"
    })
    public static class TESTOBJECTREFS {

        // List order is document order. Items are written back in the order they sit in this list.
        @XmlElement(name = "TEST-OBJECT-REF")
        protected List<TESTOBJECTREF> testobjectref;

        /**
         * Gets the value of the testobjectref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the testobjectref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTESTOBJECTREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TESTCASE.TESTOBJECTREFS.TESTOBJECTREF }
         * 
         * 
         */
        public List<TESTOBJECTREF> getTESTOBJECTREF() {
            // The list is created on first access when the document held no TEST-OBJECT-REF. A
            // fresh object returns an empty list, not null.
            if (testobjectref == null) {
                testobjectref = new ArrayList<>();
            }
            return this.testobjectref;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TESTOBJECTREF
            extends REF
        {

            /**
             * DEST is required by the mapping, but nothing here rejects null. When null, the DEST
             * attribute is left out of the output.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected TESTOBJECTSETSUBTYPESENUM dest;

            /**
             * Ruft den Wert der dest-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link TESTOBJECTSETSUBTYPESENUM }
             *     
             */
            public TESTOBJECTSETSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Legt den Wert der dest-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link TESTOBJECTSETSUBTYPESENUM }
             *     
             */
            public void setDEST(TESTOBJECTSETSUBTYPESENUM value) {
                // The DEST value must be a constant of TESTOBJECTSETSUBTYPESENUM.
                this.dest = value;
            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "testvariableelement"
    })
    public static class TESTVARIABLES {

        // One TEST-VARIABLE-ELEMENT is written per list item, in list order.
        @XmlElement(name = "TEST-VARIABLE-ELEMENT")
        protected List<TESTVARIABLEELEMENT> testvariableelement;

        /**
         * Gets the value of the testvariableelement property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the testvariableelement property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTESTVARIABLEELEMENT().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TESTVARIABLEELEMENT }
         * 
         * 
         */
        public List<TESTVARIABLEELEMENT> getTESTVARIABLEELEMENT() {
            // The field stays null until an element is read or this getter runs. After that it is
            // never null again.
            if (testvariableelement == null) {
                testvariableelement = new ArrayList<>();
            }
            return this.testvariableelement;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "testconstantelement"
    })
    public static class TESTCONSTANTS {

        // One TEST-CONSTANT-ELEMENT is written per list item, in list order.
        @XmlElement(name = "TEST-CONSTANT-ELEMENT")
        protected List<TESTCONSTANTELEMENT> testconstantelement;

        /**
         * Gets the value of the testconstantelement property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the testconstantelement property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTESTCONSTANTELEMENT().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TESTCONSTANTELEMENT }
         * 
         * 
         */
        public List<TESTCONSTANTELEMENT> getTESTCONSTANTELEMENT() {
            // The list is created on first access, so an empty TEST-CONSTANTS container still
            // yields a usable list.
            if (testconstantelement == null) {
                testconstantelement = new ArrayList<>();
            }
            return this.testconstantelement;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "teststepOrTESTSTEPFOLDER"
    })
    public static class TESTSETUPSTEPS {

        // Both element kinds share one list and keep their document order. On output, each item's
        // element name is chosen from its runtime class: TESTSTEP items become TEST-STEP and
        // TESTSTEPFOLDER items become TEST-STEP-FOLDER.
        @XmlElements({
            // An object of any other class has no element name in this mapping and cannot be
            // written from this list.
            @XmlElement(name = "TEST-STEP", type = TESTSTEP.class),
            @XmlElement(name = "TEST-STEP-FOLDER", type = TESTSTEPFOLDER.class)
        })
        protected List<Object> teststepOrTESTSTEPFOLDER;

        /**
         * Gets the value of the teststepOrTESTSTEPFOLDER property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the teststepOrTESTSTEPFOLDER property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTESTSTEPOrTESTSTEPFOLDER().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TESTSTEP }
         * {@link TESTSTEPFOLDER }
         * 
         * 
         */
        public List<Object> getTESTSTEPOrTESTSTEPFOLDER() {
            // The list is typed as Object, so the compiler accepts any item. Only TESTSTEP and
            // TESTSTEPFOLDER instances map to elements.
            if (teststepOrTESTSTEPFOLDER == null) {
                teststepOrTESTSTEPFOLDER = new ArrayList<>();
            }
            return this.teststepOrTESTSTEPFOLDER;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "teststepOrTESTSTEPFOLDER"
    })
    public static class TESTEXECUTIONSTEPS {

        // This has the same mapping as the setup steps. Steps and folders interleave in one list
        // in document order.
        @XmlElements({
            @XmlElement(name = "TEST-STEP", type = TESTSTEP.class),
            @XmlElement(name = "TEST-STEP-FOLDER", type = TESTSTEPFOLDER.class)
        })
        protected List<Object> teststepOrTESTSTEPFOLDER;

        /**
         * Gets the value of the teststepOrTESTSTEPFOLDER property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the teststepOrTESTSTEPFOLDER property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTESTSTEPOrTESTSTEPFOLDER().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TESTSTEP }
         * {@link TESTSTEPFOLDER }
         * 
         * 
         */
        public List<Object> getTESTSTEPOrTESTSTEPFOLDER() {
            // The list is created on first access and then returned as the same live instance on
            // every call.
            if (teststepOrTESTSTEPFOLDER == null) {
                teststepOrTESTSTEPFOLDER = new ArrayList<>();
            }
            return this.teststepOrTESTSTEPFOLDER;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "teststepOrTESTSTEPFOLDER"
    })
    public static class TESTTEARDOWNSTEPS {

        // Listing TEST-STEP-FOLDER first here does not reorder anything. Items still appear in
        // list order, and each element name still follows the item's class.
        @XmlElements({
            @XmlElement(name = "TEST-STEP-FOLDER", type = TESTSTEPFOLDER.class),
            @XmlElement(name = "TEST-STEP", type = TESTSTEP.class)
        })
        protected List<Object> teststepOrTESTSTEPFOLDER;

        /**
         * Gets the value of the teststepOrTESTSTEPFOLDER property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the teststepOrTESTSTEPFOLDER property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTESTSTEPOrTESTSTEPFOLDER().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TESTSTEPFOLDER }
         * {@link TESTSTEP }
         * 
         * 
         */
        public List<Object> getTESTSTEPOrTESTSTEPFOLDER() {
            // The list is created on first access. Steps and folders added here are written in the
            // order they were added.
            if (teststepOrTESTSTEPFOLDER == null) {
                teststepOrTESTSTEPFOLDER = new ArrayList<>();
            }
            return this.teststepOrTESTSTEPFOLDER;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "testenvironmentref"
    })
    public static class TESTENVIRONMENTREFS {

        // One TEST-ENVIRONMENT-REF is written per list item, in list order.
        @XmlElement(name = "TEST-ENVIRONMENT-REF")
        protected List<TESTENVIRONMENTREF> testenvironmentref;

        /**
         * Gets the value of the testenvironmentref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the testenvironmentref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTESTENVIRONMENTREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TESTCASE.TESTENVIRONMENTREFS.TESTENVIRONMENTREF }
         * 
         * 
         */
        public List<TESTENVIRONMENTREF> getTESTENVIRONMENTREF() {
            // The field is null when no reference was read. This getter replaces that with an
            // empty list.
            if (testenvironmentref == null) {
                testenvironmentref = new ArrayList<>();
            }
            return this.testenvironmentref;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TESTENVIRONMENTREF
            extends REF
        {

            /**
             * DEST is required by the mapping but is not checked here. A null value omits the
             * attribute.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected TESTENVIRONMENTSETSUBTYPESENUM dest;

            /**
             * Ruft den Wert der dest-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link TESTENVIRONMENTSETSUBTYPESENUM }
             *     
             */
            public TESTENVIRONMENTSETSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Legt den Wert der dest-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link TESTENVIRONMENTSETSUBTYPESENUM }
             *     
             */
            public void setDEST(TESTENVIRONMENTSETSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

}
