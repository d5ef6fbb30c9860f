package net.cytavex.schema.atx.r1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A reference to an ATX model element.
 * <p>Java class for REF complex type.
 * 
 * <p>The referenced path is held as the text value; S, T, BASE and INDEX are optional attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REF", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Each class listed here is bound whenever REF is, so a JAXBContext created from REF alone
    // also knows these subclasses. A new REF subclass left out of this list is not pulled in that
    // way.
    UNITGROUP.UNITREFS.UNITREF.class,
    COMPANYDOCINFO.COMPANYDATAREF.class,
    COMPANYDOCINFO.TEAMMEMBERREF.class,
    SDG.SDGCAPTIONREF.class,
    DATATYPEMAP.APPLICATIONDATATYPEREF.class,
    DATATYPEMAP.IMPLEMENTATIONDATATYPEREF.class,
    SWAXISCONT.UNITREF.class,
    SWRECORDLAYOUTV.BASETYPEREF.class,
    SWRECORDLAYOUTV.SWGENERICAXISPARAMTYPEREF.class,
    SWRECORDLAYOUTV.SWRECORDLAYOUTREF.class,
    TESTEXECUTIONPLAN.TESTENVIRONMENTREFS.TESTENVIRONMENTREF.class,
    TESTEXECUTIONPLAN.TESTOBJECTREFS.TESTOBJECTREF.class,
    PLANNEDTESTCASEDATA.TESTVALUESETREF.class,
    SWDATADEFPROPSCONDITIONAL.SWADDRMETHODREF.class,
    SWDATADEFPROPSCONDITIONAL.BASETYPEREF.class,
    SWDATADEFPROPSCONDITIONAL.COMPUMETHODREF.class,
    SWDATADEFPROPSCONDITIONAL.DATACONSTRREF.class,
    SWDATADEFPROPSCONDITIONAL.IMPLEMENTATIONDATATYPEREF.class,
    SWDATADEFPROPSCONDITIONAL.SWRECORDLAYOUTREF.class,
    SWDATADEFPROPSCONDITIONAL.UNITREF.class,
    SWDATADEFPROPSCONDITIONAL.VALUEAXISDATATYPEREF.class,
    VERDICTDEFINITION.DATATOBEREPORTEDREFS.DATATOBEREPORTEDREF.class,
    PHYSCONSTRS.UNITREF.class,
    TESTCASEATTRIBUTES.USEDTESTTECHNIQUEREF.class,
    TESTCASEATTRIBUTES.QUALITYATTRIBUTEREFS.QUALITYATTRIBUTEREF.class,
    DOCREVISION.TEAMMEMBERREF.class,
    APPLICATIONARRAYELEMENT.TYPETREF.class,
    TESTCASE.TESTOBJECTREFS.TESTOBJECTREF.class,
    TESTCASE.TESTENVIRONMENTREFS.TESTENVIRONMENTREF.class,
    XREF.REFERRABLEREF.class,
    SWTEXTPROPS.BASETYPEREF.class,
    UNIT.PHYSICALDIMENSIONREF.class,
    BLUEPRINTMAPPING.BLUEPRINTREF.class,
    BLUEPRINTMAPPING.DERIVEDOBJECTREF.class,
    SWGENERICAXISPARAMTYPE.DATACONSTRREF.class,
    SWGENERICAXISPARAM.SWGENERICAXISPARAMTYPEREF.class,
    TESTARGUMENTELEMENT.TESTDATAVALUEREF.class,
    SWRECORDLAYOUTGROUP.SWGENERICAXISPARAMTYPEREF.class,
    SWCALPRMAXIS.BASETYPEREF.class,
    SWAXISINDIVIDUAL.INPUTVARIABLETYPEREF.class,
    SWAXISINDIVIDUAL.COMPUMETHODREF.class,
    SWAXISINDIVIDUAL.UNITREF.class,
    SWAXISINDIVIDUAL.DATACONSTRREF.class,
    COMPUMETHOD.UNITREF.class,
    COMPUMETHOD.DATACONSTRREF.class,
    SDGCONTENTS.SDXREF.class,
    TESTCASEBASE.TESTBASEREFS.TESTBASEREF.class,
    TESTPARAMVALUETABLEHEAD.TESTPARAMDEFREF.class,
    SWVALUECONT.UNITREF.class,
    ASAMGESTESTDATAELEMENTFORMULA.TESTDATAVALUEREF.class,
    TRACEABLETEXT.TRACEREFS.TRACEREF.class,
    TEAMMEMBER.TEAMMEMBERREFS.TEAMMEMBERREF.class,
    BASETYPEINDIRECTDEFINITION.BASETYPEREF.class,
    TESTSPEC.ORIGINREF.class,
    TESTSPEC.TESTBASEREFS.TESTBASEREF.class,
    TESTSPEC.TESTOBJECTREFS.TESTOBJECTREF.class,
    TESTSPEC.TESTENVIRONMENTREFS.TESTENVIRONMENTREF.class,
    TESTSPEC.TESTQUALITYCRITERIONREFS.TESTQUALITYCRITERIONREF.class,
    TESTACTIONMAPPING.TESTACTIONREF.class,
    TESTACTIONMAPPING.TESTACTIONIMPLEMENTATIONREF.class,
    TESTCASEPARAMVALUES.TESTCASEREFS.TESTCASEREF.class,
    PLANNEDTESTCASE.TESTCASEREF.class,
    PLANNEDTESTCASE.TESTENVIRONMENTREFS.TESTENVIRONMENTREF.class,
    PLANNEDTESTCASE.TESTOBJECTREFS.TESTOBJECTREF.class,
    REFERENCEBASE.PACKAGEREF.class,
    SWAXISGROUPED.SHAREDAXISTYPEREF.class,
    COMPANYREVISIONINFO.COMPANYDATAREF.class,
    TESTCONSTANTELEMENT.TYPEREF.class,
    SWAXISGENERIC.SWAXISTYPEREF.class,
    SWRECORDLAYOUTGROUPCONTENT.SWRECORDLAYOUTREF.class,
    REFERENCEDVALUESPECIFICATION.VALUEREF.class
})
public class REF {

    // With @XmlValue the element's text content lands in this field, so REF and every subclass may
    // carry only attributes besides it. An element-mapped field added here or in a subclass makes
    // JAXB reject the class when the context is built. The field name must stay in step with the
    // propOrder entry on the class.
    @XmlValue
    protected String value;
    // Field access binds through the fields, so XML names come from these annotations, not from
    // getter names such as getBASE or getINDEX; renaming a method changes no XML. An attribute
    // missing from the input leaves its field null, and a null field is left out when marshalling.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    @XmlAttribute(name = "BASE")
    protected String base;
    // INDEX is kept as the text that was read; no number is parsed or checked here.
    @XmlAttribute(name = "INDEX")
    protected String index;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // The value is stored as given; null or empty strings are not checked.
        this.value = value;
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
     * Gets the value of the base property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBASE() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBASE(String value) {
        this.base = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINDEX() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINDEX(String value) {
        this.index = value;
    }

}
