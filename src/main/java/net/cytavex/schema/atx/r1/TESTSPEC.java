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
 * <p>Java-Klasse für TEST-SPEC complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TEST-SPEC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SHORT-NAME" type="{}IDENTIFIER"/>
 *         &lt;element name="LONG-NAME" type="{}MULTI-LANGUAGE-LONG-NAME" minOccurs="0"/>
 *         &lt;element name="DESC" type="{}MULTI-LANGUAGE-OVERVIEW-PARAGRAPH" minOccurs="0"/>
 *         &lt;element name="CATEGORY" type="{}CATEGORY-STRING" minOccurs="0"/>
 *         &lt;element name="ADMIN-DATA" type="{}ADMIN-DATA" minOccurs="0"/>
 *         &lt;element name="INTRODUCTION" type="{}DOCUMENTATION-BLOCK" minOccurs="0"/>
 *         &lt;element name="ANNOTATIONS" type="{}TEST-CONSTANT-ELEMENT.ANNOTATIONS" minOccurs="0"/>
 *         &lt;element name="SHORT-NAME-PATTERN" type="{}STRING" minOccurs="0"/>
 *         &lt;element name="VARIATION-POINT" type="{}VARIATION-POINT" minOccurs="0"/>
 *         &lt;element name="EXECUTION-TIME" type="{}INTEGER" minOccurs="0"/>
 *         &lt;element name="ORIGIN-REF" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;simpleContent>
 *                   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                     &lt;attribute name="DEST" use="required" type="{}TEST-REPORT-ELEMENT--SUBTYPES-ENUM" />
 *                   &lt;/extension>
 *                 &lt;/simpleContent>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="TEST-BASE-REFS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="TEST-BASE-REF" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;simpleContent>
 *                             &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                               &lt;attribute name="DEST" use="required" type="{}TEST-BASE--SUBTYPES-ENUM" />
 *                             &lt;/extension>
 *                           &lt;/simpleContent>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="TEST-OBJECT-REFS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="TEST-OBJECT-REF" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;simpleContent>
 *                             &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                               &lt;attribute name="DEST" use="required" type="{}TEST-OBJECT-SET--SUBTYPES-ENUM" />
 *                             &lt;/extension>
 *                           &lt;/simpleContent>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="TEST-ENVIRONMENT-REFS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="TEST-ENVIRONMENT-REF" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;simpleContent>
 *                             &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                               &lt;attribute name="DEST" use="required" type="{}TEST-ENVIRONMENT-SET--SUBTYPES-ENUM" />
 *                             &lt;/extension>
 *                           &lt;/simpleContent>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="TEST-SPEC-DOCUMENTATION" type="{}CHAPTER" minOccurs="0"/>
 *         &lt;element name="TEST-QUALITY-CRITERION-REFS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="TEST-QUALITY-CRITERION-REF" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;simpleContent>
 *                             &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                               &lt;attribute name="DEST" use="required" type="{}QUALITY-ATTRIBUTE--SUBTYPES-ENUM" />
 *                             &lt;/extension>
 *                           &lt;/simpleContent>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="TEST-CONSTANTS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="TEST-CONSTANT-ELEMENT" type="{}TEST-CONSTANT-ELEMENT" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="TEST-PARAMETERS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="TEST-PARAM-ELEMENT" type="{}TEST-PARAM-ELEMENT" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="TEST-CASES" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;choice maxOccurs="unbounded" minOccurs="0">
 *                     &lt;element name="TEST-CASE" type="{}TEST-CASE" minOccurs="0"/>
 *                     &lt;element name="TEST-CASE-FOLDER" type="{}TEST-CASE-FOLDER" minOccurs="0"/>
 *                   &lt;/choice>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="UUID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEST-SPEC", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "shortnamepattern",
    "variationpoint",
    "executiontime",
    "originref",
    "testbaserefs",
    "testobjectrefs",
    "testenvironmentrefs",
    "testspecdocumentation",
    "testqualitycriterionrefs",
    "testconstants",
    "testparameters",
    "testcases"
})
public class TESTSPEC {

    // SHORT-NAME is the only element marked required. Every other element of TESTSPEC is optional
    // and stays null when absent from the input. The required flag is not checked by the setter,
    // so a null short name can still be set.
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
    // ANNOTATIONS reuses the nested ANNOTATIONS class of TESTCONSTANTELEMENT rather than declaring
    // its own, so any change to that class changes this element as well.
    @XmlElement(name = "ANNOTATIONS")
    protected TESTCONSTANTELEMENT.ANNOTATIONS annotations;
    @XmlElement(name = "SHORT-NAME-PATTERN")
    protected STRING shortnamepattern;
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // EXECUTION-TIME is held as an INTEGER object rather than a Java int, so an absent value is a
    // null field, not zero.
    @XmlElement(name = "EXECUTION-TIME")
    protected INTEGER executiontime;
    // ORIGIN-REF is a single reference held directly. The groups of references that follow are
    // wrapper objects that each contain a list.
    @XmlElement(name = "ORIGIN-REF")
    protected ORIGINREF originref;
    // This and the following wrapper fields behave alike. A null field omits the whole element. A
    // non-null wrapper with an empty list still writes the wrapper element with no children.
    @XmlElement(name = "TEST-BASE-REFS")
    protected TESTBASEREFS testbaserefs;
    @XmlElement(name = "TEST-OBJECT-REFS")
    protected TESTOBJECTREFS testobjectrefs;
    @XmlElement(name = "TEST-ENVIRONMENT-REFS")
    protected TESTENVIRONMENTREFS testenvironmentrefs;
    // Documentation is a CHAPTER placed between the environment references and the quality
    // criterion references, as fixed by propOrder.
    @XmlElement(name = "TEST-SPEC-DOCUMENTATION")
    protected CHAPTER testspecdocumentation;
    @XmlElement(name = "TEST-QUALITY-CRITERION-REFS")
    protected TESTQUALITYCRITERIONREFS testqualitycriterionrefs;
    // Constants, parameters and test cases come last in propOrder. Moving them earlier would write
    // elements out of the schema's sequence.
    @XmlElement(name = "TEST-CONSTANTS")
    protected TESTSPEC.TESTCONSTANTS testconstants;
    @XmlElement(name = "TEST-PARAMETERS")
    protected TESTSPEC.TESTPARAMETERS testparameters;
    @XmlElement(name = "TEST-CASES")
    protected TESTSPEC.TESTCASES testcases;
    // S, T and UUID are optional attributes. A null field leaves the attribute out.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    // UUID is a plain string. No format check is made when it is set or read.
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Ruft den Wert der shortname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IDENTIFIER }
     *     
     */
    public IDENTIFIER getSHORTNAME() {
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
        // Setters store the given reference without copying it. Later changes to the passed object
        // show up in this spec, and passing null removes the element from output.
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
     * Ruft den Wert der variationpoint-Eigenschaft ab.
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
     * Legt den Wert der variationpoint-Eigenschaft fest.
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
     *     {@link ORIGINREF }
     *     
     */
    public ORIGINREF getORIGINREF() {
        // Returns null when the document had no ORIGIN-REF.
        return originref;
    }

    /**
     * Legt den Wert der originref-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ORIGINREF }
     *     
     */
    public void setORIGINREF(ORIGINREF value) {
        this.originref = value;
    }

    /**
     * Ruft den Wert der testbaserefs-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TESTBASEREFS }
     *     
     */
    public TESTBASEREFS getTESTBASEREFS() {
        // Returns the wrapper, not the list. Callers must check for null before calling
        // getTESTBASEREF().
        return testbaserefs;
    }

    /**
     * Legt den Wert der testbaserefs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TESTBASEREFS }
     *     
     */
    public void setTESTBASEREFS(TESTBASEREFS value) {
        this.testbaserefs = value;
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
     * Ruft den Wert der testspecdocumentation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CHAPTER }
     *     
     */
    public CHAPTER getTESTSPECDOCUMENTATION() {
        return testspecdocumentation;
    }

    /**
     * Legt den Wert der testspecdocumentation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CHAPTER }
     *     
     */
    public void setTESTSPECDOCUMENTATION(CHAPTER value) {
        this.testspecdocumentation = value;
    }

    /**
     * Ruft den Wert der testqualitycriterionrefs-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TESTQUALITYCRITERIONREFS }
     *     
     */
    public TESTQUALITYCRITERIONREFS getTESTQUALITYCRITERIONREFS() {
        return testqualitycriterionrefs;
    }

    /**
     * Legt den Wert der testqualitycriterionrefs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TESTQUALITYCRITERIONREFS }
     *     
     */
    public void setTESTQUALITYCRITERIONREFS(TESTQUALITYCRITERIONREFS value) {
        this.testqualitycriterionrefs = value;
    }

    /**
     * Ruft den Wert der testconstants-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TESTSPEC.TESTCONSTANTS }
     *     
     */
    public TESTSPEC.TESTCONSTANTS getTESTCONSTANTS() {
        return testconstants;
    }

    /**
     * Legt den Wert der testconstants-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TESTSPEC.TESTCONSTANTS }
     *     
     */
    public void setTESTCONSTANTS(TESTSPEC.TESTCONSTANTS value) {
        // Replacing the wrapper discards the previous constant list as far as this spec is
        // concerned.
        this.testconstants = value;
    }

    /**
     * Ruft den Wert der testparameters-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TESTSPEC.TESTPARAMETERS }
     *     
     */
    public TESTSPEC.TESTPARAMETERS getTESTPARAMETERS() {
        return testparameters;
    }

    /**
     * Legt den Wert der testparameters-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TESTSPEC.TESTPARAMETERS }
     *     
     */
    public void setTESTPARAMETERS(TESTSPEC.TESTPARAMETERS value) {
        this.testparameters = value;
    }

    /**
     * Ruft den Wert der testcases-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TESTSPEC.TESTCASES }
     *     
     */
    public TESTSPEC.TESTCASES getTESTCASES() {
        // May be null. The list of cases and folders is reached through
        // getTESTCASEOrTESTCASEFOLDER() on the returned object.
        return testcases;
    }

    /**
     * Legt den Wert der testcases-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TESTSPEC.TESTCASES }
     *     
     */
    public void setTESTCASES(TESTSPEC.TESTCASES value) {
        this.testcases = value;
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
     * Ruft den Wert der uuid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUUID() {
        // Returns the attribute text unchanged, or null if it was absent.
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
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="DEST" use="required" type="{}TEST-REPORT-ELEMENT--SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ORIGINREF extends REF {

        /**
         * In ORIGINREF, DEST is limited to the literals of TESTREPORTELEMENTSUBTYPESENUM. The
         * required flag is only declared here; the setter accepts null.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected TESTREPORTELEMENTSUBTYPESENUM dest;

        /**
         * Ruft den Wert der dest-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link TESTREPORTELEMENTSUBTYPESENUM }
         *     
         */
        public TESTREPORTELEMENTSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Legt den Wert der dest-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link TESTREPORTELEMENTSUBTYPESENUM }
         *     
         */
        public void setDEST(TESTREPORTELEMENTSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="TEST-BASE-REF" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;simpleContent>
     *                   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                     &lt;attribute name="DEST" use="required" type="{}TEST-BASE--SUBTYPES-ENUM" />
     *                   &lt;/extension>
     *                 &lt;/simpleContent>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "testbaseref"
    })
    public static class TESTBASEREFS {

        // The schema expects at least one TEST-BASE-REF inside TEST-BASE-REFS. This list may be
        // empty, and nothing in the class enforces the minimum.
        @XmlElement(name = "TEST-BASE-REF")
        protected List<TESTSPEC.TESTBASEREFS.TESTBASEREF> testbaseref;

        /**
         * Gets the value of the testbaseref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the testbaseref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTESTBASEREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TESTSPEC.TESTBASEREFS.TESTBASEREF }
         * 
         * 
         * @return
         *     The value of the testbaseref property.
         */
        public List<TESTSPEC.TESTBASEREFS.TESTBASEREF> getTESTBASEREF() {
            // Created lazily, so the getter never returns null. If the list is still empty when
            // marshalled, TEST-BASE-REFS is written with no children.
            if (testbaseref == null) {
                testbaseref = new ArrayList<TESTSPEC.TESTBASEREFS.TESTBASEREF>();
            }
            return this.testbaseref;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="DEST" use="required" type="{}TEST-BASE--SUBTYPES-ENUM" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TESTBASEREF extends REF {

            /**
             * In TESTBASEREF, DEST takes only the TESTBASESUBTYPESENUM literals. Other content is
             * inherited from REF.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected TESTBASESUBTYPESENUM dest;

            /**
             * Ruft den Wert der dest-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link TESTBASESUBTYPESENUM }
             *     
             */
            public TESTBASESUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Legt den Wert der dest-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link TESTBASESUBTYPESENUM }
             *     
             */
            public void setDEST(TESTBASESUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;choice maxOccurs="unbounded" minOccurs="0">
     *           &lt;element name="TEST-CASE" type="{}TEST-CASE" minOccurs="0"/>
     *           &lt;element name="TEST-CASE-FOLDER" type="{}TEST-CASE-FOLDER" minOccurs="0"/>
     *         &lt;/choice>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "testcaseOrTESTCASEFOLDER"
    })
    public static class TESTCASES {

        // Test cases and folders share one list in document order. For example, case, folder, case
        // is kept and written back in exactly that order. When marshalling, the element name is
        // chosen from each entry's runtime class, so only TESTCASE and TESTCASEFOLDER instances
        // can be written.
        @XmlElements({
            // The order of these mappings does not constrain the list order. Either kind may come
            // first, and any number of either may appear.
            @XmlElement(name = "TEST-CASE", type = TESTCASE.class),
            @XmlElement(name = "TEST-CASE-FOLDER", type = TESTCASEFOLDER.class)
        })
        protected List<Object> testcaseOrTESTCASEFOLDER;

        /**
         * Gets the value of the testcaseOrTESTCASEFOLDER property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the testcaseOrTESTCASEFOLDER property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTESTCASEOrTESTCASEFOLDER().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TESTCASE }
         * {@link TESTCASEFOLDER }
         * 
         * 
         * @return
         *     The value of the testcaseOrTESTCASEFOLDER property.
         */
        public List<Object> getTESTCASEOrTESTCASEFOLDER() {
            // Created lazily, so the getter never returns null. An empty list gives an empty
            // TEST-CASES element, which the schema allows because the choice has minOccurs 0.
            if (testcaseOrTESTCASEFOLDER == null) {
                testcaseOrTESTCASEFOLDER = new ArrayList<Object>();
            }
            return this.testcaseOrTESTCASEFOLDER;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="TEST-CONSTANT-ELEMENT" type="{}TEST-CONSTANT-ELEMENT" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "testconstantelement"
    })
    public static class TESTCONSTANTS {

        // The schema allows zero TEST-CONSTANT-ELEMENT entries, so an empty list is valid and
        // yields an empty TEST-CONSTANTS element.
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
         * @return
         *     The value of the testconstantelement property.
         */
        public List<TESTCONSTANTELEMENT> getTESTCONSTANTELEMENT() {
            // Created lazily, so the getter never returns null after the first call.
            if (testconstantelement == null) {
                testconstantelement = new ArrayList<TESTCONSTANTELEMENT>();
            }
            return this.testconstantelement;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="TEST-ENVIRONMENT-REF" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;simpleContent>
     *                   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                     &lt;attribute name="DEST" use="required" type="{}TEST-ENVIRONMENT-SET--SUBTYPES-ENUM" />
     *                   &lt;/extension>
     *                 &lt;/simpleContent>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "testenvironmentref"
    })
    public static class TESTENVIRONMENTREFS {

        // The schema expects at least one TEST-ENVIRONMENT-REF. This list may be empty here, and
        // the minimum is not checked.
        @XmlElement(name = "TEST-ENVIRONMENT-REF")
        protected List<TESTSPEC.TESTENVIRONMENTREFS.TESTENVIRONMENTREF> testenvironmentref;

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
         * {@link TESTSPEC.TESTENVIRONMENTREFS.TESTENVIRONMENTREF }
         * 
         * 
         * @return
         *     The value of the testenvironmentref property.
         */
        public List<TESTSPEC.TESTENVIRONMENTREFS.TESTENVIRONMENTREF> getTESTENVIRONMENTREF() {
            // Created lazily, so the getter never returns null after the first call.
            if (testenvironmentref == null) {
                testenvironmentref = new ArrayList<TESTSPEC.TESTENVIRONMENTREFS.TESTENVIRONMENTREF>();
            }
            return this.testenvironmentref;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="DEST" use="required" type="{}TEST-ENVIRONMENT-SET--SUBTYPES-ENUM" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TESTENVIRONMENTREF extends REF {

            /**
             * In TESTENVIRONMENTREF, DEST is limited to the TESTENVIRONMENTSETSUBTYPESENUM
             * literals. The setter accepts null despite the required flag.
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


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="TEST-OBJECT-REF" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;simpleContent>
     *                   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                     &lt;attribute name="DEST" use="required" type="{}TEST-OBJECT-SET--SUBTYPES-ENUM" />
     *                   &lt;/extension>
     *                 &lt;/simpleContent>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "testobjectref"
    })
    public static class TESTOBJECTREFS {

        // The schema expects at least one TEST-OBJECT-REF. An empty list still writes an empty
        // TEST-OBJECT-REFS element.
        @XmlElement(name = "TEST-OBJECT-REF")
        protected List<TESTSPEC.TESTOBJECTREFS.TESTOBJECTREF> testobjectref;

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
         * {@link TESTSPEC.TESTOBJECTREFS.TESTOBJECTREF }
         * 
         * 
         * @return
         *     The value of the testobjectref property.
         */
        public List<TESTSPEC.TESTOBJECTREFS.TESTOBJECTREF> getTESTOBJECTREF() {
            // Created lazily, so the getter never returns null after the first call.
            if (testobjectref == null) {
                testobjectref = new ArrayList<TESTSPEC.TESTOBJECTREFS.TESTOBJECTREF>();
            }
            return this.testobjectref;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="DEST" use="required" type="{}TEST-OBJECT-SET--SUBTYPES-ENUM" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TESTOBJECTREF extends REF {

            /**
             * In TESTOBJECTREF, DEST is limited to the TESTOBJECTSETSUBTYPESENUM literals. The
             * setter accepts null despite the required flag.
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
                this.dest = value;
            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="TEST-PARAM-ELEMENT" type="{}TEST-PARAM-ELEMENT" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "testparamelement"
    })
    public static class TESTPARAMETERS {

        // Zero TEST-PARAM-ELEMENT entries are allowed by the schema, so an empty list is a valid
        // TEST-PARAMETERS element.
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
         * @return
         *     The value of the testparamelement property.
         */
        public List<TESTPARAMELEMENT> getTESTPARAMELEMENT() {
            // Created lazily, so the getter never returns null after the first call.
            if (testparamelement == null) {
                testparamelement = new ArrayList<TESTPARAMELEMENT>();
            }
            return this.testparamelement;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="TEST-QUALITY-CRITERION-REF" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;simpleContent>
     *                   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                     &lt;attribute name="DEST" use="required" type="{}QUALITY-ATTRIBUTE--SUBTYPES-ENUM" />
     *                   &lt;/extension>
     *                 &lt;/simpleContent>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "testqualitycriterionref"
    })
    public static class TESTQUALITYCRITERIONREFS {

        // The schema expects at least one TEST-QUALITY-CRITERION-REF. This list may be empty here,
        // and the minimum is not checked.
        @XmlElement(name = "TEST-QUALITY-CRITERION-REF")
        protected List<TESTSPEC.TESTQUALITYCRITERIONREFS.TESTQUALITYCRITERIONREF> testqualitycriterionref;

        /**
         * Gets the value of the testqualitycriterionref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the testqualitycriterionref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTESTQUALITYCRITERIONREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TESTSPEC.TESTQUALITYCRITERIONREFS.TESTQUALITYCRITERIONREF }
         * 
         * 
         * @return
         *     The value of the testqualitycriterionref property.
         */
        public List<TESTSPEC.TESTQUALITYCRITERIONREFS.TESTQUALITYCRITERIONREF> getTESTQUALITYCRITERIONREF() {
            // Created lazily, so the getter never returns null after the first call.
            if (testqualitycriterionref == null) {
                testqualitycriterionref = new ArrayList<TESTSPEC.TESTQUALITYCRITERIONREFS.TESTQUALITYCRITERIONREF>();
            }
            return this.testqualitycriterionref;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="DEST" use="required" type="{}QUALITY-ATTRIBUTE--SUBTYPES-ENUM" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TESTQUALITYCRITERIONREF extends REF {

            /**
             * In TESTQUALITYCRITERIONREF, DEST is limited to the QUALITYATTRIBUTESUBTYPESENUM
             * literals. The setter accepts null despite the required flag.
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

}
