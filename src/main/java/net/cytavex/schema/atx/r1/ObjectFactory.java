package net.cytavex.schema.atx.r1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 *         This object contains factory methods for each Java content interface and Java
 *         element interface generated in the net.cytavex.schema.atx.r1 package.
 *         An ObjectFactory allows you to programatically construct new instances of the
 *         Java representation for XML content. The Java representation of XML
 *         content can consist of schema derived interfaces and classes representing
 *         the binding of schema type definitions, element declarations and model
 *         groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Qualified name of the global ATX element. Its namespace and local name must match the
     * XmlElementDecl on createATX(ATX). If they differ, the declared element and the JAXBElement
     * built for it name two different elements.
     */
    private final static QName _ATX_QNAME = new QName( "http://www.cytavex.net/schema/ATX/r1.0", "ATX" );

    /**
     * The local name SUB is shared by every scope that allows a subscript: EMPHASISTEXT,
     * SINGLELANGUAGELONGNAME, LLONGNAME, FOOTNOTETEXT, SINGLELANGUAGEUNITNAMES, INDEXENTRY,
     * LPARAGRAPH and LOVERVIEWPARAGRAPH. Changing this one constant renames SUB in all of those
     * scopes at once. The field name reflects only the first scope that uses it.
     */
    private final static QName _EMPHASISTEXTSUB_QNAME = new QName( "http://www.cytavex.net/schema/ATX/r1.0", "SUB" );

    /**
     * Every SUP factory below uses this constant, just as every SUB factory uses the one above.
     * SUB and SUP have the same Java type, SUPSCRIPT, so this name is the only thing that tells a
     * superscript from a subscript when the element is written. Swapping the two constants in any
     * factory swaps them in the output without any type error.
     */
    private final static QName _EMPHASISTEXTSUP_QNAME = new QName( "http://www.cytavex.net/schema/ATX/r1.0", "SUP" );

    /**
     * The local name E is shared by the emphasis factories of SINGLELANGUAGELONGNAME, LLONGNAME,
     * FOOTNOTETEXT, LPARAGRAPH, LVERBATIM and LOVERVIEWPARAGRAPH. Each scope has its own
     * XmlElementDecl, but all of them build their JAXBElement from this one QName.
     */
    private final static QName _SINGLELANGUAGELONGNAMEE_QNAME = new QName( "http://www.cytavex.net/schema/ATX/r1.0", "E" );

    /**
     * The local name TT is shared by the TT factories of SINGLELANGUAGELONGNAME, LLONGNAME,
     * FOOTNOTETEXT, LPARAGRAPH, LVERBATIM and LOVERVIEWPARAGRAPH. Editing it changes the element
     * name in all six scopes.
     */
    private final static QName _SINGLELANGUAGELONGNAMETT_QNAME = new QName( "http://www.cytavex.net/schema/ATX/r1.0", "TT" );

    /**
     * The local name IE, for INDEXENTRY content, is shared by SINGLELANGUAGELONGNAME, LLONGNAME,
     * LPARAGRAPH and LOVERVIEWPARAGRAPH. FOOTNOTETEXT, LVERBATIM and SINGLELANGUAGEUNITNAMES have
     * no IE factory here.
     */
    private final static QName _SINGLELANGUAGELONGNAMEIE_QNAME = new QName( "http://www.cytavex.net/schema/ATX/r1.0", "IE" );

    /**
     * The XML local name keeps its hyphens, while the Java constant and method names drop them.
     * The string must stay exactly TEST-DATA-VALUE-REF to match the name attribute of the
     * XmlElementDecl that uses it.
     */
    private final static QName _ASAMGESTESTDATAELEMENTFORMULATESTDATAVALUEREF_QNAME = new QName(
        "http://www.cytavex.net/schema/ATX/r1.0", "TEST-DATA-VALUE-REF" );

    /**
     * The local name BR is used by the line-break factories of LPARAGRAPH, LVERBATIM and
     * LOVERVIEWPARAGRAPH. Its value type is BR.
     */
    private final static QName _LPARAGRAPHBR_QNAME = new QName( "http://www.cytavex.net/schema/ATX/r1.0", "BR" );

    /**
     * The local name STD is used only by the LPARAGRAPH scope. No other scope in this factory
     * declares an STD element.
     */
    private final static QName _LPARAGRAPHSTD_QNAME = new QName( "http://www.cytavex.net/schema/ATX/r1.0", "STD" );

    /**
     * The local name XREF is used by the cross-reference factories of LPARAGRAPH, LVERBATIM and
     * LOVERVIEWPARAGRAPH. In all three, the value type is XREF.
     */
    private final static QName _LPARAGRAPHXREF_QNAME = new QName( "http://www.cytavex.net/schema/ATX/r1.0", "XREF" );

    /**
     * The local name XREF-TARGET is hyphenated and is used by LPARAGRAPH and LOVERVIEWPARAGRAPH.
     * Like every other name here, it must match the XmlElementDecl name attribute character for
     * character.
     */
    private final static QName _LPARAGRAPHXREFTARGET_QNAME =
                                                                     new QName( "http://www.cytavex.net/schema/ATX/r1.0",
                                                                         "XREF-TARGET" );

    /**
     * The local name XFILE is used only by the LPARAGRAPH scope.
     */
    private final static QName _LPARAGRAPHXFILE_QNAME = new QName( "http://www.cytavex.net/schema/ATX/r1.0", "XFILE" );

    /**
     * The local name FT is used by LPARAGRAPH and LOVERVIEWPARAGRAPH, with FOOTNOTETEXT as its
     * value type. FOOTNOTETEXT itself gets E, TT, SUB and SUP factories but no FT factory, so
     * footnotes do not nest through this factory.
     */
    private final static QName _LPARAGRAPHFT_QNAME = new QName( "http://www.cytavex.net/schema/ATX/r1.0", "FT" );

    /**
     * The local name XDOC is used only by the LPARAGRAPH scope.
     */
    private final static QName _LPARAGRAPHXDOC_QNAME = new QName( "http://www.cytavex.net/schema/ATX/r1.0", "XDOC" );

    /**
     * Create a new ObjectFactory that can be used to
     * create new instances of schema derived classes for
     * package: net.cytavex.schema.atx.r1
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link IMPLEMENTATIONDATATYPE }
     */
    public IMPLEMENTATIONDATATYPE createIMPLEMENTATIONDATATYPE()
    {
        // Each no-argument create method returns a new instance and keeps no reference to it. The
        // factory therefore holds no mutable state, and one instance can serve any number of
        // callers. When a JAXBContext is built from this package, the return types of the create
        // methods become known to the context. Removing a method can leave its class unbound
        // unless something else references it.
        return new IMPLEMENTATIONDATATYPE();
    }

    /**
     * Create an instance of {@link APPLICATIONARRAYELEMENT }
     */
    public APPLICATIONARRAYELEMENT createAPPLICATIONARRAYELEMENT()
    {
        return new APPLICATIONARRAYELEMENT();
    }

    /**
     * Create an instance of {@link ARRAYVALUESPECIFICATION.ELEMENTS }
     */
    public ARRAYVALUESPECIFICATION.ELEMENTS createARRAYVALUESPECIFICATIONELEMENTS()
    {
        // A nested type can be instantiated as new Outer.Inner() without an enclosing instance
        // only if it is a static nested class. Making ELEMENTS, or any other nested type created
        // this way, a non-static inner class would stop these methods from compiling.
        return new ARRAYVALUESPECIFICATION.ELEMENTS();
    }

    /**
     * Create an instance of {@link TRACEABLETEXT.TRACEREFS }
     */
    public TRACEABLETEXT.TRACEREFS createTRACEABLETEXTTRACEREFS()
    {
        // The method name is the outer class name followed directly by the nested class name, with
        // no separator. Two different nesting paths that spell the same letters would therefore
        // collide on one method name.
        return new TRACEABLETEXT.TRACEREFS();
    }

    /**
     * Create an instance of {@link ARRAYVALUESPECIFICATION }
     */
    public ARRAYVALUESPECIFICATION createARRAYVALUESPECIFICATION()
    {
        return new ARRAYVALUESPECIFICATION();
    }

    /**
     * Create an instance of {@link SWRECORDLAYOUTGROUPCONTENT.SWRECORDLAYOUTREF }
     */
    public SWRECORDLAYOUTGROUPCONTENT.SWRECORDLAYOUTREF createSWRECORDLAYOUTGROUPCONTENTSWRECORDLAYOUTREF()
    {
        // Several outer types have a nested SWRECORDLAYOUTREF: SWRECORDLAYOUTGROUPCONTENT,
        // SWDATADEFPROPSCONDITIONAL and SWRECORDLAYOUTV. These are distinct classes, and each has
        // its own create method with the outer name prefixed.
        return new SWRECORDLAYOUTGROUPCONTENT.SWRECORDLAYOUTREF();
    }

    /**
     * Create an instance of {@link ATX.SDGS }
     */
    public ATX.SDGS createATXSDGS()
    {
        // ATX.SDGS is one of several nested SDGS classes, along with TESTCASEATTRIBUTES,
        // COMPANYSPECIFICINFO, ADMINDATA, COMPANYDOCINFO and TESTACTIONIMPLEMENTATION. The
        // outer-class prefix in each method name is what tells them apart.
        return new ATX.SDGS();
    }

    /**
     * Create an instance of {@link BLUEPRINTMAPPINGSET }
     */
    public BLUEPRINTMAPPINGSET createBLUEPRINTMAPPINGSET()
    {
        return new BLUEPRINTMAPPINGSET();
    }

    /**
     * Create an instance of {@link PGWIDEENUM }
     */
    public PGWIDEENUM createPGWIDEENUM()
    {
        return new PGWIDEENUM();
    }

    /**
     * Create an instance of {@link TESTCASEATTRIBUTES.SDGS }
     */
    public TESTCASEATTRIBUTES.SDGS createTESTCASEATTRIBUTESSDGS()
    {
        return new TESTCASEATTRIBUTES.SDGS();
    }

    /**
     * Create an instance of {@link GENERALPROJECTDATA }
     */
    public GENERALPROJECTDATA createGENERALPROJECTDATA()
    {
        return new GENERALPROJECTDATA();
    }

    /**
     * Create an instance of {@link MULTILANGUAGEVERBATIM }
     */
    public MULTILANGUAGEVERBATIM createMULTILANGUAGEVERBATIM()
    {
        return new MULTILANGUAGEVERBATIM();
    }

    /**
     * Create an instance of {@link ASAMGESTESTDATAELEMENTFORMULA.TESTDATAVALUEREF }
     */
    public ASAMGESTESTDATAELEMENTFORMULA.TESTDATAVALUEREF createASAMGESTESTDATAELEMENTFORMULATESTDATAVALUEREF()
    {
        return new ASAMGESTESTDATAELEMENTFORMULA.TESTDATAVALUEREF();
    }

    /**
     * Create an instance of {@link SWCALPRMAXIS.BASETYPEREF }
     */
    public SWCALPRMAXIS.BASETYPEREF createSWCALPRMAXISBASETYPEREF()
    {
        return new SWCALPRMAXIS.BASETYPEREF();
    }

    /**
     * Create an instance of {@link TEAMMEMBER.ROLES }
     */
    public TEAMMEMBER.ROLES createTEAMMEMBERROLES()
    {
        return new TEAMMEMBER.ROLES();
    }

    /**
     * Create an instance of {@link SWAXISCONT }
     */
    public SWAXISCONT createSWAXISCONT()
    {
        return new SWAXISCONT();
    }

    /**
     * Create an instance of {@link TESTCASEATTRIBUTES.QUALITYATTRIBUTEREFS.QUALITYATTRIBUTEREF }
     */
    public TESTCASEATTRIBUTES.QUALITYATTRIBUTEREFS.QUALITYATTRIBUTEREF createTESTCASEATTRIBUTESQUALITYATTRIBUTEREFSQUALITYATTRIBUTEREF()
    {
        // Two levels of nesting are reached here, and every intermediate class on the path must be
        // static for this expression to compile.
        return new TESTCASEATTRIBUTES.QUALITYATTRIBUTEREFS.QUALITYATTRIBUTEREF();
    }

    /**
     * Create an instance of {@link TESTENVIRONMENTSET }
     */
    public TESTENVIRONMENTSET createTESTENVIRONMENTSET()
    {
        return new TESTENVIRONMENTSET();
    }

    /**
     * Create an instance of {@link DATACONSTR }
     */
    public DATACONSTR createDATACONSTR()
    {
        return new DATACONSTR();
    }

    /**
     * Create an instance of {@link PRMCHARMINTYPMAX }
     */
    public PRMCHARMINTYPMAX createPRMCHARMINTYPMAX()
    {
        return new PRMCHARMINTYPMAX();
    }

    /**
     * Create an instance of {@link INDENTSAMPLE }
     */
    public INDENTSAMPLE createINDENTSAMPLE()
    {
        return new INDENTSAMPLE();
    }

    /**
     * Create an instance of {@link XMLSPACEENUM }
     */
    public XMLSPACEENUM createXMLSPACEENUM()
    {
        // XMLSPACEENUM, like every type named with an ENUM suffix in this factory, is created with
        // new. It is therefore an ordinary class, not a Java enum. Turning any of these into an
        // enum would break its create method, because enum constructors cannot be invoked.
        return new XMLSPACEENUM();
    }

    /**
     * Create an instance of {@link SWTEXTPROPS }
     */
    public SWTEXTPROPS createSWTEXTPROPS()
    {
        return new SWTEXTPROPS();
    }

    /**
     * Create an instance of {@link TGROUP }
     */
    public TGROUP createTGROUP()
    {
        return new TGROUP();
    }

    /**
     * Create an instance of {@link XREF }
     */
    public XREF createXREF()
    {
        return new XREF();
    }

    /**
     * Create an instance of {@link PLANNEDTESTCASEDATA }
     */
    public PLANNEDTESTCASEDATA createPLANNEDTESTCASEDATA()
    {
        return new PLANNEDTESTCASEDATA();
    }

    /**
     * Create an instance of {@link COMPUSCALEGENERICMATH }
     */
    public COMPUSCALEGENERICMATH createCOMPUSCALEGENERICMATH()
    {
        return new COMPUSCALEGENERICMATH();
    }

    /**
     * Create an instance of {@link PLANNEDTESTCASEDATA.TESTVALUESETREF }
     */
    public PLANNEDTESTCASEDATA.TESTVALUESETREF createPLANNEDTESTCASEDATATESTVALUESETREF()
    {
        return new PLANNEDTESTCASEDATA.TESTVALUESETREF();
    }

    /**
     * Create an instance of {@link COMPU }
     */
    public COMPU createCOMPU()
    {
        return new COMPU();
    }

    /**
     * Create an instance of {@link TOPICCONTENTORMSRQUERY }
     */
    public TOPICCONTENTORMSRQUERY createTOPICCONTENTORMSRQUERY()
    {
        return new TOPICCONTENTORMSRQUERY();
    }

    /**
     * Create an instance of {@link XREFTARGET }
     */
    public XREFTARGET createXREFTARGET()
    {
        return new XREFTARGET();
    }

    /**
     * Create an instance of {@link TESTCASEBASE.TESTBASEREFS.TESTBASEREF }
     */
    public TESTCASEBASE.TESTBASEREFS.TESTBASEREF createTESTCASEBASETESTBASEREFSTESTBASEREF()
    {
        return new TESTCASEBASE.TESTBASEREFS.TESTBASEREF();
    }

    /**
     * Create an instance of {@link PHYSICALDIMENSION }
     */
    public PHYSICALDIMENSION createPHYSICALDIMENSION()
    {
        return new PHYSICALDIMENSION();
    }

    /**
     * Create an instance of {@link TESTCASE.TESTCONSTANTS }
     */
    public TESTCASE.TESTCONSTANTS createTESTCASETESTCONSTANTS()
    {
        return new TESTCASE.TESTCONSTANTS();
    }

    /**
     * Create an instance of {@link TESTSPEC }
     */
    public TESTSPEC createTESTSPEC()
    {
        return new TESTSPEC();
    }

    /**
     * Create an instance of {@link NATIVEDECLARATIONSTRING }
     */
    public NATIVEDECLARATIONSTRING createNATIVEDECLARATIONSTRING()
    {
        return new NATIVEDECLARATIONSTRING();
    }

    /**
     * Create an instance of {@link TESTCASEFOLDER.TESTCASES }
     */
    public TESTCASEFOLDER.TESTCASES createTESTCASEFOLDERTESTCASES()
    {
        return new TESTCASEFOLDER.TESTCASES();
    }

    /**
     * Create an instance of {@link TESTCASE.TESTOBJECTREFS }
     */
    public TESTCASE.TESTOBJECTREFS createTESTCASETESTOBJECTREFS()
    {
        return new TESTCASE.TESTOBJECTREFS();
    }

    /**
     * Create an instance of {@link NOTETYPEENUM }
     */
    public NOTETYPEENUM createNOTETYPEENUM()
    {
        return new NOTETYPEENUM();
    }

    /**
     * Create an instance of {@link PRMS }
     */
    public PRMS createPRMS()
    {
        return new PRMS();
    }

    /**
     * Create an instance of {@link MULTILANGUAGELONGNAME }
     */
    public MULTILANGUAGELONGNAME createMULTILANGUAGELONGNAME()
    {
        return new MULTILANGUAGELONGNAME();
    }

    /**
     * Create an instance of {@link SWADDRMETHOD }
     */
    public SWADDRMETHOD createSWADDRMETHOD()
    {
        return new SWADDRMETHOD();
    }

    /**
     * Create an instance of {@link MSRQUERYTOPIC1 }
     */
    public MSRQUERYTOPIC1 createMSRQUERYTOPIC1()
    {
        return new MSRQUERYTOPIC1();
    }

    /**
     * Create an instance of {@link RECORDLAYOUTITERATORPOINT }
     */
    public RECORDLAYOUTITERATORPOINT createRECORDLAYOUTITERATORPOINT()
    {
        return new RECORDLAYOUTITERATORPOINT();
    }

    /**
     * Create an instance of {@link IMPLEMENTATIONDATATYPEELEMENT.SUBELEMENTS }
     */
    public IMPLEMENTATIONDATATYPEELEMENT.SUBELEMENTS createIMPLEMENTATIONDATATYPEELEMENTSUBELEMENTS()
    {
        return new IMPLEMENTATIONDATATYPEELEMENT.SUBELEMENTS();
    }

    /**
     * Create an instance of {@link SWDATADEFPROPSCONDITIONAL.UNITREF }
     */
    public SWDATADEFPROPSCONDITIONAL.UNITREF createSWDATADEFPROPSCONDITIONALUNITREF()
    {
        return new SWDATADEFPROPSCONDITIONAL.UNITREF();
    }

    /**
     * Create an instance of {@link TESTARGUMENTVALUE }
     */
    public TESTARGUMENTVALUE createTESTARGUMENTVALUE()
    {
        return new TESTARGUMENTVALUE();
    }

    /**
     * Create an instance of {@link TESTOBJECT.ARTIFACTS }
     */
    public TESTOBJECT.ARTIFACTS createTESTOBJECTARTIFACTS()
    {
        return new TESTOBJECT.ARTIFACTS();
    }

    /**
     * Create an instance of {@link XDOC }
     */
    public XDOC createXDOC()
    {
        return new XDOC();
    }

    /**
     * Create an instance of {@link TEAMMEMBER.TEAMMEMBERREFS.TEAMMEMBERREF }
     */
    public TEAMMEMBER.TEAMMEMBERREFS.TEAMMEMBERREF createTEAMMEMBERTEAMMEMBERREFSTEAMMEMBERREF()
    {
        return new TEAMMEMBER.TEAMMEMBERREFS.TEAMMEMBERREF();
    }

    /**
     * Create an instance of {@link TESTEXECUTIONSTATEENUM }
     */
    public TESTEXECUTIONSTATEENUM createTESTEXECUTIONSTATEENUM()
    {
        return new TESTEXECUTIONSTATEENUM();
    }

    /**
     * Create an instance of {@link COMPUMETHOD.DATACONSTRREF }
     */
    public COMPUMETHOD.DATACONSTRREF createCOMPUMETHODDATACONSTRREF()
    {
        return new COMPUMETHOD.DATACONSTRREF();
    }

    /**
     * Create an instance of {@link COMPUSCALECONSTANTCONTENTS }
     */
    public COMPUSCALECONSTANTCONTENTS createCOMPUSCALECONSTANTCONTENTS()
    {
        return new COMPUSCALECONSTANTCONTENTS();
    }

    /**
     * Create an instance of {@link PLANNEDTESTCASE.TESTOBJECTREFS }
     */
    public PLANNEDTESTCASE.TESTOBJECTREFS createPLANNEDTESTCASETESTOBJECTREFS()
    {
        return new PLANNEDTESTCASE.TESTOBJECTREFS();
    }

    /**
     * Create an instance of {@link TESTRESOURCE }
     */
    public TESTRESOURCE createTESTRESOURCE()
    {
        return new TESTRESOURCE();
    }

    /**
     * Create an instance of {@link SWGENERICAXISPARAMTYPE.DATACONSTRREF }
     */
    public SWGENERICAXISPARAMTYPE.DATACONSTRREF createSWGENERICAXISPARAMTYPEDATACONSTRREF()
    {
        return new SWGENERICAXISPARAMTYPE.DATACONSTRREF();
    }

    /**
     * Create an instance of {@link TABLE }
     */
    public TABLE createTABLE()
    {
        return new TABLE();
    }

    /**
     * Create an instance of {@link TESTACTIONMAPPING.TESTACTIONREF }
     */
    public TESTACTIONMAPPING.TESTACTIONREF createTESTACTIONMAPPINGTESTACTIONREF()
    {
        return new TESTACTIONMAPPING.TESTACTIONREF();
    }

    /**
     * Create an instance of {@link CHAPTERCONTENT }
     */
    public CHAPTERCONTENT createCHAPTERCONTENT()
    {
        return new CHAPTERCONTENT();
    }

    /**
     * Create an instance of {@link VALUEGROUP }
     */
    public VALUEGROUP createVALUEGROUP()
    {
        return new VALUEGROUP();
    }

    /**
     * Create an instance of {@link BLUEPRINTMAPPINGSET.BLUEPRINTMAPS }
     */
    public BLUEPRINTMAPPINGSET.BLUEPRINTMAPS createBLUEPRINTMAPPINGSETBLUEPRINTMAPS()
    {
        return new BLUEPRINTMAPPINGSET.BLUEPRINTMAPS();
    }

    /**
     * Create an instance of {@link UNITGROUP.UNITREFS.UNITREF }
     */
    public UNITGROUP.UNITREFS.UNITREF createUNITGROUPUNITREFSUNITREF()
    {
        return new UNITGROUP.UNITREFS.UNITREF();
    }

    /**
     * Create an instance of {@link TESTEXECUTIONPLAN.TESTENVIRONMENTREFS.TESTENVIRONMENTREF }
     */
    public TESTEXECUTIONPLAN.TESTENVIRONMENTREFS.TESTENVIRONMENTREF createTESTEXECUTIONPLANTESTENVIRONMENTREFSTESTENVIRONMENTREF()
    {
        return new TESTEXECUTIONPLAN.TESTENVIRONMENTREFS.TESTENVIRONMENTREF();
    }

    /**
     * Create an instance of {@link VERDICTFREQUENCYENUM }
     */
    public VERDICTFREQUENCYENUM createVERDICTFREQUENCYENUM()
    {
        return new VERDICTFREQUENCYENUM();
    }

    /**
     * Create an instance of {@link COMPANYREVISIONINFO }
     */
    public COMPANYREVISIONINFO createCOMPANYREVISIONINFO()
    {
        return new COMPANYREVISIONINFO();
    }

    /**
     * Create an instance of {@link PROGCODE }
     */
    public PROGCODE createPROGCODE()
    {
        return new PROGCODE();
    }

    /**
     * Create an instance of {@link TEAMMEMBER }
     */
    public TEAMMEMBER createTEAMMEMBER()
    {
        return new TEAMMEMBER();
    }

    /**
     * Create an instance of {@link COMPANYSPECIFICINFO.SDGS }
     */
    public COMPANYSPECIFICINFO.SDGS createCOMPANYSPECIFICINFOSDGS()
    {
        return new COMPANYSPECIFICINFO.SDGS();
    }

    /**
     * Create an instance of {@link TABLESEPARATORSTRING }
     */
    public TABLESEPARATORSTRING createTABLESEPARATORSTRING()
    {
        return new TABLESEPARATORSTRING();
    }

    /**
     * Create an instance of {@link VERDICTDEFINITION.DATATOBEREPORTEDREFS.DATATOBEREPORTEDREF }
     */
    public VERDICTDEFINITION.DATATOBEREPORTEDREFS.DATATOBEREPORTEDREF createVERDICTDEFINITIONDATATOBEREPORTEDREFSDATATOBEREPORTEDREF()
    {
        return new VERDICTDEFINITION.DATATOBEREPORTEDREFS.DATATOBEREPORTEDREF();
    }

    /**
     * Create an instance of {@link COLSPEC }
     */
    public COLSPEC createCOLSPEC()
    {
        return new COLSPEC();
    }

    /**
     * Create an instance of {@link SCALECONSTR }
     */
    public SCALECONSTR createSCALECONSTR()
    {
        return new SCALECONSTR();
    }

    /**
     * Create an instance of {@link FLOATENUM }
     */
    public FLOATENUM createFLOATENUM()
    {
        return new FLOATENUM();
    }

    /**
     * Create an instance of {@link REFERENCEBASE }
     */
    public REFERENCEBASE createREFERENCEBASE()
    {
        return new REFERENCEBASE();
    }

    /**
     * Create an instance of {@link TESTACTIONMAPPINGSET }
     */
    public TESTACTIONMAPPINGSET createTESTACTIONMAPPINGSET()
    {
        return new TESTACTIONMAPPINGSET();
    }

    /**
     * Create an instance of {@link ATX }
     */
    public ATX createATX()
    {
        // This overloads createATX(ATX) below. This version builds the content object. The other
        // wraps an existing ATX as the global ATX element.
        return new ATX();
    }

    /**
     * Create an instance of {@link BLUEPRINTMAPPING }
     */
    public BLUEPRINTMAPPING createBLUEPRINTMAPPING()
    {
        return new BLUEPRINTMAPPING();
    }

    /**
     * Create an instance of {@link ITEMLABELPOSENUM }
     */
    public ITEMLABELPOSENUM createITEMLABELPOSENUM()
    {
        return new ITEMLABELPOSENUM();
    }

    /**
     * Create an instance of {@link MLFIGURE }
     */
    public MLFIGURE createMLFIGURE()
    {
        return new MLFIGURE();
    }

    /**
     * Create an instance of {@link SHOWRESOURCESHORTNAMEENUM }
     */
    public SHOWRESOURCESHORTNAMEENUM createSHOWRESOURCESHORTNAMEENUM()
    {
        return new SHOWRESOURCESHORTNAMEENUM();
    }

    /**
     * Create an instance of {@link BASETYPEENCODINGSTRING }
     */
    public BASETYPEENCODINGSTRING createBASETYPEENCODINGSTRING()
    {
        return new BASETYPEENCODINGSTRING();
    }

    /**
     * Create an instance of {@link SWAXISGROUPED }
     */
    public SWAXISGROUPED createSWAXISGROUPED()
    {
        return new SWAXISGROUPED();
    }

    /**
     * Create an instance of {@link SWVALUES }
     */
    public SWVALUES createSWVALUES()
    {
        return new SWVALUES();
    }

    /**
     * Create an instance of {@link PRMCHARABSTOL }
     */
    public PRMCHARABSTOL createPRMCHARABSTOL()
    {
        return new PRMCHARABSTOL();
    }

    /**
     * Create an instance of {@link TESTSPEC.TESTQUALITYCRITERIONREFS.TESTQUALITYCRITERIONREF }
     */
    public TESTSPEC.TESTQUALITYCRITERIONREFS.TESTQUALITYCRITERIONREF createTESTSPECTESTQUALITYCRITERIONREFSTESTQUALITYCRITERIONREF()
    {
        return new TESTSPEC.TESTQUALITYCRITERIONREFS.TESTQUALITYCRITERIONREF();
    }

    /**
     * Create an instance of {@link TESTACTION }
     */
    public TESTACTION createTESTACTION()
    {
        return new TESTACTION();
    }

    /**
     * Create an instance of {@link TRACEABLETEXT }
     */
    public TRACEABLETEXT createTRACEABLETEXT()
    {
        return new TRACEABLETEXT();
    }

    /**
     * Create an instance of {@link PREDEFINEDCHAPTER }
     */
    public PREDEFINEDCHAPTER createPREDEFINEDCHAPTER()
    {
        return new PREDEFINEDCHAPTER();
    }

    /**
     * Create an instance of {@link COMPUMETHOD.UNITREF }
     */
    public COMPUMETHOD.UNITREF createCOMPUMETHODUNITREF()
    {
        return new COMPUMETHOD.UNITREF();
    }

    /**
     * Create an instance of {@link TESTSTEP.TESTVARIABLES }
     */
    public TESTSTEP.TESTVARIABLES createTESTSTEPTESTVARIABLES()
    {
        return new TESTSTEP.TESTVARIABLES();
    }

    /**
     * Create an instance of {@link TESTCASEATTRIBUTES.USEDTESTTECHNIQUEREF }
     */
    public TESTCASEATTRIBUTES.USEDTESTTECHNIQUEREF createTESTCASEATTRIBUTESUSEDTESTTECHNIQUEREF()
    {
        return new TESTCASEATTRIBUTES.USEDTESTTECHNIQUEREF();
    }

    /**
     * Create an instance of {@link TESTCASE.TESTENVIRONMENTREFS.TESTENVIRONMENTREF }
     */
    public TESTCASE.TESTENVIRONMENTREFS.TESTENVIRONMENTREF createTESTCASETESTENVIRONMENTREFSTESTENVIRONMENTREF()
    {
        return new TESTCASE.TESTENVIRONMENTREFS.TESTENVIRONMENTREF();
    }

    /**
     * Create an instance of {@link DOCREVISION.COMPANYREVISIONINFOS }
     */
    public DOCREVISION.COMPANYREVISIONINFOS createDOCREVISIONCOMPANYREVISIONINFOS()
    {
        return new DOCREVISION.COMPANYREVISIONINFOS();
    }

    /**
     * Create an instance of {@link SHOWSEEENUM }
     */
    public SHOWSEEENUM createSHOWSEEENUM()
    {
        return new SHOWSEEENUM();
    }

    /**
     * Create an instance of {@link APPLICATIONARRAYDATATYPE }
     */
    public APPLICATIONARRAYDATATYPE createAPPLICATIONARRAYDATATYPE()
    {
        return new APPLICATIONARRAYDATATYPE();
    }

    /**
     * Create an instance of {@link EMPHASISTEXT }
     */
    public EMPHASISTEXT createEMPHASISTEXT()
    {
        return new EMPHASISTEXT();
    }

    /**
     * Create an instance of {@link DATE }
     */
    public DATE createDATE()
    {
        // DATE is the class in this package. It differs in case from java.util.Date, so importing
        // that type would not conflict with it.
        return new DATE();
    }

    /**
     * Create an instance of {@link SWAXISCONT.UNITREF }
     */
    public SWAXISCONT.UNITREF createSWAXISCONTUNITREF()
    {
        return new SWAXISCONT.UNITREF();
    }

    /**
     * Create an instance of {@link UNLIMITEDINTEGERVALUEVARIATIONPOINT }
     */
    public UNLIMITEDINTEGERVALUEVARIATIONPOINT createUNLIMITEDINTEGERVALUEVARIATIONPOINT()
    {
        return new UNLIMITEDINTEGERVALUEVARIATIONPOINT();
    }

    /**
     * Create an instance of {@link TESTACTIONIMPLEMENTATION }
     */
    public TESTACTIONIMPLEMENTATION createTESTACTIONIMPLEMENTATION()
    {
        return new TESTACTIONIMPLEMENTATION();
    }

    /**
     * Create an instance of {@link TESTPARAMVALUESETCAPTION }
     */
    public TESTPARAMVALUESETCAPTION createTESTPARAMVALUESETCAPTION()
    {
        return new TESTPARAMVALUESETCAPTION();
    }

    /**
     * Create an instance of {@link REFERENCEBASE.GLOBALELEMENTS }
     */
    public REFERENCEBASE.GLOBALELEMENTS createREFERENCEBASEGLOBALELEMENTS()
    {
        return new REFERENCEBASE.GLOBALELEMENTS();
    }

    /**
     * Create an instance of {@link BASETYPEINDIRECTDEFINITION }
     */
    public BASETYPEINDIRECTDEFINITION createBASETYPEINDIRECTDEFINITION()
    {
        return new BASETYPEINDIRECTDEFINITION();
    }

    /**
     * Create an instance of {@link COMPANYDATA }
     */
    public COMPANYDATA createCOMPANYDATA()
    {
        return new COMPANYDATA();
    }

    /**
     * Create an instance of {@link PLANNEDTESTCASE.TESTOBJECTREFS.TESTOBJECTREF }
     */
    public PLANNEDTESTCASE.TESTOBJECTREFS.TESTOBJECTREF createPLANNEDTESTCASETESTOBJECTREFSTESTOBJECTREF()
    {
        return new PLANNEDTESTCASE.TESTOBJECTREFS.TESTOBJECTREF();
    }

    /**
     * Create an instance of {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
     */
    public MULTILANGUAGEOVERVIEWPARAGRAPH createMULTILANGUAGEOVERVIEWPARAGRAPH()
    {
        return new MULTILANGUAGEOVERVIEWPARAGRAPH();
    }

    /**
     * Create an instance of {@link SWVALUECONT.UNITREF }
     */
    public SWVALUECONT.UNITREF createSWVALUECONTUNITREF()
    {
        return new SWVALUECONT.UNITREF();
    }

    /**
     * Create an instance of {@link SWRECORDLAYOUTGROUP }
     */
    public SWRECORDLAYOUTGROUP createSWRECORDLAYOUTGROUP()
    {
        return new SWRECORDLAYOUTGROUP();
    }

    /**
     * Create an instance of {@link SWIMPLPOLICYENUM }
     */
    public SWIMPLPOLICYENUM createSWIMPLPOLICYENUM()
    {
        return new SWIMPLPOLICYENUM();
    }

    /**
     * Create an instance of {@link TESTENVIRONMENTSET.TESTENVIRONMENTS }
     */
    public TESTENVIRONMENTSET.TESTENVIRONMENTS createTESTENVIRONMENTSETTESTENVIRONMENTS()
    {
        return new TESTENVIRONMENTSET.TESTENVIRONMENTS();
    }

    /**
     * Create an instance of {@link CHAPTERORMSRQUERY }
     */
    public CHAPTERORMSRQUERY createCHAPTERORMSRQUERY()
    {
        return new CHAPTERORMSRQUERY();
    }

    /**
     * Create an instance of {@link URISTRING }
     */
    public URISTRING createURISTRING()
    {
        return new URISTRING();
    }

    /**
     * Create an instance of {@link APPLICATIONVALUESPECIFICATION }
     */
    public APPLICATIONVALUESPECIFICATION createAPPLICATIONVALUESPECIFICATION()
    {
        return new APPLICATIONVALUESPECIFICATION();
    }

    /**
     * Create an instance of {@link GENERALPARAMETER }
     */
    public GENERALPARAMETER createGENERALPARAMETER()
    {
        return new GENERALPARAMETER();
    }

    /**
     * Create an instance of {@link TESTCASE.TESTENVIRONMENTREFS }
     */
    public TESTCASE.TESTENVIRONMENTREFS createTESTCASETESTENVIRONMENTREFS()
    {
        return new TESTCASE.TESTENVIRONMENTREFS();
    }

    /**
     * Create an instance of {@link MSRQUERYP1 }
     */
    public MSRQUERYP1 createMSRQUERYP1()
    {
        return new MSRQUERYP1();
    }

    /**
     * Create an instance of {@link PRMCHAR }
     */
    public PRMCHAR createPRMCHAR()
    {
        return new PRMCHAR();
    }

    /**
     * Create an instance of {@link NMTOKENSSTRING }
     */
    public NMTOKENSSTRING createNMTOKENSSTRING()
    {
        return new NMTOKENSSTRING();
    }

    /**
     * Create an instance of {@link PRMCHARTEXTUALCONTENTS }
     */
    public PRMCHARTEXTUALCONTENTS createPRMCHARTEXTUALCONTENTS()
    {
        return new PRMCHARTEXTUALCONTENTS();
    }

    /**
     * Create an instance of {@link TESTPARAMVALUETABLEHEAD }
     */
    public TESTPARAMVALUETABLEHEAD createTESTPARAMVALUETABLEHEAD()
    {
        return new TESTPARAMVALUETABLEHEAD();
    }

    /**
     * Create an instance of {@link BASETYPEINDIRECTDEFINITION.BASETYPEREF }
     */
    public BASETYPEINDIRECTDEFINITION.BASETYPEREF createBASETYPEINDIRECTDEFINITIONBASETYPEREF()
    {
        return new BASETYPEINDIRECTDEFINITION.BASETYPEREF();
    }

    /**
     * Create an instance of {@link APPLICATIONVALUESPECIFICATION.SWAXISCONTS }
     */
    public APPLICATIONVALUESPECIFICATION.SWAXISCONTS createAPPLICATIONVALUESPECIFICATIONSWAXISCONTS()
    {
        return new APPLICATIONVALUESPECIFICATION.SWAXISCONTS();
    }

    /**
     * Create an instance of {@link SWDATADEFPROPSCONDITIONAL.DATACONSTRREF }
     */
    public SWDATADEFPROPSCONDITIONAL.DATACONSTRREF createSWDATADEFPROPSCONDITIONALDATACONSTRREF()
    {
        return new SWDATADEFPROPSCONDITIONAL.DATACONSTRREF();
    }

    /**
     * Create an instance of {@link PROJECT.COMPANYDATAS }
     */
    public PROJECT.COMPANYDATAS createPROJECTCOMPANYDATAS()
    {
        return new PROJECT.COMPANYDATAS();
    }

    /**
     * Create an instance of {@link LLONGNAME }
     */
    public LLONGNAME createLLONGNAME()
    {
        return new LLONGNAME();
    }

    /**
     * Create an instance of {@link SWCALIBRATIONACCESSENUM }
     */
    public SWCALIBRATIONACCESSENUM createSWCALIBRATIONACCESSENUM()
    {
        return new SWCALIBRATIONACCESSENUM();
    }

    /**
     * Create an instance of {@link KEEPWITHPREVIOUSENUM }
     */
    public KEEPWITHPREVIOUSENUM createKEEPWITHPREVIOUSENUM()
    {
        return new KEEPWITHPREVIOUSENUM();
    }

    /**
     * Create an instance of {@link PLANNEDTESTCASE.PLANNEDTESTCASEDATAS }
     */
    public PLANNEDTESTCASE.PLANNEDTESTCASEDATAS createPLANNEDTESTCASEPLANNEDTESTCASEDATAS()
    {
        return new PLANNEDTESTCASE.PLANNEDTESTCASEDATAS();
    }

    /**
     * Create an instance of {@link LOVERVIEWPARAGRAPH }
     */
    public LOVERVIEWPARAGRAPH createLOVERVIEWPARAGRAPH()
    {
        return new LOVERVIEWPARAGRAPH();
    }

    /**
     * Create an instance of {@link TESTSPEC.TESTPARAMETERS }
     */
    public TESTSPEC.TESTPARAMETERS createTESTSPECTESTPARAMETERS()
    {
        return new TESTSPEC.TESTPARAMETERS();
    }

    /**
     * Create an instance of {@link PROVIDESVERDICTENUM }
     */
    public PROVIDESVERDICTENUM createPROVIDESVERDICTENUM()
    {
        return new PROVIDESVERDICTENUM();
    }

    /**
     * Create an instance of {@link COMPANYSPECIFICINFO }
     */
    public COMPANYSPECIFICINFO createCOMPANYSPECIFICINFO()
    {
        return new COMPANYSPECIFICINFO();
    }

    /**
     * Create an instance of {@link SWBITREPRESENTATION }
     */
    public SWBITREPRESENTATION createSWBITREPRESENTATION()
    {
        return new SWBITREPRESENTATION();
    }

    /**
     * Create an instance of {@link TESTCONSTANTELEMENT.TYPEREF }
     */
    public TESTCONSTANTELEMENT.TYPEREF createTESTCONSTANTELEMENTTYPEREF()
    {
        return new TESTCONSTANTELEMENT.TYPEREF();
    }

    /**
     * Create an instance of {@link TESTSTEP.TESTACTIONS }
     */
    public TESTSTEP.TESTACTIONS createTESTSTEPTESTACTIONS()
    {
        return new TESTSTEP.TESTACTIONS();
    }

    /**
     * Create an instance of {@link TESTCASEATTRIBUTES }
     */
    public TESTCASEATTRIBUTES createTESTCASEATTRIBUTES()
    {
        return new TESTCASEATTRIBUTES();
    }

    /**
     * Create an instance of {@link SAMPLE }
     */
    public SAMPLE createSAMPLE()
    {
        return new SAMPLE();
    }

    /**
     * Create an instance of {@link ADMINDATA.COMPANYDOCINFOS }
     */
    public ADMINDATA.COMPANYDOCINFOS createADMINDATACOMPANYDOCINFOS()
    {
        return new ADMINDATA.COMPANYDOCINFOS();
    }

    /**
     * Create an instance of {@link ASAMRECORDLAYOUTSEMANTICS }
     */
    public ASAMRECORDLAYOUTSEMANTICS createASAMRECORDLAYOUTSEMANTICS()
    {
        return new ASAMRECORDLAYOUTSEMANTICS();
    }

    /**
     * Create an instance of {@link REVISIONLABELSTRING }
     */
    public REVISIONLABELSTRING createREVISIONLABELSTRING()
    {
        return new REVISIONLABELSTRING();
    }

    /**
     * Create an instance of {@link MAP }
     */
    public MAP createMAP()
    {
        return new MAP();
    }

    /**
     * Create an instance of {@link ALIGNENUM }
     */
    public ALIGNENUM createALIGNENUM()
    {
        return new ALIGNENUM();
    }

    /**
     * Create an instance of {@link VERDICTRESULT }
     */
    public VERDICTRESULT createVERDICTRESULT()
    {
        return new VERDICTRESULT();
    }

    /**
     * Create an instance of {@link VERDICTENUM }
     */
    public VERDICTENUM createVERDICTENUM()
    {
        return new VERDICTENUM();
    }

    /**
     * Create an instance of {@link CHAPTERENUMBREAK }
     */
    public CHAPTERENUMBREAK createCHAPTERENUMBREAK()
    {
        return new CHAPTERENUMBREAK();
    }

    /**
     * Create an instance of {@link DATATYPEMAP.APPLICATIONDATATYPEREF }
     */
    public DATATYPEMAP.APPLICATIONDATATYPEREF createDATATYPEMAPAPPLICATIONDATATYPEREF()
    {
        return new DATATYPEMAP.APPLICATIONDATATYPEREF();
    }

    /**
     * Create an instance of {@link SWGENERICAXISPARAM }
     */
    public SWGENERICAXISPARAM createSWGENERICAXISPARAM()
    {
        return new SWGENERICAXISPARAM();
    }

    /**
     * Create an instance of {@link ENTRY }
     */
    public ENTRY createENTRY()
    {
        return new ENTRY();
    }

    /**
     * Create an instance of {@link NOTE }
     */
    public NOTE createNOTE()
    {
        return new NOTE();
    }

    /**
     * Create an instance of {@link MSRQUERYPROPS }
     */
    public MSRQUERYPROPS createMSRQUERYPROPS()
    {
        return new MSRQUERYPROPS();
    }

    /**
     * Create an instance of {@link TESTSPEC.TESTENVIRONMENTREFS.TESTENVIRONMENTREF }
     */
    public TESTSPEC.TESTENVIRONMENTREFS.TESTENVIRONMENTREF createTESTSPECTESTENVIRONMENTREFSTESTENVIRONMENTREF()
    {
        return new TESTSPEC.TESTENVIRONMENTREFS.TESTENVIRONMENTREF();
    }

    /**
     * Create an instance of {@link TESTSTEP.TESTPARAMETERS }
     */
    public TESTSTEP.TESTPARAMETERS createTESTSTEPTESTPARAMETERS()
    {
        return new TESTSTEP.TESTPARAMETERS();
    }

    /**
     * Create an instance of {@link FRAMEENUM }
     */
    public FRAMEENUM createFRAMEENUM()
    {
        return new FRAMEENUM();
    }

    /**
     * Create an instance of {@link SWVALUECONT }
     */
    public SWVALUECONT createSWVALUECONT()
    {
        return new SWVALUECONT();
    }

    /**
     * Create an instance of {@link TESTACTIONFOLDER.TESTACTIONS }
     */
    public TESTACTIONFOLDER.TESTACTIONS createTESTACTIONFOLDERTESTACTIONS()
    {
        return new TESTACTIONFOLDER.TESTACTIONS();
    }

    /**
     * Create an instance of {@link TESTPARAMVALUETABLEHEAD.TESTPARAMDEFREF }
     */
    public TESTPARAMVALUETABLEHEAD.TESTPARAMDEFREF createTESTPARAMVALUETABLEHEADTESTPARAMDEFREF()
    {
        return new TESTPARAMVALUETABLEHEAD.TESTPARAMDEFREF();
    }

    /**
     * Create an instance of {@link PRMCHARNUMERICALCONTENTS }
     */
    public PRMCHARNUMERICALCONTENTS createPRMCHARNUMERICALCONTENTS()
    {
        return new PRMCHARNUMERICALCONTENTS();
    }

    /**
     * Create an instance of {@link TRACEABLETEXT.TRACEREFS.TRACEREF }
     */
    public TRACEABLETEXT.TRACEREFS.TRACEREF createTRACEABLETEXTTRACEREFSTRACEREF()
    {
        return new TRACEABLETEXT.TRACEREFS.TRACEREF();
    }

    /**
     * Create an instance of {@link TESTCASE.TESTPARAMETERS }
     */
    public TESTCASE.TESTPARAMETERS createTESTCASETESTPARAMETERS()
    {
        return new TESTCASE.TESTPARAMETERS();
    }

    /**
     * Create an instance of {@link TESTSPEC.ORIGINREF }
     */
    public TESTSPEC.ORIGINREF createTESTSPECORIGINREF()
    {
        return new TESTSPEC.ORIGINREF();
    }

    /**
     * Create an instance of {@link TESTSTEP }
     */
    public TESTSTEP createTESTSTEP()
    {
        return new TESTSTEP();
    }

    /**
     * Create an instance of {@link MULTILANGUAGEPARAGRAPH }
     */
    public MULTILANGUAGEPARAGRAPH createMULTILANGUAGEPARAGRAPH()
    {
        return new MULTILANGUAGEPARAGRAPH();
    }

    /**
     * Create an instance of {@link PROJECTDATA }
     */
    public PROJECTDATA createPROJECTDATA()
    {
        return new PROJECTDATA();
    }

    /**
     * Create an instance of {@link SWRECORDLAYOUTGROUPCONTENT }
     */
    public SWRECORDLAYOUTGROUPCONTENT createSWRECORDLAYOUTGROUPCONTENT()
    {
        return new SWRECORDLAYOUTGROUPCONTENT();
    }

    /**
     * Create an instance of {@link TBODY }
     */
    public TBODY createTBODY()
    {
        return new TBODY();
    }

    /**
     * Create an instance of {@link RECORDVALUESPECIFICATION.FIELDS }
     */
    public RECORDVALUESPECIFICATION.FIELDS createRECORDVALUESPECIFICATIONFIELDS()
    {
        return new RECORDVALUESPECIFICATION.FIELDS();
    }

    /**
     * Create an instance of {@link SWRECORDLAYOUTV }
     */
    public SWRECORDLAYOUTV createSWRECORDLAYOUTV()
    {
        return new SWRECORDLAYOUTV();
    }

    /**
     * Create an instance of {@link REFERENCEDVALUESPECIFICATION }
     */
    public REFERENCEDVALUESPECIFICATION createREFERENCEDVALUESPECIFICATION()
    {
        return new REFERENCEDVALUESPECIFICATION();
    }

    /**
     * Create an instance of {@link SAMPLESPEC.SAMPLES }
     */
    public SAMPLESPEC.SAMPLES createSAMPLESPECSAMPLES()
    {
        return new SAMPLESPEC.SAMPLES();
    }

    /**
     * Create an instance of {@link SWDATADEFPROPSCONDITIONAL.SWRECORDLAYOUTREF }
     */
    public SWDATADEFPROPSCONDITIONAL.SWRECORDLAYOUTREF createSWDATADEFPROPSCONDITIONALSWRECORDLAYOUTREF()
    {
        return new SWDATADEFPROPSCONDITIONAL.SWRECORDLAYOUTREF();
    }

    /**
     * Create an instance of {@link PLANNEDTESTCASEFOLDER }
     */
    public PLANNEDTESTCASEFOLDER createPLANNEDTESTCASEFOLDER()
    {
        return new PLANNEDTESTCASEFOLDER();
    }

    /**
     * Create an instance of {@link COMPANYDATA.TEAMMEMBERS }
     */
    public COMPANYDATA.TEAMMEMBERS createCOMPANYDATATEAMMEMBERS()
    {
        return new COMPANYDATA.TEAMMEMBERS();
    }

    /**
     * Create an instance of {@link TESTSPEC.TESTENVIRONMENTREFS }
     */
    public TESTSPEC.TESTENVIRONMENTREFS createTESTSPECTESTENVIRONMENTREFS()
    {
        return new TESTSPEC.TESTENVIRONMENTREFS();
    }

    /**
     * Create an instance of {@link APPLICATIONRECORDELEMENT }
     */
    public APPLICATIONRECORDELEMENT createAPPLICATIONRECORDELEMENT()
    {
        return new APPLICATIONRECORDELEMENT();
    }

    /**
     * Create an instance of {@link SINGLELANGUAGEUNITNAMES }
     */
    public SINGLELANGUAGEUNITNAMES createSINGLELANGUAGEUNITNAMES()
    {
        return new SINGLELANGUAGEUNITNAMES();
    }

    /**
     * Create an instance of {@link NUMERICALVALUESPECIFICATION }
     */
    public NUMERICALVALUESPECIFICATION createNUMERICALVALUESPECIFICATION()
    {
        return new NUMERICALVALUESPECIFICATION();
    }

    /**
     * Create an instance of {@link XREF.REFERRABLEREF }
     */
    public XREF.REFERRABLEREF createXREFREFERRABLEREF()
    {
        return new XREF.REFERRABLEREF();
    }

    /**
     * Create an instance of {@link NUMERICALVALUE }
     */
    public NUMERICALVALUE createNUMERICALVALUE()
    {
        return new NUMERICALVALUE();
    }

    /**
     * Create an instance of {@link BYTEORDERENUM }
     */
    public BYTEORDERENUM createBYTEORDERENUM()
    {
        return new BYTEORDERENUM();
    }

    /**
     * Create an instance of {@link TOPIC1 }
     */
    public TOPIC1 createTOPIC1()
    {
        return new TOPIC1();
    }

    /**
     * Create an instance of {@link TESTCONSTANTELEMENT.VALUE }
     */
    public TESTCONSTANTELEMENT.VALUE createTESTCONSTANTELEMENTVALUE()
    {
        return new TESTCONSTANTELEMENT.VALUE();
    }

    /**
     * Create an instance of {@link DOCREVISION.MODIFICATIONS }
     */
    public DOCREVISION.MODIFICATIONS createDOCREVISIONMODIFICATIONS()
    {
        return new DOCREVISION.MODIFICATIONS();
    }

    /**
     * Create an instance of {@link TESTBASE }
     */
    public TESTBASE createTESTBASE()
    {
        return new TESTBASE();
    }

    /**
     * Create an instance of {@link DATATYPEMAP.IMPLEMENTATIONDATATYPEREF }
     */
    public DATATYPEMAP.IMPLEMENTATIONDATATYPEREF createDATATYPEMAPIMPLEMENTATIONDATATYPEREF()
    {
        return new DATATYPEMAP.IMPLEMENTATIONDATATYPEREF();
    }

    /**
     * Create an instance of {@link SWDATADEFPROPSCONDITIONAL.VALUEAXISDATATYPEREF }
     */
    public SWDATADEFPROPSCONDITIONAL.VALUEAXISDATATYPEREF createSWDATADEFPROPSCONDITIONALVALUEAXISDATATYPEREF()
    {
        return new SWDATADEFPROPSCONDITIONAL.VALUEAXISDATATYPEREF();
    }

    /**
     * Create an instance of {@link GRAPHICFITENUM }
     */
    public GRAPHICFITENUM createGRAPHICFITENUM()
    {
        return new GRAPHICFITENUM();
    }

    /**
     * Create an instance of {@link DEFLIST }
     */
    public DEFLIST createDEFLIST()
    {
        return new DEFLIST();
    }

    /**
     * Create an instance of {@link PLANNEDTESTCASE.TESTENVIRONMENTREFS.TESTENVIRONMENTREF }
     */
    public PLANNEDTESTCASE.TESTENVIRONMENTREFS.TESTENVIRONMENTREF createPLANNEDTESTCASETESTENVIRONMENTREFSTESTENVIRONMENTREF()
    {
        return new PLANNEDTESTCASE.TESTENVIRONMENTREFS.TESTENVIRONMENTREF();
    }

    /**
     * Create an instance of {@link BOOLEAN }
     */
    public BOOLEAN createBOOLEAN()
    {
        // BOOLEAN, INTEGER, FLOAT and STRING are classes of this package. They are not the
        // java.lang wrappers, which differ from them in case.
        return new BOOLEAN();
    }

    /**
     * Create an instance of {@link VALIGNENUM }
     */
    public VALIGNENUM createVALIGNENUM()
    {
        return new VALIGNENUM();
    }

    /**
     * Create an instance of {@link CHAPTERMODEL }
     */
    public CHAPTERMODEL createCHAPTERMODEL()
    {
        return new CHAPTERMODEL();
    }

    /**
     * Create an instance of {@link ANNOTATION }
     */
    public ANNOTATION createANNOTATION()
    {
        return new ANNOTATION();
    }

    /**
     * Create an instance of {@link ARRAYSIZESEMANTICSENUM }
     */
    public ARRAYSIZESEMANTICSENUM createARRAYSIZESEMANTICSENUM()
    {
        return new ARRAYSIZESEMANTICSENUM();
    }

    /**
     * Create an instance of {@link MSRQUERYCHAPTER }
     */
    public MSRQUERYCHAPTER createMSRQUERYCHAPTER()
    {
        return new MSRQUERYCHAPTER();
    }

    /**
     * Create an instance of {@link COMPUSCALERATIONALFORMULA }
     */
    public COMPUSCALERATIONALFORMULA createCOMPUSCALERATIONALFORMULA()
    {
        return new COMPUSCALERATIONALFORMULA();
    }

    /**
     * Create an instance of {@link DOCUMENTATIONBLOCK }
     */
    public DOCUMENTATIONBLOCK createDOCUMENTATIONBLOCK()
    {
        return new DOCUMENTATIONBLOCK();
    }

    /**
     * Create an instance of {@link ATX.ARPACKAGES }
     */
    public ATX.ARPACKAGES createATXARPACKAGES()
    {
        return new ATX.ARPACKAGES();
    }

    /**
     * Create an instance of {@link COMPUGENERICMATH }
     */
    public COMPUGENERICMATH createCOMPUGENERICMATH()
    {
        return new COMPUGENERICMATH();
    }

    /**
     * Create an instance of {@link STD }
     */
    public STD createSTD()
    {
        return new STD();
    }

    /**
     * Create an instance of {@link COMPUSCALES }
     */
    public COMPUSCALES createCOMPUSCALES()
    {
        return new COMPUSCALES();
    }

    /**
     * Create an instance of {@link NMTOKENSTRING }
     */
    public NMTOKENSTRING createNMTOKENSTRING()
    {
        return new NMTOKENSTRING();
    }

    /**
     * Create an instance of {@link SWPOINTERTARGETPROPS }
     */
    public SWPOINTERTARGETPROPS createSWPOINTERTARGETPROPS()
    {
        return new SWPOINTERTARGETPROPS();
    }

    /**
     * Create an instance of {@link SCALECONSTRVALIDITYENUM }
     */
    public SCALECONSTRVALIDITYENUM createSCALECONSTRVALIDITYENUM()
    {
        return new SCALECONSTRVALIDITYENUM();
    }

    /**
     * Create an instance of {@link STRUCTUREDREQ }
     */
    public STRUCTUREDREQ createSTRUCTUREDREQ()
    {
        return new STRUCTUREDREQ();
    }

    /**
     * Create an instance of {@link TESTVARIABLEELEMENT.INITIALVALUE }
     */
    public TESTVARIABLEELEMENT.INITIALVALUE createTESTVARIABLEELEMENTINITIALVALUE()
    {
        return new TESTVARIABLEELEMENT.INITIALVALUE();
    }

    /**
     * Create an instance of {@link TESTOBJECTSET }
     */
    public TESTOBJECTSET createTESTOBJECTSET()
    {
        return new TESTOBJECTSET();
    }

    /**
     * Create an instance of {@link LVERBATIM }
     */
    public LVERBATIM createLVERBATIM()
    {
        return new LVERBATIM();
    }

    /**
     * Create an instance of {@link REFERENCEDVALUESPECIFICATION.VALUEREF }
     */
    public REFERENCEDVALUESPECIFICATION.VALUEREF createREFERENCEDVALUESPECIFICATIONVALUEREF()
    {
        return new REFERENCEDVALUESPECIFICATION.VALUEREF();
    }

    /**
     * Create an instance of {@link ARPACKAGE.REFERENCEBASES }
     */
    public ARPACKAGE.REFERENCEBASES createARPACKAGEREFERENCEBASES()
    {
        return new ARPACKAGE.REFERENCEBASES();
    }

    /**
     * Create an instance of {@link VERBATIMSTRING }
     */
    public VERBATIMSTRING createVERBATIMSTRING()
    {
        return new VERBATIMSTRING();
    }

    /**
     * Create an instance of {@link SWBASETYPE }
     */
    public SWBASETYPE createSWBASETYPE()
    {
        return new SWBASETYPE();
    }

    /**
     * Create an instance of {@link LISTENUM }
     */
    public LISTENUM createLISTENUM()
    {
        return new LISTENUM();
    }

    /**
     * Create an instance of {@link SD }
     */
    public SD createSD()
    {
        return new SD();
    }

    /**
     * Create an instance of {@link TESTCASEPARAMVALUES }
     */
    public TESTCASEPARAMVALUES createTESTCASEPARAMVALUES()
    {
        return new TESTCASEPARAMVALUES();
    }

    /**
     * Create an instance of {@link GRAPHIC }
     */
    public GRAPHIC createGRAPHIC()
    {
        return new GRAPHIC();
    }

    /**
     * Create an instance of {@link SWTEXTPROPS.BASETYPEREF }
     */
    public SWTEXTPROPS.BASETYPEREF createSWTEXTPROPSBASETYPEREF()
    {
        return new SWTEXTPROPS.BASETYPEREF();
    }

    /**
     * Create an instance of {@link INTERNALCONSTRS.SCALECONSTRS }
     */
    public INTERNALCONSTRS.SCALECONSTRS createINTERNALCONSTRSSCALECONSTRS()
    {
        return new INTERNALCONSTRS.SCALECONSTRS();
    }

    /**
     * Create an instance of {@link TESTPARAMVALUESET }
     */
    public TESTPARAMVALUESET createTESTPARAMVALUESET()
    {
        return new TESTPARAMVALUESET();
    }

    /**
     * Create an instance of {@link TESTTECHNIQUE }
     */
    public TESTTECHNIQUE createTESTTECHNIQUE()
    {
        return new TESTTECHNIQUE();
    }

    /**
     * Create an instance of {@link BASETYPEMAXSIZE }
     */
    public BASETYPEMAXSIZE createBASETYPEMAXSIZE()
    {
        return new BASETYPEMAXSIZE();
    }

    /**
     * Create an instance of {@link COMPUCONSTTEXTCONTENT }
     */
    public COMPUCONSTTEXTCONTENT createCOMPUCONSTTEXTCONTENT()
    {
        return new COMPUCONSTTEXTCONTENT();
    }

    /**
     * Create an instance of {@link SHOWRESOURCELONGNAMEENUM }
     */
    public SHOWRESOURCELONGNAMEENUM createSHOWRESOURCELONGNAMEENUM()
    {
        return new SHOWRESOURCELONGNAMEENUM();
    }

    /**
     * Create an instance of {@link TESTCASEPARAMVALUES.TESTCASEREFS }
     */
    public TESTCASEPARAMVALUES.TESTCASEREFS createTESTCASEPARAMVALUESTESTCASEREFS()
    {
        return new TESTCASEPARAMVALUES.TESTCASEREFS();
    }

    /**
     * Create an instance of {@link SWDATADEFPROPS.SWDATADEFPROPSVARIANTS }
     */
    public SWDATADEFPROPS.SWDATADEFPROPSVARIANTS createSWDATADEFPROPSSWDATADEFPROPSVARIANTS()
    {
        return new SWDATADEFPROPS.SWDATADEFPROPSVARIANTS();
    }

    /**
     * Create an instance of {@link ASAMGESTESTDATAELEMENTFORMULA }
     */
    public ASAMGESTESTDATAELEMENTFORMULA createASAMGESTESTDATAELEMENTFORMULA()
    {
        return new ASAMGESTESTDATAELEMENTFORMULA();
    }

    /**
     * Create an instance of {@link SWAXISGROUPED.SHAREDAXISTYPEREF }
     */
    public SWAXISGROUPED.SHAREDAXISTYPEREF createSWAXISGROUPEDSHAREDAXISTYPEREF()
    {
        return new SWAXISGROUPED.SHAREDAXISTYPEREF();
    }

    /**
     * Create an instance of {@link ARPACKAGE.ELEMENTS }
     */
    public ARPACKAGE.ELEMENTS createARPACKAGEELEMENTS()
    {
        return new ARPACKAGE.ELEMENTS();
    }

    /**
     * Create an instance of {@link CHAPTER }
     */
    public CHAPTER createCHAPTER()
    {
        return new CHAPTER();
    }

    /**
     * Create an instance of {@link INTEGER }
     */
    public INTEGER createINTEGER()
    {
        return new INTEGER();
    }

    /**
     * Create an instance of {@link UNIT.PHYSICALDIMENSIONREF }
     */
    public UNIT.PHYSICALDIMENSIONREF createUNITPHYSICALDIMENSIONREF()
    {
        return new UNIT.PHYSICALDIMENSIONREF();
    }

    /**
     * Create an instance of {@link COMPUCONSTFORMULACONTENT }
     */
    public COMPUCONSTFORMULACONTENT createCOMPUCONSTFORMULACONTENT()
    {
        return new COMPUCONSTFORMULACONTENT();
    }

    /**
     * Create an instance of {@link TESTOBJECTSET.ARTIFACTS }
     */
    public TESTOBJECTSET.ARTIFACTS createTESTOBJECTSETARTIFACTS()
    {
        return new TESTOBJECTSET.ARTIFACTS();
    }

    /**
     * Create an instance of {@link COMPUMETHOD }
     */
    public COMPUMETHOD createCOMPUMETHOD()
    {
        return new COMPUMETHOD();
    }

    /**
     * Create an instance of {@link INTERVALTYPEENUM }
     */
    public INTERVALTYPEENUM createINTERVALTYPEENUM()
    {
        return new INTERVALTYPEENUM();
    }

    /**
     * Create an instance of {@link TESTEXECUTIONPLAN.TESTOBJECTREFS.TESTOBJECTREF }
     */
    public TESTEXECUTIONPLAN.TESTOBJECTREFS.TESTOBJECTREF createTESTEXECUTIONPLANTESTOBJECTREFSTESTOBJECTREF()
    {
        return new TESTEXECUTIONPLAN.TESTOBJECTREFS.TESTOBJECTREF();
    }

    /**
     * Create an instance of {@link TESTPARAMELEMENT }
     */
    public TESTPARAMELEMENT createTESTPARAMELEMENT()
    {
        return new TESTPARAMELEMENT();
    }

    /**
     * Create an instance of {@link SWAXISGENERIC.SWAXISTYPEREF }
     */
    public SWAXISGENERIC.SWAXISTYPEREF createSWAXISGENERICSWAXISTYPEREF()
    {
        return new SWAXISGENERIC.SWAXISTYPEREF();
    }

    /**
     * Create an instance of {@link RELATEDDOC }
     */
    public RELATEDDOC createRELATEDDOC()
    {
        return new RELATEDDOC();
    }

    /**
     * Create an instance of {@link SHOWRESOURCENUMBERENUM }
     */
    public SHOWRESOURCENUMBERENUM createSHOWRESOURCENUMBERENUM()
    {
        return new SHOWRESOURCENUMBERENUM();
    }

    /**
     * Create an instance of {@link SWDATADEFPROPSCONDITIONAL.SWADDRMETHODREF }
     */
    public SWDATADEFPROPSCONDITIONAL.SWADDRMETHODREF createSWDATADEFPROPSCONDITIONALSWADDRMETHODREF()
    {
        return new SWDATADEFPROPSCONDITIONAL.SWADDRMETHODREF();
    }

    /**
     * Create an instance of {@link TESTSPEC.TESTOBJECTREFS }
     */
    public TESTSPEC.TESTOBJECTREFS createTESTSPECTESTOBJECTREFS()
    {
        return new TESTSPEC.TESTOBJECTREFS();
    }

    /**
     * Create an instance of {@link TEXTVALUESPECIFICATION }
     */
    public TEXTVALUESPECIFICATION createTEXTVALUESPECIFICATION()
    {
        return new TEXTVALUESPECIFICATION();
    }

    /**
     * Create an instance of {@link NUMERICALVALUEVARIATIONPOINT }
     */
    public NUMERICALVALUEVARIATIONPOINT createNUMERICALVALUEVARIATIONPOINT()
    {
        return new NUMERICALVALUEVARIATIONPOINT();
    }

    /**
     * Create an instance of {@link XFILE }
     */
    public XFILE createXFILE()
    {
        return new XFILE();
    }

    /**
     * Create an instance of {@link FLOATVALUEVARIATIONPOINT }
     */
    public FLOATVALUEVARIATIONPOINT createFLOATVALUEVARIATIONPOINT()
    {
        return new FLOATVALUEVARIATIONPOINT();
    }

    /**
     * Create an instance of {@link DATATYPEMAP }
     */
    public DATATYPEMAP createDATATYPEMAP()
    {
        return new DATATYPEMAP();
    }

    /**
     * Create an instance of {@link TESTPARAMELEMENT.LITERALVALUE }
     */
    public TESTPARAMELEMENT.LITERALVALUE createTESTPARAMELEMENTLITERALVALUE()
    {
        return new TESTPARAMELEMENT.LITERALVALUE();
    }

    /**
     * Create an instance of {@link PLANNEDTESTCASE.TESTCASEREF }
     */
    public PLANNEDTESTCASE.TESTCASEREF createPLANNEDTESTCASETESTCASEREF()
    {
        return new PLANNEDTESTCASE.TESTCASEREF();
    }

    /**
     * Create an instance of {@link FLOAT }
     */
    public FLOAT createFLOAT()
    {
        return new FLOAT();
    }

    /**
     * Create an instance of {@link DOCREVISION.TEAMMEMBERREF }
     */
    public DOCREVISION.TEAMMEMBERREF createDOCREVISIONTEAMMEMBERREF()
    {
        return new DOCREVISION.TEAMMEMBERREF();
    }

    /**
     * Create an instance of {@link EXTIDCLASSENUM }
     */
    public EXTIDCLASSENUM createEXTIDCLASSENUM()
    {
        return new EXTIDCLASSENUM();
    }

    /**
     * Create an instance of {@link LABELEDITEM }
     */
    public LABELEDITEM createLABELEDITEM()
    {
        return new LABELEDITEM();
    }

    /**
     * Create an instance of {@link COMPUPROGCODE }
     */
    public COMPUPROGCODE createCOMPUPROGCODE()
    {
        return new COMPUPROGCODE();
    }

    /**
     * Create an instance of {@link SWCALPRMAXIS }
     */
    public SWCALPRMAXIS createSWCALPRMAXIS()
    {
        return new SWCALPRMAXIS();
    }

    /**
     * Create an instance of {@link TESTBLUEPRINTSET.ATXBLUEPRINTS }
     */
    public TESTBLUEPRINTSET.ATXBLUEPRINTS createTESTBLUEPRINTSETATXBLUEPRINTS()
    {
        return new TESTBLUEPRINTSET.ATXBLUEPRINTS();
    }

    /**
     * Create an instance of {@link TESTOBJECTSET.TESTOBJECTS }
     */
    public TESTOBJECTSET.TESTOBJECTS createTESTOBJECTSETTESTOBJECTS()
    {
        return new TESTOBJECTSET.TESTOBJECTS();
    }

    /**
     * Create an instance of {@link MLFORMULA }
     */
    public MLFORMULA createMLFORMULA()
    {
        return new MLFORMULA();
    }

    /**
     * Create an instance of {@link ATXENGINEERINGOBJECT.REVISIONLABELS }
     */
    public ATXENGINEERINGOBJECT.REVISIONLABELS createATXENGINEERINGOBJECTREVISIONLABELS()
    {
        return new ATXENGINEERINGOBJECT.REVISIONLABELS();
    }

    /**
     * Create an instance of {@link SWAXISGENERIC }
     */
    public SWAXISGENERIC createSWAXISGENERIC()
    {
        return new SWAXISGENERIC();
    }

    /**
     * Create an instance of {@link COMPANYREVISIONINFO.COMPANYDATAREF }
     */
    public COMPANYREVISIONINFO.COMPANYDATAREF createCOMPANYREVISIONINFOCOMPANYDATAREF()
    {
        return new COMPANYREVISIONINFO.COMPANYDATAREF();
    }

    /**
     * Create an instance of {@link SWRECORDLAYOUTV.SWGENERICAXISPARAMTYPEREF }
     */
    public SWRECORDLAYOUTV.SWGENERICAXISPARAMTYPEREF createSWRECORDLAYOUTVSWGENERICAXISPARAMTYPEREF()
    {
        return new SWRECORDLAYOUTV.SWGENERICAXISPARAMTYPEREF();
    }

    /**
     * Create an instance of {@link LABELEDLIST }
     */
    public LABELEDLIST createLABELEDLIST()
    {
        return new LABELEDLIST();
    }

    /**
     * Create an instance of {@link STRING }
     */
    public STRING createSTRING()
    {
        return new STRING();
    }

    /**
     * Create an instance of {@link SDGCONTENTS }
     */
    public SDGCONTENTS createSDGCONTENTS()
    {
        return new SDGCONTENTS();
    }

    /**
     * Create an instance of {@link MULTILANGUAGEPLAINTEXT }
     */
    public MULTILANGUAGEPLAINTEXT createMULTILANGUAGEPLAINTEXT()
    {
        return new MULTILANGUAGEPLAINTEXT();
    }

    /**
     * Create an instance of {@link TESTCASE }
     */
    public TESTCASE createTESTCASE()
    {
        return new TESTCASE();
    }

    /**
     * Create an instance of {@link SWCALPRMVALUEAXISLABELS }
     */
    public SWCALPRMVALUEAXISLABELS createSWCALPRMVALUEAXISLABELS()
    {
        return new SWCALPRMVALUEAXISLABELS();
    }

    /**
     * Create an instance of {@link UNIT }
     */
    public UNIT createUNIT()
    {
        return new UNIT();
    }

    /**
     * Create an instance of {@link QUALITYATTRIBUTE }
     */
    public QUALITYATTRIBUTE createQUALITYATTRIBUTE()
    {
        return new QUALITYATTRIBUTE();
    }

    /**
     * Create an instance of {@link SHOWRESOURCECATEGORYENUM }
     */
    public SHOWRESOURCECATEGORYENUM createSHOWRESOURCECATEGORYENUM()
    {
        return new SHOWRESOURCECATEGORYENUM();
    }

    /**
     * Create an instance of {@link CALPRMAXISCATEGORYENUM }
     */
    public CALPRMAXISCATEGORYENUM createCALPRMAXISCATEGORYENUM()
    {
        return new CALPRMAXISCATEGORYENUM();
    }

    /**
     * Create an instance of {@link SDG }
     */
    public SDG createSDG()
    {
        return new SDG();
    }

    /**
     * Create an instance of {@link TT }
     */
    public TT createTT()
    {
        return new TT();
    }

    /**
     * Create an instance of {@link URL }
     */
    public URL createURL()
    {
        // URL is the class in this package, not java.net.URL. A single-type import of java.net.URL
        // would shadow it throughout this file. Because java.net.URL has no no-argument
        // constructor, this line would then fail to compile.
        return new URL();
    }

    /**
     * Create an instance of {@link MODIFICATIONTYPEENUM }
     */
    public MODIFICATIONTYPEENUM createMODIFICATIONTYPEENUM()
    {
        return new MODIFICATIONTYPEENUM();
    }

    /**
     * Create an instance of {@link ATXARGUMENTDIRECTIONENUM }
     */
    public ATXARGUMENTDIRECTIONENUM createATXARGUMENTDIRECTIONENUM()
    {
        return new ATXARGUMENTDIRECTIONENUM();
    }

    /**
     * Create an instance of {@link CATEGORYSTRING }
     */
    public CATEGORYSTRING createCATEGORYSTRING()
    {
        return new CATEGORYSTRING();
    }

    /**
     * Create an instance of {@link TESTACTIONMAPPINGSET.TESTACTIONMAPPINGS }
     */
    public TESTACTIONMAPPINGSET.TESTACTIONMAPPINGS createTESTACTIONMAPPINGSETTESTACTIONMAPPINGS()
    {
        return new TESTACTIONMAPPINGSET.TESTACTIONMAPPINGS();
    }

    /**
     * Create an instance of {@link SWAXISINDIVIDUAL.UNITREF }
     */
    public SWAXISINDIVIDUAL.UNITREF createSWAXISINDIVIDUALUNITREF()
    {
        return new SWAXISINDIVIDUAL.UNITREF();
    }

    /**
     * Create an instance of {@link APPLICATIONPRIMITIVEDATATYPE }
     */
    public APPLICATIONPRIMITIVEDATATYPE createAPPLICATIONPRIMITIVEDATATYPE()
    {
        return new APPLICATIONPRIMITIVEDATATYPE();
    }

    /**
     * Create an instance of {@link DATATYPEMAPPINGSET }
     */
    public DATATYPEMAPPINGSET createDATATYPEMAPPINGSET()
    {
        return new DATATYPEMAPPINGSET();
    }

    /**
     * Create an instance of {@link SWDATADEFPROPS }
     */
    public SWDATADEFPROPS createSWDATADEFPROPS()
    {
        return new SWDATADEFPROPS();
    }

    /**
     * Create an instance of {@link SWAXISINDIVIDUAL.DATACONSTRREF }
     */
    public SWAXISINDIVIDUAL.DATACONSTRREF createSWAXISINDIVIDUALDATACONSTRREF()
    {
        return new SWAXISINDIVIDUAL.DATACONSTRREF();
    }

    /**
     * Create an instance of {@link FOOTNOTETEXT }
     */
    public FOOTNOTETEXT createFOOTNOTETEXT()
    {
        return new FOOTNOTETEXT();
    }

    /**
     * Create an instance of {@link SWAXISINDIVIDUAL.COMPUMETHODREF }
     */
    public SWAXISINDIVIDUAL.COMPUMETHODREF createSWAXISINDIVIDUALCOMPUMETHODREF()
    {
        return new SWAXISINDIVIDUAL.COMPUMETHODREF();
    }

    /**
     * Create an instance of {@link ARPACKAGE }
     */
    public ARPACKAGE createARPACKAGE()
    {
        return new ARPACKAGE();
    }

    /**
     * Create an instance of {@link INTERNALCONSTRS }
     */
    public INTERNALCONSTRS createINTERNALCONSTRS()
    {
        return new INTERNALCONSTRS();
    }

    /**
     * Create an instance of {@link EENUMFONT }
     */
    public EENUMFONT createEENUMFONT()
    {
        return new EENUMFONT();
    }

    /**
     * Create an instance of {@link PLANNEDTESTCASE }
     */
    public PLANNEDTESTCASE createPLANNEDTESTCASE()
    {
        return new PLANNEDTESTCASE();
    }

    /**
     * Create an instance of {@link TESTOBJECT }
     */
    public TESTOBJECT createTESTOBJECT()
    {
        return new TESTOBJECT();
    }

    /**
     * Create an instance of {@link AREA }
     */
    public AREA createAREA()
    {
        return new AREA();
    }

    /**
     * Create an instance of {@link OVERALLPROJECT }
     */
    public OVERALLPROJECT createOVERALLPROJECT()
    {
        return new OVERALLPROJECT();
    }

    /**
     * Create an instance of {@link COMPUNOMINATORDENOMINATOR }
     */
    public COMPUNOMINATORDENOMINATOR createCOMPUNOMINATORDENOMINATOR()
    {
        return new COMPUNOMINATORDENOMINATOR();
    }

    /**
     * Create an instance of {@link BLUEPRINTMAPPING.BLUEPRINTREF }
     */
    public BLUEPRINTMAPPING.BLUEPRINTREF createBLUEPRINTMAPPINGBLUEPRINTREF()
    {
        return new BLUEPRINTMAPPING.BLUEPRINTREF();
    }

    /**
     * Create an instance of {@link SWRECORDLAYOUT }
     */
    public SWRECORDLAYOUT createSWRECORDLAYOUT()
    {
        return new SWRECORDLAYOUT();
    }

    /**
     * Create an instance of {@link SWAXISINDIVIDUAL }
     */
    public SWAXISINDIVIDUAL createSWAXISINDIVIDUAL()
    {
        return new SWAXISINDIVIDUAL();
    }

    /**
     * Create an instance of {@link net.cytavex.schema.atx.r1.CAPTION }
     */
    public CAPTION createCAPTION()
    {
        // The Javadoc link is fully qualified, but the returned type is the CAPTION class of this
        // same package.
        return new CAPTION();
    }

    /**
     * Create an instance of {@link COMPANYDOCINFO.SDGS }
     */
    public COMPANYDOCINFO.SDGS createCOMPANYDOCINFOSDGS()
    {
        return new COMPANYDOCINFO.SDGS();
    }

    /**
     * Create an instance of {@link SWADDRMETHOD.OPTIONS }
     */
    public SWADDRMETHOD.OPTIONS createSWADDRMETHODOPTIONS()
    {
        return new SWADDRMETHOD.OPTIONS();
    }

    /**
     * Create an instance of {@link REF }
     */
    public REF createREF()
    {
        return new REF();
    }

    /**
     * Create an instance of {@link ADMINDATA.DOCREVISIONS }
     */
    public ADMINDATA.DOCREVISIONS createADMINDATADOCREVISIONS()
    {
        return new ADMINDATA.DOCREVISIONS();
    }

    /**
     * Create an instance of {@link DEFITEM }
     */
    public DEFITEM createDEFITEM()
    {
        return new DEFITEM();
    }

    /**
     * Create an instance of {@link TESTPARAMVALUETABLE }
     */
    public TESTPARAMVALUETABLE createTESTPARAMVALUETABLE()
    {
        return new TESTPARAMVALUETABLE();
    }

    /**
     * Create an instance of {@link TOPICCONTENT }
     */
    public TOPICCONTENT createTOPICCONTENT()
    {
        return new TOPICCONTENT();
    }

    /**
     * Create an instance of {@link SWDATADEFPROPSCONDITIONAL.IMPLEMENTATIONDATATYPEREF }
     */
    public SWDATADEFPROPSCONDITIONAL.IMPLEMENTATIONDATATYPEREF createSWDATADEFPROPSCONDITIONALIMPLEMENTATIONDATATYPEREF()
    {
        return new SWDATADEFPROPSCONDITIONAL.IMPLEMENTATIONDATATYPEREF();
    }

    /**
     * Create an instance of {@link LGRAPHIC }
     */
    public LGRAPHIC createLGRAPHIC()
    {
        return new LGRAPHIC();
    }

    /**
     * Create an instance of {@link PLANNEDTESTCASEFOLDER.PLANNEDTESTCASES }
     */
    public PLANNEDTESTCASEFOLDER.PLANNEDTESTCASES createPLANNEDTESTCASEFOLDERPLANNEDTESTCASES()
    {
        return new PLANNEDTESTCASEFOLDER.PLANNEDTESTCASES();
    }

    /**
     * Create an instance of {@link TESTENVIRONMENTSET.TESTRESOURCES }
     */
    public TESTENVIRONMENTSET.TESTRESOURCES createTESTENVIRONMENTSETTESTRESOURCES()
    {
        return new TESTENVIRONMENTSET.TESTRESOURCES();
    }

    /**
     * Create an instance of {@link TESTSPEC.TESTQUALITYCRITERIONREFS }
     */
    public TESTSPEC.TESTQUALITYCRITERIONREFS createTESTSPECTESTQUALITYCRITERIONREFS()
    {
        return new TESTSPEC.TESTQUALITYCRITERIONREFS();
    }

    /**
     * Create an instance of {@link POSITIVEINTEGERVALUEVARIATIONPOINT }
     */
    public POSITIVEINTEGERVALUEVARIATIONPOINT createPOSITIVEINTEGERVALUEVARIATIONPOINT()
    {
        return new POSITIVEINTEGERVALUEVARIATIONPOINT();
    }

    /**
     * Create an instance of {@link TESTEXECUTIONPLAN.TESTENVIRONMENTREFS }
     */
    public TESTEXECUTIONPLAN.TESTENVIRONMENTREFS createTESTEXECUTIONPLANTESTENVIRONMENTREFS()
    {
        return new TESTEXECUTIONPLAN.TESTENVIRONMENTREFS();
    }

    /**
     * Create an instance of {@link SWDATADEFPROPSCONDITIONAL }
     */
    public SWDATADEFPROPSCONDITIONAL createSWDATADEFPROPSCONDITIONAL()
    {
        return new SWDATADEFPROPSCONDITIONAL();
    }

    /**
     * Create an instance of {@link MODIFICATION }
     */
    public MODIFICATION createMODIFICATION()
    {
        return new MODIFICATION();
    }

    /**
     * Create an instance of {@link TESTEXECUTIONPLAN }
     */
    public TESTEXECUTIONPLAN createTESTEXECUTIONPLAN()
    {
        return new TESTEXECUTIONPLAN();
    }

    /**
     * Create an instance of {@link ITEM }
     */
    public ITEM createITEM()
    {
        return new ITEM();
    }

    /**
     * Create an instance of {@link SWDATADEFPROPSCONDITIONAL.COMPUMETHODREF }
     */
    public SWDATADEFPROPSCONDITIONAL.COMPUMETHODREF createSWDATADEFPROPSCONDITIONALCOMPUMETHODREF()
    {
        return new SWDATADEFPROPSCONDITIONAL.COMPUMETHODREF();
    }

    /**
     * Create an instance of {@link BR }
     */
    public BR createBR()
    {
        return new BR();
    }

    /**
     * Create an instance of {@link IMPLEMENTATIONDATATYPEELEMENT }
     */
    public IMPLEMENTATIONDATATYPEELEMENT createIMPLEMENTATIONDATATYPEELEMENT()
    {
        return new IMPLEMENTATIONDATATYPEELEMENT();
    }

    /**
     * Create an instance of {@link BLUEPRINTMAPPING.DERIVEDOBJECTREF }
     */
    public BLUEPRINTMAPPING.DERIVEDOBJECTREF createBLUEPRINTMAPPINGDERIVEDOBJECTREF()
    {
        return new BLUEPRINTMAPPING.DERIVEDOBJECTREF();
    }

    /**
     * Create an instance of {@link VARIATIONPOINT }
     */
    public VARIATIONPOINT createVARIATIONPOINT()
    {
        return new VARIATIONPOINT();
    }

    /**
     * Create an instance of {@link COMPUCONST }
     */
    public COMPUCONST createCOMPUCONST()
    {
        return new COMPUCONST();
    }

    /**
     * Create an instance of {@link TESTENVIRONMENT }
     */
    public TESTENVIRONMENT createTESTENVIRONMENT()
    {
        return new TESTENVIRONMENT();
    }

    /**
     * Create an instance of {@link COMPANYDOCINFO.COMPANYDATAREF }
     */
    public COMPANYDOCINFO.COMPANYDATAREF createCOMPANYDOCINFOCOMPANYDATAREF()
    {
        return new COMPANYDOCINFO.COMPANYDATAREF();
    }

    /**
     * Create an instance of {@link PHYSCONSTRS }
     */
    public PHYSCONSTRS createPHYSCONSTRS()
    {
        return new PHYSCONSTRS();
    }

    /**
     * Create an instance of {@link TOPICORMSRQUERY }
     */
    public TOPICORMSRQUERY createTOPICORMSRQUERY()
    {
        return new TOPICORMSRQUERY();
    }

    /**
     * Create an instance of {@link TESTCASE.TESTOBJECTREFS.TESTOBJECTREF }
     */
    public TESTCASE.TESTOBJECTREFS.TESTOBJECTREF createTESTCASETESTOBJECTREFSTESTOBJECTREF()
    {
        return new TESTCASE.TESTOBJECTREFS.TESTOBJECTREF();
    }

    /**
     * Create an instance of {@link PHYSCONSTRS.SCALECONSTRS }
     */
    public PHYSCONSTRS.SCALECONSTRS createPHYSCONSTRSSCALECONSTRS()
    {
        return new PHYSCONSTRS.SCALECONSTRS();
    }

    /**
     * Create an instance of {@link TESTARGUMENTELEMENT.LITERALVALUE }
     */
    public TESTARGUMENTELEMENT.LITERALVALUE createTESTARGUMENTELEMENTLITERALVALUE()
    {
        return new TESTARGUMENTELEMENT.LITERALVALUE();
    }

    /**
     * Create an instance of {@link SWDATADEFPROPSCONDITIONAL.ANNOTATIONS }
     */
    public SWDATADEFPROPSCONDITIONAL.ANNOTATIONS createSWDATADEFPROPSCONDITIONALANNOTATIONS()
    {
        return new SWDATADEFPROPSCONDITIONAL.ANNOTATIONS();
    }

    /**
     * Create an instance of {@link SWGENERICAXISPARAM.SWGENERICAXISPARAMTYPEREF }
     */
    public SWGENERICAXISPARAM.SWGENERICAXISPARAMTYPEREF createSWGENERICAXISPARAMSWGENERICAXISPARAMTYPEREF()
    {
        return new SWGENERICAXISPARAM.SWGENERICAXISPARAMTYPEREF();
    }

    /**
     * Create an instance of {@link TESTARGUMENTELEMENT.TESTDATAVALUEREF }
     */
    public TESTARGUMENTELEMENT.TESTDATAVALUEREF createTESTARGUMENTELEMENTTESTDATAVALUEREF()
    {
        return new TESTARGUMENTELEMENT.TESTDATAVALUEREF();
    }

    /**
     * Create an instance of {@link SWVARIABLEACCESSIMPLPOLICYENUM }
     */
    public SWVARIABLEACCESSIMPLPOLICYENUM createSWVARIABLEACCESSIMPLPOLICYENUM()
    {
        return new SWVARIABLEACCESSIMPLPOLICYENUM();
    }

    /**
     * Create an instance of {@link MIMETYPESTRING }
     */
    public MIMETYPESTRING createMIMETYPESTRING()
    {
        return new MIMETYPESTRING();
    }

    /**
     * Create an instance of {@link TESTACTIONFOLDER }
     */
    public TESTACTIONFOLDER createTESTACTIONFOLDER()
    {
        return new TESTACTIONFOLDER();
    }

    /**
     * Create an instance of {@link TESTSPEC.TESTBASEREFS }
     */
    public TESTSPEC.TESTBASEREFS createTESTSPECTESTBASEREFS()
    {
        return new TESTSPEC.TESTBASEREFS();
    }

    /**
     * Create an instance of {@link SAMPLESPEC }
     */
    public SAMPLESPEC createSAMPLESPEC()
    {
        return new SAMPLESPEC();
    }

    /**
     * Create an instance of {@link TESTCASEBASE.TESTBASEREFS }
     */
    public TESTCASEBASE.TESTBASEREFS createTESTCASEBASETESTBASEREFS()
    {
        return new TESTCASEBASE.TESTBASEREFS();
    }

    /**
     * Create an instance of {@link TEAMMEMBER.TEAMMEMBERREFS }
     */
    public TEAMMEMBER.TEAMMEMBERREFS createTEAMMEMBERTEAMMEMBERREFS()
    {
        return new TEAMMEMBER.TEAMMEMBERREFS();
    }

    /**
     * Create an instance of {@link VERDICTDEFINITION.DATATOBEREPORTEDREFS }
     */
    public VERDICTDEFINITION.DATATOBEREPORTEDREFS createVERDICTDEFINITIONDATATOBEREPORTEDREFS()
    {
        return new VERDICTDEFINITION.DATATOBEREPORTEDREFS();
    }

    /**
     * Create an instance of {@link MSRQUERYRESULTTOPIC1 }
     */
    public MSRQUERYRESULTTOPIC1 createMSRQUERYRESULTTOPIC1()
    {
        return new MSRQUERYRESULTTOPIC1();
    }

    /**
     * Create an instance of {@link EENUM }
     */
    public EENUM createEENUM()
    {
        return new EENUM();
    }

    /**
     * Create an instance of {@link APPLICATIONRECORDDATATYPE }
     */
    public APPLICATIONRECORDDATATYPE createAPPLICATIONRECORDDATATYPE()
    {
        return new APPLICATIONRECORDDATATYPE();
    }

    /**
     * Create an instance of {@link ROW }
     */
    public ROW createROW()
    {
        return new ROW();
    }

    /**
     * Create an instance of {@link TESTACTIONMAPPING }
     */
    public TESTACTIONMAPPING createTESTACTIONMAPPING()
    {
        return new TESTACTIONMAPPING();
    }

    /**
     * Create an instance of {@link SWAXISTYPE }
     */
    public SWAXISTYPE createSWAXISTYPE()
    {
        return new SWAXISTYPE();
    }

    /**
     * Create an instance of {@link TESTCASEBASE }
     */
    public TESTCASEBASE createTESTCASEBASE()
    {
        return new TESTCASEBASE();
    }

    /**
     * Create an instance of {@link BOOLEANVALUEVARIATIONPOINT }
     */
    public BOOLEANVALUEVARIATIONPOINT createBOOLEANVALUEVARIATIONPOINT()
    {
        return new BOOLEANVALUEVARIATIONPOINT();
    }

    /**
     * Create an instance of {@link DATATYPEMAPPINGSET.DATATYPEMAPS }
     */
    public DATATYPEMAPPINGSET.DATATYPEMAPS createDATATYPEMAPPINGSETDATATYPEMAPS()
    {
        return new DATATYPEMAPPINGSET.DATATYPEMAPS();
    }

    /**
     * Create an instance of {@link PLANNEDTESTCASE.TESTENVIRONMENTREFS }
     */
    public PLANNEDTESTCASE.TESTENVIRONMENTREFS createPLANNEDTESTCASETESTENVIRONMENTREFS()
    {
        return new PLANNEDTESTCASE.TESTENVIRONMENTREFS();
    }

    /**
     * Create an instance of {@link UNITGROUP }
     */
    public UNITGROUP createUNITGROUP()
    {
        return new UNITGROUP();
    }

    /**
     * Create an instance of {@link ARPACKAGE.ARPACKAGES }
     */
    public ARPACKAGE.ARPACKAGES createARPACKAGEARPACKAGES()
    {
        return new ARPACKAGE.ARPACKAGES();
    }

    /**
     * Create an instance of {@link TESTCASE.TESTTEARDOWNSTEPS }
     */
    public TESTCASE.TESTTEARDOWNSTEPS createTESTCASETESTTEARDOWNSTEPS()
    {
        return new TESTCASE.TESTTEARDOWNSTEPS();
    }

    /**
     * Create an instance of {@link SHOWCONTENTENUM }
     */
    public SHOWCONTENTENUM createSHOWCONTENTENUM()
    {
        return new SHOWCONTENTENUM();
    }

    /**
     * Create an instance of {@link DISPLAYFORMATSTRING }
     */
    public DISPLAYFORMATSTRING createDISPLAYFORMATSTRING()
    {
        return new DISPLAYFORMATSTRING();
    }

    /**
     * Create an instance of {@link SWDATADEFPROPSCONDITIONAL.BASETYPEREF }
     */
    public SWDATADEFPROPSCONDITIONAL.BASETYPEREF createSWDATADEFPROPSCONDITIONALBASETYPEREF()
    {
        return new SWDATADEFPROPSCONDITIONAL.BASETYPEREF();
    }

    /**
     * Create an instance of {@link TESTEXECUTIONPLAN.PLANNEDTESTCASES }
     */
    public TESTEXECUTIONPLAN.PLANNEDTESTCASES createTESTEXECUTIONPLANPLANNEDTESTCASES()
    {
        return new TESTEXECUTIONPLAN.PLANNEDTESTCASES();
    }

    /**
     * Create an instance of {@link INTEGERVALUEVARIATIONPOINT }
     */
    public INTEGERVALUEVARIATIONPOINT createINTEGERVALUEVARIATIONPOINT()
    {
        return new INTEGERVALUEVARIATIONPOINT();
    }

    /**
     * Create an instance of {@link COMPANYDOCINFO.TEAMMEMBERREF }
     */
    public COMPANYDOCINFO.TEAMMEMBERREF createCOMPANYDOCINFOTEAMMEMBERREF()
    {
        return new COMPANYDOCINFO.TEAMMEMBERREF();
    }

    /**
     * Create an instance of {@link TESTCASE.TESTVARIABLES }
     */
    public TESTCASE.TESTVARIABLES createTESTCASETESTVARIABLES()
    {
        return new TESTCASE.TESTVARIABLES();
    }

    /**
     * Create an instance of {@link ATXENGINEERINGOBJECT }
     */
    public ATXENGINEERINGOBJECT createATXENGINEERINGOBJECT()
    {
        return new ATXENGINEERINGOBJECT();
    }

    /**
     * Create an instance of {@link IDENTIFIER }
     */
    public IDENTIFIER createIDENTIFIER()
    {
        return new IDENTIFIER();
    }

    /**
     * Create an instance of {@link UNITGROUP.UNITREFS }
     */
    public UNITGROUP.UNITREFS createUNITGROUPUNITREFS()
    {
        return new UNITGROUP.UNITREFS();
    }

    /**
     * Create an instance of {@link ORIENTENUM }
     */
    public ORIENTENUM createORIENTENUM()
    {
        return new ORIENTENUM();
    }

    /**
     * Create an instance of {@link APPLICATIONRECORDDATATYPE.ELEMENTS }
     */
    public APPLICATIONRECORDDATATYPE.ELEMENTS createAPPLICATIONRECORDDATATYPEELEMENTS()
    {
        return new APPLICATIONRECORDDATATYPE.ELEMENTS();
    }

    /**
     * Create an instance of {@link INDEXENTRY }
     */
    public INDEXENTRY createINDEXENTRY()
    {
        return new INDEXENTRY();
    }

    /**
     * Create an instance of {@link SHOWRESOURCEALIASNAMEENUM }
     */
    public SHOWRESOURCEALIASNAMEENUM createSHOWRESOURCEALIASNAMEENUM()
    {
        return new SHOWRESOURCEALIASNAMEENUM();
    }

    /**
     * Create an instance of {@link SUPSCRIPT }
     */
    public SUPSCRIPT createSUPSCRIPT()
    {
        return new SUPSCRIPT();
    }

    /**
     * Create an instance of {@link BINDINGTIMEENUM }
     */
    public BINDINGTIMEENUM createBINDINGTIMEENUM()
    {
        return new BINDINGTIMEENUM();
    }

    /**
     * Create an instance of {@link TESTCASEAUTOMATIONENUM }
     */
    public TESTCASEAUTOMATIONENUM createTESTCASEAUTOMATIONENUM()
    {
        return new TESTCASEAUTOMATIONENUM();
    }

    /**
     * Create an instance of {@link AREAENUMNOHREF }
     */
    public AREAENUMNOHREF createAREAENUMNOHREF()
    {
        return new AREAENUMNOHREF();
    }

    /**
     * Create an instance of {@link SWCALPRMAXISSET }
     */
    public SWCALPRMAXISSET createSWCALPRMAXISSET()
    {
        return new SWCALPRMAXISSET();
    }

    /**
     * Create an instance of {@link SWGENERICAXISPARAMTYPE }
     */
    public SWGENERICAXISPARAMTYPE createSWGENERICAXISPARAMTYPE()
    {
        return new SWGENERICAXISPARAMTYPE();
    }

    /**
     * Create an instance of {@link PHYSCONSTRS.UNITREF }
     */
    public PHYSCONSTRS.UNITREF createPHYSCONSTRSUNITREF()
    {
        return new PHYSCONSTRS.UNITREF();
    }

    /**
     * Create an instance of {@link TESTSPEC.TESTCONSTANTS }
     */
    public TESTSPEC.TESTCONSTANTS createTESTSPECTESTCONSTANTS()
    {
        return new TESTSPEC.TESTCONSTANTS();
    }

    /**
     * Create an instance of {@link DATACONSTR.DATACONSTRRULES }
     */
    public DATACONSTR.DATACONSTRRULES createDATACONSTRDATACONSTRRULES()
    {
        return new DATACONSTR.DATACONSTRRULES();
    }

    /**
     * Create an instance of {@link REFERENCEBASE.PACKAGEREF }
     */
    public REFERENCEBASE.PACKAGEREF createREFERENCEBASEPACKAGEREF()
    {
        return new REFERENCEBASE.PACKAGEREF();
    }

    /**
     * Create an instance of {@link IMPLEMENTATIONDATATYPE.SUBELEMENTS }
     */
    public IMPLEMENTATIONDATATYPE.SUBELEMENTS createIMPLEMENTATIONDATATYPESUBELEMENTS()
    {
        return new IMPLEMENTATIONDATATYPE.SUBELEMENTS();
    }

    /**
     * Create an instance of {@link TESTACTIONIMPLEMENTATION.SDGS }
     */
    public TESTACTIONIMPLEMENTATION.SDGS createTESTACTIONIMPLEMENTATIONSDGS()
    {
        return new TESTACTIONIMPLEMENTATION.SDGS();
    }

    /**
     * Create an instance of {@link TESTCASE.TESTSETUPSTEPS }
     */
    public TESTCASE.TESTSETUPSTEPS createTESTCASETESTSETUPSTEPS()
    {
        return new TESTCASE.TESTSETUPSTEPS();
    }

    /**
     * Create an instance of {@link TESTCONSTANTELEMENT.ANNOTATIONS }
     */
    public TESTCONSTANTELEMENT.ANNOTATIONS createTESTCONSTANTELEMENTANNOTATIONS()
    {
        return new TESTCONSTANTELEMENT.ANNOTATIONS();
    }

    /**
     * Create an instance of {@link SWRECORDLAYOUTGROUP.SWGENERICAXISPARAMTYPEREF }
     */
    public SWRECORDLAYOUTGROUP.SWGENERICAXISPARAMTYPEREF createSWRECORDLAYOUTGROUPSWGENERICAXISPARAMTYPEREF()
    {
        return new SWRECORDLAYOUTGROUP.SWGENERICAXISPARAMTYPEREF();
    }

    /**
     * Create an instance of {@link TESTSPEC.TESTCASES }
     */
    public TESTSPEC.TESTCASES createTESTSPECTESTCASES()
    {
        return new TESTSPEC.TESTCASES();
    }

    /**
     * Create an instance of {@link SDGCONTENTS.SDXREF }
     */
    public SDGCONTENTS.SDXREF createSDGCONTENTSSDXREF()
    {
        return new SDGCONTENTS.SDXREF();
    }

    /**
     * Create an instance of {@link SHOWRESOURCEPAGEENUM }
     */
    public SHOWRESOURCEPAGEENUM createSHOWRESOURCEPAGEENUM()
    {
        return new SHOWRESOURCEPAGEENUM();
    }

    /**
     * Create an instance of {@link TESTBLUEPRINTSET }
     */
    public TESTBLUEPRINTSET createTESTBLUEPRINTSET()
    {
        return new TESTBLUEPRINTSET();
    }

    /**
     * Create an instance of {@link COMPUSCALES.COMPUSCALES_INNER }
     */
    public COMPUSCALES.COMPUSCALES_INNER createCOMPUSCALESCOMPUSCALES()
    {
        // The created class is COMPUSCALES_INNER, nested in COMPUSCALES, but the method name ends
        // in COMPUSCALES. Unlike the other methods, its name cannot be derived from the class
        // path. Callers must use it as spelled.
        return new COMPUSCALES.COMPUSCALES_INNER();
    }

    /**
     * Create an instance of {@link SWRECORDLAYOUTV.SWRECORDLAYOUTREF }
     */
    public SWRECORDLAYOUTV.SWRECORDLAYOUTREF createSWRECORDLAYOUTVSWRECORDLAYOUTREF()
    {
        return new SWRECORDLAYOUTV.SWRECORDLAYOUTREF();
    }

    /**
     * Create an instance of {@link LENUM }
     */
    public LENUM createLENUM()
    {
        return new LENUM();
    }

    /**
     * Create an instance of {@link TESTCONSTANTELEMENT }
     */
    public TESTCONSTANTELEMENT createTESTCONSTANTELEMENT()
    {
        return new TESTCONSTANTELEMENT();
    }

    /**
     * Create an instance of {@link VIEWTOKENS }
     */
    public VIEWTOKENS createVIEWTOKENS()
    {
        return new VIEWTOKENS();
    }

    /**
     * Create an instance of {@link COMPANYDATA.ROLES }
     */
    public COMPANYDATA.ROLES createCOMPANYDATAROLES()
    {
        return new COMPANYDATA.ROLES();
    }

    /**
     * Create an instance of {@link VERDICTDEFINITION }
     */
    public VERDICTDEFINITION createVERDICTDEFINITION()
    {
        return new VERDICTDEFINITION();
    }

    /**
     * Create an instance of {@link TESTSTEP.TESTCONSTANTS }
     */
    public TESTSTEP.TESTCONSTANTS createTESTSTEPTESTCONSTANTS()
    {
        return new TESTSTEP.TESTCONSTANTS();
    }

    /**
     * Create an instance of {@link TESTARGUMENTELEMENT }
     */
    public TESTARGUMENTELEMENT createTESTARGUMENTELEMENT()
    {
        return new TESTARGUMENTELEMENT();
    }

    /**
     * Create an instance of {@link SDGCAPTION }
     */
    public SDGCAPTION createSDGCAPTION()
    {
        return new SDGCAPTION();
    }

    /**
     * Create an instance of {@link SHOWRESOURCETYPEENUM }
     */
    public SHOWRESOURCETYPEENUM createSHOWRESOURCETYPEENUM()
    {
        return new SHOWRESOURCETYPEENUM();
    }

    /**
     * Create an instance of {@link LIST }
     */
    public LIST createLIST()
    {
        return new LIST();
    }

    /**
     * Create an instance of {@link BASETYPEABSSIZE }
     */
    public BASETYPEABSSIZE createBASETYPEABSSIZE()
    {
        return new BASETYPEABSSIZE();
    }

    /**
     * Create an instance of {@link POSITIVEINTEGER }
     */
    public POSITIVEINTEGER createPOSITIVEINTEGER()
    {
        return new POSITIVEINTEGER();
    }

    /**
     * Create an instance of {@link TESTCASEATTRIBUTES.QUALITYATTRIBUTEREFS }
     */
    public TESTCASEATTRIBUTES.QUALITYATTRIBUTEREFS createTESTCASEATTRIBUTESQUALITYATTRIBUTEREFS()
    {
        return new TESTCASEATTRIBUTES.QUALITYATTRIBUTEREFS();
    }

    /**
     * Create an instance of {@link COMPUSCALE }
     */
    public COMPUSCALE createCOMPUSCALE()
    {
        return new COMPUSCALE();
    }

    /**
     * Create an instance of {@link SWRECORDLAYOUTV.BASETYPEREF }
     */
    public SWRECORDLAYOUTV.BASETYPEREF createSWRECORDLAYOUTVBASETYPEREF()
    {
        return new SWRECORDLAYOUTV.BASETYPEREF();
    }

    /**
     * Create an instance of {@link TESTARGUMENTLIST.ARGUMENTS }
     */
    public TESTARGUMENTLIST.ARGUMENTS createTESTARGUMENTLISTARGUMENTS()
    {
        return new TESTARGUMENTLIST.ARGUMENTS();
    }

    /**
     * Create an instance of {@link ALIGNMENTTYPE }
     */
    public ALIGNMENTTYPE createALIGNMENTTYPE()
    {
        return new ALIGNMENTTYPE();
    }

    /**
     * Create an instance of {@link TESTSTEPFOLDER }
     */
    public TESTSTEPFOLDER createTESTSTEPFOLDER()
    {
        return new TESTSTEPFOLDER();
    }

    /**
     * Create an instance of {@link TESTSPEC.TESTBASEREFS.TESTBASEREF }
     */
    public TESTSPEC.TESTBASEREFS.TESTBASEREF createTESTSPECTESTBASEREFSTESTBASEREF()
    {
        return new TESTSPEC.TESTBASEREFS.TESTBASEREF();
    }

    /**
     * Create an instance of {@link TESTSPEC.TESTOBJECTREFS.TESTOBJECTREF }
     */
    public TESTSPEC.TESTOBJECTREFS.TESTOBJECTREF createTESTSPECTESTOBJECTREFSTESTOBJECTREF()
    {
        return new TESTSPEC.TESTOBJECTREFS.TESTOBJECTREF();
    }

    /**
     * Create an instance of {@link SWDATADEFPROPSCONDITIONAL.INVALIDVALUE }
     */
    public SWDATADEFPROPSCONDITIONAL.INVALIDVALUE createSWDATADEFPROPSCONDITIONALINVALIDVALUE()
    {
        return new SWDATADEFPROPSCONDITIONAL.INVALIDVALUE();
    }

    /**
     * Create an instance of {@link RECORDVALUESPECIFICATION }
     */
    public RECORDVALUESPECIFICATION createRECORDVALUESPECIFICATION()
    {
        return new RECORDVALUESPECIFICATION();
    }

    /**
     * Create an instance of {@link SINGLELANGUAGELONGNAME }
     */
    public SINGLELANGUAGELONGNAME createSINGLELANGUAGELONGNAME()
    {
        return new SINGLELANGUAGELONGNAME();
    }

    /**
     * Create an instance of {@link TESTARGUMENTLIST }
     */
    public TESTARGUMENTLIST createTESTARGUMENTLIST()
    {
        return new TESTARGUMENTLIST();
    }

    /**
     * Create an instance of {@link DOCREVISION }
     */
    public DOCREVISION createDOCREVISION()
    {
        return new DOCREVISION();
    }

    /**
     * Create an instance of {@link SDG.SDGCAPTIONREF }
     */
    public SDG.SDGCAPTIONREF createSDGSDGCAPTIONREF()
    {
        return new SDG.SDGCAPTIONREF();
    }

    /**
     * Create an instance of {@link COMPANYSPECIFICINFO.RELATEDDOCS }
     */
    public COMPANYSPECIFICINFO.RELATEDDOCS createCOMPANYSPECIFICINFORELATEDDOCS()
    {
        return new COMPANYSPECIFICINFO.RELATEDDOCS();
    }

    /**
     * Create an instance of {@link LPLAINTEXT }
     */
    public LPLAINTEXT createLPLAINTEXT()
    {
        return new LPLAINTEXT();
    }

    /**
     * Create an instance of {@link GRAPHICNOTATIONENUM }
     */
    public GRAPHICNOTATIONENUM createGRAPHICNOTATIONENUM()
    {
        return new GRAPHICNOTATIONENUM();
    }

    /**
     * Create an instance of {@link PROJECT }
     */
    public PROJECT createPROJECT()
    {
        return new PROJECT();
    }

    /**
     * Create an instance of {@link LIMIT }
     */
    public LIMIT createLIMIT()
    {
        return new LIMIT();
    }

    /**
     * Create an instance of {@link TESTENVIRONMENT.TESTRESOURCES }
     */
    public TESTENVIRONMENT.TESTRESOURCES createTESTENVIRONMENTTESTRESOURCES()
    {
        return new TESTENVIRONMENT.TESTRESOURCES();
    }

    /**
     * Create an instance of {@link SWAXISTYPE.SWGENERICAXISPARAMTYPES }
     */
    public SWAXISTYPE.SWGENERICAXISPARAMTYPES createSWAXISTYPESWGENERICAXISPARAMTYPES()
    {
        return new SWAXISTYPE.SWGENERICAXISPARAMTYPES();
    }

    /**
     * Create an instance of {@link COMPANYDOCINFO }
     */
    public COMPANYDOCINFO createCOMPANYDOCINFO()
    {
        return new COMPANYDOCINFO();
    }

    /**
     * Create an instance of {@link COMPURATIONALCOEFFS }
     */
    public COMPURATIONALCOEFFS createCOMPURATIONALCOEFFS()
    {
        return new COMPURATIONALCOEFFS();
    }

    /**
     * Create an instance of {@link TESTCASEFOLDER }
     */
    public TESTCASEFOLDER createTESTCASEFOLDER()
    {
        return new TESTCASEFOLDER();
    }

    /**
     * Create an instance of {@link DATACONSTRRULE }
     */
    public DATACONSTRRULE createDATACONSTRRULE()
    {
        return new DATACONSTRRULE();
    }

    /**
     * Create an instance of {@link ADMINDATA }
     */
    public ADMINDATA createADMINDATA()
    {
        return new ADMINDATA();
    }

    /**
     * Create an instance of {@link LPARAGRAPH }
     */
    public LPARAGRAPH createLPARAGRAPH()
    {
        return new LPARAGRAPH();
    }

    /**
     * Create an instance of {@link TESTACTIONMAPPING.TESTACTIONIMPLEMENTATIONREF }
     */
    public TESTACTIONMAPPING.TESTACTIONIMPLEMENTATIONREF createTESTACTIONMAPPINGTESTACTIONIMPLEMENTATIONREF()
    {
        return new TESTACTIONMAPPING.TESTACTIONIMPLEMENTATIONREF();
    }

    /**
     * Create an instance of {@link COMPUCONSTNUMERICCONTENT }
     */
    public COMPUCONSTNUMERICCONTENT createCOMPUCONSTNUMERICCONTENT()
    {
        return new COMPUCONSTNUMERICCONTENT();
    }

    /**
     * Create an instance of {@link APPLICATIONARRAYELEMENT.TYPETREF }
     */
    public APPLICATIONARRAYELEMENT.TYPETREF createAPPLICATIONARRAYELEMENTTYPETREF()
    {
        return new APPLICATIONARRAYELEMENT.TYPETREF();
    }

    /**
     * Create an instance of {@link BASETYPEDIRECTDEFINITION }
     */
    public BASETYPEDIRECTDEFINITION createBASETYPEDIRECTDEFINITION()
    {
        return new BASETYPEDIRECTDEFINITION();
    }

    /**
     * Create an instance of {@link CONTRACTASPECTS }
     */
    public CONTRACTASPECTS createCONTRACTASPECTS()
    {
        return new CONTRACTASPECTS();
    }

    /**
     * Create an instance of {@link TESTPARAMVALUESET.TESTPARAMVALUES }
     */
    public TESTPARAMVALUESET.TESTPARAMVALUES createTESTPARAMVALUESETTESTPARAMVALUES()
    {
        return new TESTPARAMVALUESET.TESTPARAMVALUES();
    }

    /**
     * Create an instance of {@link TESTCASEPARAMVALUES.TESTCASEREFS.TESTCASEREF }
     */
    public TESTCASEPARAMVALUES.TESTCASEREFS.TESTCASEREF createTESTCASEPARAMVALUESTESTCASEREFSTESTCASEREF()
    {
        return new TESTCASEPARAMVALUES.TESTCASEREFS.TESTCASEREF();
    }

    /**
     * Create an instance of {@link MSRQUERYRESULTCHAPTER }
     */
    public MSRQUERYRESULTCHAPTER createMSRQUERYRESULTCHAPTER()
    {
        return new MSRQUERYRESULTCHAPTER();
    }

    /**
     * Create an instance of {@link TESTVARIABLEELEMENT }
     */
    public TESTVARIABLEELEMENT createTESTVARIABLEELEMENT()
    {
        return new TESTVARIABLEELEMENT();
    }

    /**
     * Create an instance of {@link MONOTONYENUM }
     */
    public MONOTONYENUM createMONOTONYENUM()
    {
        return new MONOTONYENUM();
    }

    /**
     * Create an instance of {@link SWAXISGENERIC.SWGENERICAXISPARAMS }
     */
    public SWAXISGENERIC.SWGENERICAXISPARAMS createSWAXISGENERICSWGENERICAXISPARAMS()
    {
        return new SWAXISGENERIC.SWGENERICAXISPARAMS();
    }

    /**
     * Create an instance of {@link SWAXISINDIVIDUAL.INPUTVARIABLETYPEREF }
     */
    public SWAXISINDIVIDUAL.INPUTVARIABLETYPEREF createSWAXISINDIVIDUALINPUTVARIABLETYPEREF()
    {
        return new SWAXISINDIVIDUAL.INPUTVARIABLETYPEREF();
    }

    /**
     * Create an instance of {@link TESTCASE.TESTEXECUTIONSTEPS }
     */
    public TESTCASE.TESTEXECUTIONSTEPS createTESTCASETESTEXECUTIONSTEPS()
    {
        return new TESTCASE.TESTEXECUTIONSTEPS();
    }

    /**
     * Create an instance of {@link AREAENUMSHAPE }
     */
    public AREAENUMSHAPE createAREAENUMSHAPE()
    {
        return new AREAENUMSHAPE();
    }

    /**
     * Create an instance of {@link AXISINDEXTYPE }
     */
    public AXISINDEXTYPE createAXISINDEXTYPE()
    {
        return new AXISINDEXTYPE();
    }

    /**
     * Create an instance of {@link EXECUTIONMODEENUM }
     */
    public EXECUTIONMODEENUM createEXECUTIONMODEENUM()
    {
        return new EXECUTIONMODEENUM();
    }

    /**
     * Create an instance of {@link ADMINDATA.SDGS }
     */
    public ADMINDATA.SDGS createADMINDATASDGS()
    {
        return new ADMINDATA.SDGS();
    }

    /**
     * Create an instance of {@link TESTEXECUTIONPLAN.TESTOBJECTREFS }
     */
    public TESTEXECUTIONPLAN.TESTOBJECTREFS createTESTEXECUTIONPLANTESTOBJECTREFS()
    {
        return new TESTEXECUTIONPLAN.TESTOBJECTREFS();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ATX }{@code >}
     */
    @XmlElementDecl( namespace = "http://www.cytavex.net/schema/ATX/r1.0", name = "ATX" )
    public JAXBElement<ATX> createATX( ATX value )
    {
        // A null scope makes this a global element: JAXBElement treats null as its global scope,
        // matching the XmlElementDecl above, which names no scope. ATX is the only element in this
        // factory declared globally. Every other element is valid only inside the scope class
        // passed as the third argument.
        return new JAXBElement<ATX>( _ATX_QNAME, ATX.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SUPSCRIPT }{@code >}
     */
    @XmlElementDecl( namespace = "http://www.cytavex.net/schema/ATX/r1.0", name = "SUB", scope = EMPHASISTEXT.class )
    public JAXBElement<SUPSCRIPT> createEMPHASISTEXTSUB( SUPSCRIPT value )
    {
        // The scope argument, EMPHASISTEXT.class, must equal the scope attribute of the
        // XmlElementDecl, or the element built here would not be the one declared for EMPHASISTEXT
        // content. A null value gives a nil element, because JAXBElement reports isNil when its
        // value is null.
        return new JAXBElement<SUPSCRIPT>( _EMPHASISTEXTSUB_QNAME, SUPSCRIPT.class, EMPHASISTEXT.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SUPSCRIPT }{@code >}
     */
    @XmlElementDecl( namespace = "http://www.cytavex.net/schema/ATX/r1.0", name = "SUP", scope = EMPHASISTEXT.class )
    public JAXBElement<SUPSCRIPT> createEMPHASISTEXTSUP( SUPSCRIPT value )
    {
        // This uses the same value type and scope as the SUB factory above. Only the QName
        // differs, and that is what makes the written element SUP rather than SUB.
        return new JAXBElement<SUPSCRIPT>( _EMPHASISTEXTSUP_QNAME, SUPSCRIPT.class, EMPHASISTEXT.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EMPHASISTEXT }{@code >}
     */
    @XmlElementDecl( namespace = "http://www.cytavex.net/schema/ATX/r1.0", name = "E", scope = SINGLELANGUAGELONGNAME.class )
    public JAXBElement<EMPHASISTEXT> createSINGLELANGUAGELONGNAMEE( EMPHASISTEXT value )
    {
        // The E name is shared with the other scopes through one constant. Only the scope
        // argument, here SINGLELANGUAGELONGNAME.class, ties this factory to its own
        // XmlElementDecl.
        return new JAXBElement<EMPHASISTEXT>( _SINGLELANGUAGELONGNAMEE_QNAME, EMPHASISTEXT.class,
            SINGLELANGUAGELONGNAME.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TT }{@code >}
     */
    @XmlElementDecl( namespace = "http://www.cytavex.net/schema/ATX/r1.0", name = "TT", scope = SINGLELANGUAGELONGNAME.class )
    public JAXBElement<TT> createSINGLELANGUAGELONGNAMETT( TT value )
    {
        // The value type TT appears three times: as the generic argument, as the declared type
        // TT.class, and as the annotated element's type. All three must stay in agreement.
        return new JAXBElement<TT>( _SINGLELANGUAGELONGNAMETT_QNAME, TT.class, SINGLELANGUAGELONGNAME.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SUPSCRIPT }{@code >}
     */
    @XmlElementDecl( namespace = "http://www.cytavex.net/schema/ATX/r1.0", name = "SUB", scope = SINGLELANGUAGELONGNAME.class )
    public JAXBElement<SUPSCRIPT> createSINGLELANGUAGELONGNAMESUB( SUPSCRIPT value )
    {
        // This reuses the SUB constant named after EMPHASISTEXT. The field name's prefix does not
        // restrict where it can be used, and the scope here is SINGLELANGUAGELONGNAME.
        return new JAXBElement<SUPSCRIPT>( _EMPHASISTEXTSUB_QNAME, SUPSCRIPT.class, SINGLELANGUAGELONGNAME.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INDEXENTRY }{@code >}
     */
    @XmlElementDecl( namespace = "http://www.cytavex.net/schema/ATX/r1.0", name = "IE", scope = SINGLELANGUAGELONGNAME.class )
    public JAXBElement<INDEXENTRY> createSINGLELANGUAGELONGNAMEIE( INDEXENTRY value )
    {
        // IE carries an INDEXENTRY value. INDEXENTRY has only SUB and SUP factories of its own, so
        // through this factory an index entry cannot contain E, TT or another IE.
        return new JAXBElement<INDEXENTRY>( _SINGLELANGUAGELONGNAMEIE_QNAME, INDEXENTRY.class,
            SINGLELANGUAGELONGNAME.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SUPSCRIPT }{@code >}
     */
    @XmlElementDecl( namespace = "http://www.cytavex.net/schema/ATX/r1.0", name = "SUP", scope = SINGLELANGUAGELONGNAME.class )
    public JAXBElement<SUPSCRIPT> createSINGLELANGUAGELONGNAMESUP( SUPSCRIPT value )
    {
        // This is the SUP counterpart of the SUB factory above for the same SINGLELANGUAGELONGNAME
        // scope. It differs from it only in the QName.
        return new JAXBElement<SUPSCRIPT>( _EMPHASISTEXTSUP_QNAME, SUPSCRIPT.class, SINGLELANGUAGELONGNAME.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EMPHASISTEXT }{@code >}
     */
    @XmlElementDecl( namespace = "http://www.cytavex.net/schema/ATX/r1.0", name = "E", scope = LLONGNAME.class )
    public JAXBElement<EMPHASISTEXT> createLLONGNAMEE( EMPHASISTEXT value )
    {
        // LLONGNAME declares the same four inline elements, E, TT, SUB and SUP, plus IE, as
        // SINGLELANGUAGELONGNAME. It reuses the same QName constants, with only the scope class
        // changed.
        return new JAXBElement<EMPHASISTEXT>( _SINGLELANGUAGELONGNAMEE_QNAME, EMPHASISTEXT.class, LLONGNAME.class,
            value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TT }{@code >}
     */
    @XmlElementDecl( namespace = "http://www.cytavex.net/schema/ATX/r1.0", name = "TT", scope = LLONGNAME.class )
    public JAXBElement<TT> createLLONGNAMETT( TT value )
    {
        // The TT constant is shared, while the scope is LLONGNAME. The scope must match the
        // annotation above for this element to be recognised inside LLONGNAME.
        return new JAXBElement<TT>( _SINGLELANGUAGELONGNAMETT_QNAME, TT.class, LLONGNAME.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SUPSCRIPT }{@code >}
     */
    @XmlElementDecl( namespace = "http://www.cytavex.net/schema/ATX/r1.0", name = "SUB", scope = LLONGNAME.class )
    public JAXBElement<SUPSCRIPT> createLLONGNAMESUB( SUPSCRIPT value )
    {
        // This is a subscript inside LLONGNAME. It uses the same SUPSCRIPT type as the
        // superscript, so only the QName marks it as SUB.
        return new JAXBElement<SUPSCRIPT>( _EMPHASISTEXTSUB_QNAME, SUPSCRIPT.class, LLONGNAME.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INDEXENTRY }{@code >}
     */
    @XmlElementDecl( namespace = "http://www.cytavex.net/schema/ATX/r1.0", name = "IE", scope = LLONGNAME.class )
    public JAXBElement<INDEXENTRY> createLLONGNAMEIE( INDEXENTRY value )
    {
        // This is the IE element inside LLONGNAME, built from the IE constant shared with the
        // other long-name and paragraph scopes.
        return new JAXBElement<INDEXENTRY>( _SINGLELANGUAGELONGNAMEIE_QNAME, INDEXENTRY.class, LLONGNAME.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SUPSCRIPT }{@code >}
     */
    @XmlElementDecl( namespace = "http://www.cytavex.net/schema/ATX/r1.0", name = "SUP", scope = LLONGNAME.class )
    public JAXBElement<SUPSCRIPT> createLLONGNAMESUP( SUPSCRIPT value )
    {
        // This is a superscript inside LLONGNAME. It uses the same QName as every other SUP
        // factory, with a different scope.
        return new JAXBElement<SUPSCRIPT>( _EMPHASISTEXTSUP_QNAME, SUPSCRIPT.class, LLONGNAME.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EMPHASISTEXT }{@code >}
     */
    @XmlElementDecl( namespace = "http://www.cytavex.net/schema/ATX/r1.0", name = "E", scope = FOOTNOTETEXT.class )
    public JAXBElement<EMPHASISTEXT> createFOOTNOTETEXTE( EMPHASISTEXT value )
    {
        // FOOTNOTETEXT allows E, TT, SUB and SUP through this factory. There is no IE, BR, XREF or
        // FT factory for this scope.
        return new JAXBElement<EMPHASISTEXT>( _SINGLELANGUAGELONGNAMEE_QNAME, EMPHASISTEXT.class, FOOTNOTETEXT.class,
            value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TT }{@code >}
     */
    @XmlElementDecl( namespace = "http://www.cytavex.net/schema/ATX/r1.0", name = "TT", scope = FOOTNOTETEXT.class )
    public JAXBElement<TT> createFOOTNOTETEXTTT( TT value )
    {
        // This is the TT element inside FOOTNOTETEXT. The scope class must stay FOOTNOTETEXT.class
        // to match the XmlElementDecl above.
        return new JAXBElement<TT>( _SINGLELANGUAGELONGNAMETT_QNAME, TT.class, FOOTNOTETEXT.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SUPSCRIPT }{@code >}
     */
    @XmlElementDecl( namespace = "http://www.cytavex.net/schema/ATX/r1.0", name = "SUB", scope = FOOTNOTETEXT.class )
    public JAXBElement<SUPSCRIPT> createFOOTNOTETEXTSUB( SUPSCRIPT value )
    {
        // This is a subscript inside FOOTNOTETEXT. It has the shared SUB QName and the SUPSCRIPT
        // value type.
        return new JAXBElement<SUPSCRIPT>( _EMPHASISTEXTSUB_QNAME, SUPSCRIPT.class, FOOTNOTETEXT.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SUPSCRIPT }{@code >}
     */
    @XmlElementDecl( namespace = "http://www.cytavex.net/schema/ATX/r1.0", name = "SUP", scope = FOOTNOTETEXT.class )
    public JAXBElement<SUPSCRIPT> createFOOTNOTETEXTSUP( SUPSCRIPT value )
    {
        // This is a superscript inside FOOTNOTETEXT. It has the shared SUP QName and the SUPSCRIPT
        // value type.
        return new JAXBElement<SUPSCRIPT>( _EMPHASISTEXTSUP_QNAME, SUPSCRIPT.class, FOOTNOTETEXT.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SUPSCRIPT }{@code >}
     */
    @XmlElementDecl( namespace = "http://www.cytavex.net/schema/ATX/r1.0", name = "SUB", scope = SINGLELANGUAGEUNITNAMES.class )
    public JAXBElement<SUPSCRIPT> createSINGLELANGUAGEUNITNAMESSUB( SUPSCRIPT value )
    {
        // SINGLELANGUAGEUNITNAMES allows only SUB and SUP among the elements declared here. There
        // is no E, TT or IE factory for that scope.
        return new JAXBElement<SUPSCRIPT>( _EMPHASISTEXTSUB_QNAME, SUPSCRIPT.class, SINGLELANGUAGEUNITNAMES.class,
            value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SUPSCRIPT }{@code >}
     */
    @XmlElementDecl( namespace = "http://www.cytavex.net/schema/ATX/r1.0", name = "SUP", scope = SINGLELANGUAGEUNITNAMES.class )
    public JAXBElement<SUPSCRIPT> createSINGLELANGUAGEUNITNAMESSUP( SUPSCRIPT value )
    {
        // This is the SUP counterpart for SINGLELANGUAGEUNITNAMES. Only the QName separates it
        // from the SUB factory above.
        return new JAXBElement<SUPSCRIPT>( _EMPHASISTEXTSUP_QNAME, SUPSCRIPT.class, SINGLELANGUAGEUNITNAMES.class,
            value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ASAMGESTESTDATAELEMENTFORMULA.TESTDATAVALUEREF }{@code >}
     */
    @XmlElementDecl( namespace = "http://www.cytavex.net/schema/ATX/r1.0", name = "TEST-DATA-VALUE-REF", scope = ASAMGESTESTDATAELEMENTFORMULA.class )
    public JAXBElement<ASAMGESTESTDATAELEMENTFORMULA.TESTDATAVALUEREF> createASAMGESTESTDATAELEMENTFORMULATESTDATAVALUEREF( ASAMGESTESTDATAELEMENTFORMULA.TESTDATAVALUEREF value )
    {
        // The value type is the nested class ASAMGESTESTDATAELEMENTFORMULA.TESTDATAVALUEREF, and
        // the scope is its outer class. Both the class literal and the generic argument must name
        // that nested class, not the outer one.
        return new JAXBElement<ASAMGESTESTDATAELEMENTFORMULA.TESTDATAVALUEREF>( _ASAMGESTESTDATAELEMENTFORMULATESTDATAVALUEREF_QNAME, ASAMGESTESTDATAELEMENTFORMULA.TESTDATAVALUEREF.class, ASAMGESTESTDATAELEMENTFORMULA.class,
            value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SUPSCRIPT }{@code >}
     */
    @XmlElementDecl( namespace = "http://www.cytavex.net/schema/ATX/r1.0", name = "SUB", scope = INDEXENTRY.class )
    public JAXBElement<SUPSCRIPT> createINDEXENTRYSUB( SUPSCRIPT value )
    {
        // INDEXENTRY content may hold only SUB and SUP through this factory.
        return new JAXBElement<SUPSCRIPT>( _EMPHASISTEXTSUB_QNAME, SUPSCRIPT.class, INDEXENTRY.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SUPSCRIPT }{@code >}
     */
    @XmlElementDecl( namespace = "http://www.cytavex.net/schema/ATX/r1.0", name = "SUP", scope = INDEXENTRY.class )
    public JAXBElement<SUPSCRIPT> createINDEXENTRYSUP( SUPSCRIPT value )
    {
        // This is a superscript inside INDEXENTRY, with the shared SUP QName and INDEXENTRY.class
        // as the scope.
        return new JAXBElement<SUPSCRIPT>( _EMPHASISTEXTSUP_QNAME, SUPSCRIPT.class, INDEXENTRY.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EMPHASISTEXT }{@code >}
     */
    @XmlElementDecl( namespace = "http://www.cytavex.net/schema/ATX/r1.0", name = "E", scope = LPARAGRAPH.class )
    public JAXBElement<EMPHASISTEXT> createLPARAGRAPHE( EMPHASISTEXT value )
    {
        // LPARAGRAPH has the widest set of inline elements in this factory: E, TT, BR, SUB, SUP,
        // STD, XREF, XREF-TARGET, IE, XFILE, FT and XDOC. Each one has its own factory below.
        return new JAXBElement<EMPHASISTEXT>( _SINGLELANGUAGELONGNAMEE_QNAME, EMPHASISTEXT.class, LPARAGRAPH.class,
            value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TT }{@code >}
     */
    @XmlElementDecl( namespace = "http://www.cytavex.net/schema/ATX/r1.0", name = "TT", scope = LPARAGRAPH.class )
    public JAXBElement<TT> createLPARAGRAPHTT( TT value )
    {
        // This is the TT element inside LPARAGRAPH, built from the TT constant shared with the
        // other scopes.
        return new JAXBElement<TT>( _SINGLELANGUAGELONGNAMETT_QNAME, TT.class, LPARAGRAPH.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BR }{@code >}
     */
    @XmlElementDecl( namespace = "http://www.cytavex.net/schema/ATX/r1.0", name = "BR", scope = LPARAGRAPH.class )
    public JAXBElement<BR> createLPARAGRAPHBR( BR value )
    {
        // This is BR inside LPARAGRAPH. The BR constant is also used by LVERBATIM and
        // LOVERVIEWPARAGRAPH.
        return new JAXBElement<BR>( _LPARAGRAPHBR_QNAME, BR.class, LPARAGRAPH.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SUPSCRIPT }{@code >}
     */
    @XmlElementDecl( namespace = "http://www.cytavex.net/schema/ATX/r1.0", name = "SUB", scope = LPARAGRAPH.class )
    public JAXBElement<SUPSCRIPT> createLPARAGRAPHSUB( SUPSCRIPT value )
    {
        // This is a subscript inside LPARAGRAPH, with SUPSCRIPT as the value type.
        return new JAXBElement<SUPSCRIPT>( _EMPHASISTEXTSUB_QNAME, SUPSCRIPT.class, LPARAGRAPH.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link STD }{@code >}
     */
    @XmlElementDecl( namespace = "http://www.cytavex.net/schema/ATX/r1.0", name = "STD", scope = LPARAGRAPH.class )
    public JAXBElement<STD> createLPARAGRAPHSTD( STD value )
    {
        // STD is declared only for LPARAGRAPH in this factory. Adding it to another scope requires
        // a new XmlElementDecl method with that scope.
        return new JAXBElement<STD>( _LPARAGRAPHSTD_QNAME, STD.class, LPARAGRAPH.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XREF }{@code >}
     */
    @XmlElementDecl( namespace = "http://www.cytavex.net/schema/ATX/r1.0", name = "XREF", scope = LPARAGRAPH.class )
    public JAXBElement<XREF> createLPARAGRAPHXREF( XREF value )
    {
        // This is XREF inside LPARAGRAPH. The same XREF type and QName are reused for LVERBATIM
        // and LOVERVIEWPARAGRAPH.
        return new JAXBElement<XREF>( _LPARAGRAPHXREF_QNAME, XREF.class, LPARAGRAPH.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XREFTARGET }{@code >}
     */
    @XmlElementDecl( namespace = "http://www.cytavex.net/schema/ATX/r1.0", name = "XREF-TARGET", scope = LPARAGRAPH.class )
    public JAXBElement<XREFTARGET> createLPARAGRAPHXREFTARGET( XREFTARGET value )
    {
        // XREF-TARGET has XREFTARGET as its value type. The hyphenated XML name lives only in the
        // QName and the annotation.
        return new JAXBElement<XREFTARGET>( _LPARAGRAPHXREFTARGET_QNAME, XREFTARGET.class, LPARAGRAPH.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INDEXENTRY }{@code >}
     */
    @XmlElementDecl( namespace = "http://www.cytavex.net/schema/ATX/r1.0", name = "IE", scope = LPARAGRAPH.class )
    public JAXBElement<INDEXENTRY> createLPARAGRAPHIE( INDEXENTRY value )
    {
        // This is IE inside LPARAGRAPH, with an INDEXENTRY value.
        return new JAXBElement<INDEXENTRY>( _SINGLELANGUAGELONGNAMEIE_QNAME, INDEXENTRY.class, LPARAGRAPH.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFILE }{@code >}
     */
    @XmlElementDecl( namespace = "http://www.cytavex.net/schema/ATX/r1.0", name = "XFILE", scope = LPARAGRAPH.class )
    public JAXBElement<XFILE> createLPARAGRAPHXFILE( XFILE value )
    {
        // XFILE is declared only for LPARAGRAPH in this factory.
        return new JAXBElement<XFILE>( _LPARAGRAPHXFILE_QNAME, XFILE.class, LPARAGRAPH.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FOOTNOTETEXT }{@code >}
     */
    @XmlElementDecl( namespace = "http://www.cytavex.net/schema/ATX/r1.0", name = "FT", scope = LPARAGRAPH.class )
    public JAXBElement<FOOTNOTETEXT> createLPARAGRAPHFT( FOOTNOTETEXT value )
    {
        // FT is the footnote element, with a FOOTNOTETEXT value. It is declared here for
        // LPARAGRAPH and below for LOVERVIEWPARAGRAPH.
        return new JAXBElement<FOOTNOTETEXT>( _LPARAGRAPHFT_QNAME, FOOTNOTETEXT.class, LPARAGRAPH.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SUPSCRIPT }{@code >}
     */
    @XmlElementDecl( namespace = "http://www.cytavex.net/schema/ATX/r1.0", name = "SUP", scope = LPARAGRAPH.class )
    public JAXBElement<SUPSCRIPT> createLPARAGRAPHSUP( SUPSCRIPT value )
    {
        // This is a superscript inside LPARAGRAPH. Only the QName separates it from the SUB
        // factory of the same scope.
        return new JAXBElement<SUPSCRIPT>( _EMPHASISTEXTSUP_QNAME, SUPSCRIPT.class, LPARAGRAPH.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XDOC }{@code >}
     */
    @XmlElementDecl( namespace = "http://www.cytavex.net/schema/ATX/r1.0", name = "XDOC", scope = LPARAGRAPH.class )
    public JAXBElement<XDOC> createLPARAGRAPHXDOC( XDOC value )
    {
        // XDOC is declared only for LPARAGRAPH in this factory.
        return new JAXBElement<XDOC>( _LPARAGRAPHXDOC_QNAME, XDOC.class, LPARAGRAPH.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EMPHASISTEXT }{@code >}
     */
    @XmlElementDecl( namespace = "http://www.cytavex.net/schema/ATX/r1.0", name = "E", scope = LVERBATIM.class )
    public JAXBElement<EMPHASISTEXT> createLVERBATIME( EMPHASISTEXT value )
    {
        // LVERBATIM has factories only for E, BR, TT and XREF. No SUB, SUP, IE, FT or XREF-TARGET
        // factory exists for that scope.
        return new JAXBElement<EMPHASISTEXT>( _SINGLELANGUAGELONGNAMEE_QNAME, EMPHASISTEXT.class, LVERBATIM.class,
            value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BR }{@code >}
     */
    @XmlElementDecl( namespace = "http://www.cytavex.net/schema/ATX/r1.0", name = "BR", scope = LVERBATIM.class )
    public JAXBElement<BR> createLVERBATIMBR( BR value )
    {
        // This is BR inside LVERBATIM. It uses the same QName and BR type as in LPARAGRAPH, with a
        // different scope.
        return new JAXBElement<BR>( _LPARAGRAPHBR_QNAME, BR.class, LVERBATIM.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TT }{@code >}
     */
    @XmlElementDecl( namespace = "http://www.cytavex.net/schema/ATX/r1.0", name = "TT", scope = LVERBATIM.class )
    public JAXBElement<TT> createLVERBATIMTT( TT value )
    {
        // This is TT inside LVERBATIM, with the shared TT constant.
        return new JAXBElement<TT>( _SINGLELANGUAGELONGNAMETT_QNAME, TT.class, LVERBATIM.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XREF }{@code >}
     */
    @XmlElementDecl( namespace = "http://www.cytavex.net/schema/ATX/r1.0", name = "XREF", scope = LVERBATIM.class )
    public JAXBElement<XREF> createLVERBATIMXREF( XREF value )
    {
        // This is XREF inside LVERBATIM, with the shared XREF constant and XREF type.
        return new JAXBElement<XREF>( _LPARAGRAPHXREF_QNAME, XREF.class, LVERBATIM.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EMPHASISTEXT }{@code >}
     */
    @XmlElementDecl( namespace = "http://www.cytavex.net/schema/ATX/r1.0", name = "E", scope = LOVERVIEWPARAGRAPH.class )
    public JAXBElement<EMPHASISTEXT> createLOVERVIEWPARAGRAPHE( EMPHASISTEXT value )
    {
        // LOVERVIEWPARAGRAPH declares E, BR, TT, SUB, SUP, XREF, XREF-TARGET, IE and FT. Compared
        // with LPARAGRAPH, it lacks STD, XFILE and XDOC.
        return new JAXBElement<EMPHASISTEXT>( _SINGLELANGUAGELONGNAMEE_QNAME, EMPHASISTEXT.class,
            LOVERVIEWPARAGRAPH.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BR }{@code >}
     */
    @XmlElementDecl( namespace = "http://www.cytavex.net/schema/ATX/r1.0", name = "BR", scope = LOVERVIEWPARAGRAPH.class )
    public JAXBElement<BR> createLOVERVIEWPARAGRAPHBR( BR value )
    {
        // This is BR inside LOVERVIEWPARAGRAPH.
        return new JAXBElement<BR>( _LPARAGRAPHBR_QNAME, BR.class, LOVERVIEWPARAGRAPH.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TT }{@code >}
     */
    @XmlElementDecl( namespace = "http://www.cytavex.net/schema/ATX/r1.0", name = "TT", scope = LOVERVIEWPARAGRAPH.class )
    public JAXBElement<TT> createLOVERVIEWPARAGRAPHTT( TT value )
    {
        // This is TT inside LOVERVIEWPARAGRAPH.
        return new JAXBElement<TT>( _SINGLELANGUAGELONGNAMETT_QNAME, TT.class, LOVERVIEWPARAGRAPH.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SUPSCRIPT }{@code >}
     */
    @XmlElementDecl( namespace = "http://www.cytavex.net/schema/ATX/r1.0", name = "SUB", scope = LOVERVIEWPARAGRAPH.class )
    public JAXBElement<SUPSCRIPT> createLOVERVIEWPARAGRAPHSUB( SUPSCRIPT value )
    {
        // This is a subscript inside LOVERVIEWPARAGRAPH, with the shared SUB QName.
        return new JAXBElement<SUPSCRIPT>( _EMPHASISTEXTSUB_QNAME, SUPSCRIPT.class, LOVERVIEWPARAGRAPH.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XREFTARGET }{@code >}
     */
    @XmlElementDecl( namespace = "http://www.cytavex.net/schema/ATX/r1.0", name = "XREF-TARGET", scope = LOVERVIEWPARAGRAPH.class )
    public JAXBElement<XREFTARGET> createLOVERVIEWPARAGRAPHXREFTARGET( XREFTARGET value )
    {
        // This is XREF-TARGET inside LOVERVIEWPARAGRAPH. It uses the same hyphenated QName as the
        // LPARAGRAPH factory.
        return new JAXBElement<XREFTARGET>( _LPARAGRAPHXREFTARGET_QNAME, XREFTARGET.class, LOVERVIEWPARAGRAPH.class,
            value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XREF }{@code >}
     */
    @XmlElementDecl( namespace = "http://www.cytavex.net/schema/ATX/r1.0", name = "XREF", scope = LOVERVIEWPARAGRAPH.class )
    public JAXBElement<XREF> createLOVERVIEWPARAGRAPHXREF( XREF value )
    {
        // This is XREF inside LOVERVIEWPARAGRAPH.
        return new JAXBElement<XREF>( _LPARAGRAPHXREF_QNAME, XREF.class, LOVERVIEWPARAGRAPH.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INDEXENTRY }{@code >}
     */
    @XmlElementDecl( namespace = "http://www.cytavex.net/schema/ATX/r1.0", name = "IE", scope = LOVERVIEWPARAGRAPH.class )
    public JAXBElement<INDEXENTRY> createLOVERVIEWPARAGRAPHIE( INDEXENTRY value )
    {
        // This is IE inside LOVERVIEWPARAGRAPH, with an INDEXENTRY value.
        return new JAXBElement<INDEXENTRY>( _SINGLELANGUAGELONGNAMEIE_QNAME, INDEXENTRY.class,
            LOVERVIEWPARAGRAPH.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FOOTNOTETEXT }{@code >}
     */
    @XmlElementDecl( namespace = "http://www.cytavex.net/schema/ATX/r1.0", name = "FT", scope = LOVERVIEWPARAGRAPH.class )
    public JAXBElement<FOOTNOTETEXT> createLOVERVIEWPARAGRAPHFT( FOOTNOTETEXT value )
    {
        // This is FT inside LOVERVIEWPARAGRAPH, with a FOOTNOTETEXT value that cannot itself
        // contain FT through this factory.
        return new JAXBElement<FOOTNOTETEXT>( _LPARAGRAPHFT_QNAME, FOOTNOTETEXT.class, LOVERVIEWPARAGRAPH.class,
            value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SUPSCRIPT }{@code >}
     */
    @XmlElementDecl( namespace = "http://www.cytavex.net/schema/ATX/r1.0", name = "SUP", scope = LOVERVIEWPARAGRAPH.class )
    public JAXBElement<SUPSCRIPT> createLOVERVIEWPARAGRAPHSUP( SUPSCRIPT value )
    {
        // This is a superscript inside LOVERVIEWPARAGRAPH. Only the QName separates it from the
        // SUB factory of the same scope.
        return new JAXBElement<SUPSCRIPT>( _EMPHASISTEXTSUP_QNAME, SUPSCRIPT.class, LOVERVIEWPARAGRAPH.class, value );
    }

}
