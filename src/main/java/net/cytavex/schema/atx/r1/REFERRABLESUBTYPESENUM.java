/*
 * Maps each token of the REFERRABLE--SUBTYPES-ENUM XML simple type to one Java constant, so code
 * can hold the kind of element a reference points at as a typed value instead of a raw string.
 * JAXB binds the constants to XML through their @XmlEnumValue tokens, or through the constant name
 * where a constant has no such annotation. Each constant also stores its token in the value field.
 * value() returns that field and fromValue() searches it, which gives code outside JAXB a two-way
 * conversion. The constants hold no mutable state, so there is no call order to keep.
 */
package net.cytavex.schema.atx.r1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The list of possible subtypes of REFERRABLE. It is used to restrict the
 * possible target of a REF.
 * 
 * <p>Java class for REFERRABLE--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="REFERRABLE--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="AR-ELEMENT"/>
 *     &lt;enumeration value="AR-PACKAGE"/>
 *     &lt;enumeration value="APPLICATION-ARRAY-DATA-TYPE"/>
 *     &lt;enumeration value="APPLICATION-ARRAY-ELEMENT"/>
 *     &lt;enumeration value="APPLICATION-COMPOSITE-DATA-TYPE"/>
 *     &lt;enumeration value="APPLICATION-COMPOSITE-ELEMENT-DATA-PROTOTYPE"/>
 *     &lt;enumeration value="APPLICATION-DATA-TYPE"/>
 *     &lt;enumeration value="APPLICATION-PRIMITIVE-DATA-TYPE"/>
 *     &lt;enumeration value="APPLICATION-RECORD-DATA-TYPE"/>
 *     &lt;enumeration value="APPLICATION-RECORD-ELEMENT"/>
 *     &lt;enumeration value="ATP-BLUEPRINT"/>
 *     &lt;enumeration value="ATP-BLUEPRINTABLE"/>
 *     &lt;enumeration value="ATP-CLASSIFIER"/>
 *     &lt;enumeration value="ATP-FEATURE"/>
 *     &lt;enumeration value="ATP-PROTOTYPE"/>
 *     &lt;enumeration value="ATP-TYPE"/>
 *     &lt;enumeration value="ATX-BLUEPRINT"/>
 *     &lt;enumeration value="ATX-BLUEPRINTABLE"/>
 *     &lt;enumeration value="ATX-ELEMENT"/>
 *     &lt;enumeration value="AUTOSAR-DATA-TYPE"/>
 *     &lt;enumeration value="BASE-TYPE"/>
 *     &lt;enumeration value="BLUEPRINT-MAPPING-SET"/>
 *     &lt;enumeration value="CAPTION"/>
 *     &lt;enumeration value="CHAPTER"/>
 *     &lt;enumeration value="COMPANY-DATA"/>
 *     &lt;enumeration value="COMPU-METHOD"/>
 *     &lt;enumeration value="DATA-CONSTR"/>
 *     &lt;enumeration value="DATA-PROTOTYPE"/>
 *     &lt;enumeration value="DATA-TYPE-MAPPING-SET"/>
 *     &lt;enumeration value="DEF-ITEM"/>
 *     &lt;enumeration value="GENERAL-PARAMETER"/>
 *     &lt;enumeration value="IDENTIFIABLE"/>
 *     &lt;enumeration value="IMPLEMENTATION-DATA-TYPE"/>
 *     &lt;enumeration value="IMPLEMENTATION-DATA-TYPE-ELEMENT"/>
 *     &lt;enumeration value="MULTILANGUAGE-REFERRABLE"/>
 *     &lt;enumeration value="PACKAGEABLE-ELEMENT"/>
 *     &lt;enumeration value="PHYSICAL-DIMENSION"/>
 *     &lt;enumeration value="PLANNED-TEST-CASE"/>
 *     &lt;enumeration value="PLANNED-TEST-CASE-FOLDER"/>
 *     &lt;enumeration value="QUALITY-ATTRIBUTE"/>
 *     &lt;enumeration value="REFERRABLE"/>
 *     &lt;enumeration value="SAMPLE"/>
 *     &lt;enumeration value="SDG-CAPTION"/>
 *     &lt;enumeration value="SINGLE-LANGUAGE-REFERRABLE"/>
 *     &lt;enumeration value="STD"/>
 *     &lt;enumeration value="STRUCTURED-REQ"/>
 *     &lt;enumeration value="SW-ADDR-METHOD"/>
 *     &lt;enumeration value="SW-AXIS-TYPE"/>
 *     &lt;enumeration value="SW-BASE-TYPE"/>
 *     &lt;enumeration value="SW-GENERIC-AXIS-PARAM-TYPE"/>
 *     &lt;enumeration value="SW-RECORD-LAYOUT"/>
 *     &lt;enumeration value="TEAM-MEMBER"/>
 *     &lt;enumeration value="TEST-ACTION"/>
 *     &lt;enumeration value="TEST-ACTION-ENTITY"/>
 *     &lt;enumeration value="TEST-ACTION-FOLDER"/>
 *     &lt;enumeration value="TEST-ACTION-IMPLEMENTATION"/>
 *     &lt;enumeration value="TEST-ACTION-MAPPING-SET"/>
 *     &lt;enumeration value="TEST-ARGUMENT-ELEMENT"/>
 *     &lt;enumeration value="TEST-BASE"/>
 *     &lt;enumeration value="TEST-BLUEPRINT-SET"/>
 *     &lt;enumeration value="TEST-CASE"/>
 *     &lt;enumeration value="TEST-CASE-ENTITY"/>
 *     &lt;enumeration value="TEST-CASE-FOLDER"/>
 *     &lt;enumeration value="TEST-CASE-PARAM-VALUES"/>
 *     &lt;enumeration value="TEST-CONSTANT-ELEMENT"/>
 *     &lt;enumeration value="TEST-DATA-ELEMENT"/>
 *     &lt;enumeration value="TEST-ENVIRONMENT"/>
 *     &lt;enumeration value="TEST-ENVIRONMENT-SET"/>
 *     &lt;enumeration value="TEST-EXECUTION-PLAN"/>
 *     &lt;enumeration value="TEST-OBJECT"/>
 *     &lt;enumeration value="TEST-OBJECT-SET"/>
 *     &lt;enumeration value="TEST-PARAM-ELEMENT"/>
 *     &lt;enumeration value="TEST-PARAM-VALUE-SET-CAPTION"/>
 *     &lt;enumeration value="TEST-REPORT-ELEMENT"/>
 *     &lt;enumeration value="TEST-RESOURCE"/>
 *     &lt;enumeration value="TEST-SPEC"/>
 *     &lt;enumeration value="TEST-STEP"/>
 *     &lt;enumeration value="TEST-STEP-ENTITY"/>
 *     &lt;enumeration value="TEST-STEP-FOLDER"/>
 *     &lt;enumeration value="TEST-TECHNIQUE"/>
 *     &lt;enumeration value="TEST-VARIABLE-ELEMENT"/>
 *     &lt;enumeration value="TOPIC-1"/>
 *     &lt;enumeration value="TRACE-REFERRABLE"/>
 *     &lt;enumeration value="TRACEABLE"/>
 *     &lt;enumeration value="TRACEABLE-TEXT"/>
 *     &lt;enumeration value="UNIT"/>
 *     &lt;enumeration value="UNIT-GROUP"/>
 *     &lt;enumeration value="XDOC"/>
 *     &lt;enumeration value="XFILE"/>
 *     &lt;enumeration value="XREF-TARGET"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "REFERRABLE--SUBTYPES-ENUM")
@XmlEnum
public enum REFERRABLESUBTYPESENUM {

    /**
     * Each constant is written in two places: the annotation gives JAXB the lexical token, and the
     * constructor argument gives fromValue and value() the same token. If you change one without
     * the other, marshalled XML and the string conversion methods will disagree.
     */
    @XmlEnumValue("AR-ELEMENT")
    AR_ELEMENT("AR-ELEMENT"),
    /**
     * The Java name is the token with hyphens turned into underscores, because a hyphen cannot
     * appear in an identifier. For example, "AR-PACKAGE" becomes AR_PACKAGE.
     */
    @XmlEnumValue("AR-PACKAGE")
    AR_PACKAGE("AR-PACKAGE"),
    @XmlEnumValue("APPLICATION-ARRAY-DATA-TYPE")
    APPLICATION_ARRAY_DATA_TYPE("APPLICATION-ARRAY-DATA-TYPE"),
    @XmlEnumValue("APPLICATION-ARRAY-ELEMENT")
    APPLICATION_ARRAY_ELEMENT("APPLICATION-ARRAY-ELEMENT"),
    @XmlEnumValue("APPLICATION-COMPOSITE-DATA-TYPE")
    APPLICATION_COMPOSITE_DATA_TYPE("APPLICATION-COMPOSITE-DATA-TYPE"),
    @XmlEnumValue("APPLICATION-COMPOSITE-ELEMENT-DATA-PROTOTYPE")
    APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE("APPLICATION-COMPOSITE-ELEMENT-DATA-PROTOTYPE"),
    @XmlEnumValue("APPLICATION-DATA-TYPE")
    APPLICATION_DATA_TYPE("APPLICATION-DATA-TYPE"),
    @XmlEnumValue("APPLICATION-PRIMITIVE-DATA-TYPE")
    APPLICATION_PRIMITIVE_DATA_TYPE("APPLICATION-PRIMITIVE-DATA-TYPE"),
    @XmlEnumValue("APPLICATION-RECORD-DATA-TYPE")
    APPLICATION_RECORD_DATA_TYPE("APPLICATION-RECORD-DATA-TYPE"),
    @XmlEnumValue("APPLICATION-RECORD-ELEMENT")
    APPLICATION_RECORD_ELEMENT("APPLICATION-RECORD-ELEMENT"),
    @XmlEnumValue("ATP-BLUEPRINT")
    ATP_BLUEPRINT("ATP-BLUEPRINT"),
    @XmlEnumValue("ATP-BLUEPRINTABLE")
    ATP_BLUEPRINTABLE("ATP-BLUEPRINTABLE"),
    @XmlEnumValue("ATP-CLASSIFIER")
    ATP_CLASSIFIER("ATP-CLASSIFIER"),
    @XmlEnumValue("ATP-FEATURE")
    ATP_FEATURE("ATP-FEATURE"),
    @XmlEnumValue("ATP-PROTOTYPE")
    ATP_PROTOTYPE("ATP-PROTOTYPE"),
    @XmlEnumValue("ATP-TYPE")
    ATP_TYPE("ATP-TYPE"),
    @XmlEnumValue("ATX-BLUEPRINT")
    ATX_BLUEPRINT("ATX-BLUEPRINT"),
    @XmlEnumValue("ATX-BLUEPRINTABLE")
    ATX_BLUEPRINTABLE("ATX-BLUEPRINTABLE"),
    @XmlEnumValue("ATX-ELEMENT")
    ATX_ELEMENT("ATX-ELEMENT"),
    @XmlEnumValue("AUTOSAR-DATA-TYPE")
    AUTOSAR_DATA_TYPE("AUTOSAR-DATA-TYPE"),
    @XmlEnumValue("BASE-TYPE")
    BASE_TYPE("BASE-TYPE"),
    @XmlEnumValue("BLUEPRINT-MAPPING-SET")
    BLUEPRINT_MAPPING_SET("BLUEPRINT-MAPPING-SET"),
    CAPTION("CAPTION"),
    CHAPTER("CHAPTER"),
    @XmlEnumValue("COMPANY-DATA")
    COMPANY_DATA("COMPANY-DATA"),
    @XmlEnumValue("COMPU-METHOD")
    COMPU_METHOD("COMPU-METHOD"),
    @XmlEnumValue("DATA-CONSTR")
    DATA_CONSTR("DATA-CONSTR"),
    @XmlEnumValue("DATA-PROTOTYPE")
    DATA_PROTOTYPE("DATA-PROTOTYPE"),
    @XmlEnumValue("DATA-TYPE-MAPPING-SET")
    DATA_TYPE_MAPPING_SET("DATA-TYPE-MAPPING-SET"),
    @XmlEnumValue("DEF-ITEM")
    DEF_ITEM("DEF-ITEM"),
    @XmlEnumValue("GENERAL-PARAMETER")
    GENERAL_PARAMETER("GENERAL-PARAMETER"),
    /**
     * Like CAPTION, this relies on the name IDENTIFIABLE equalling its hyphen-free token, so JAXB
     * needs no annotation.
     */
    IDENTIFIABLE("IDENTIFIABLE"),
    @XmlEnumValue("IMPLEMENTATION-DATA-TYPE")
    IMPLEMENTATION_DATA_TYPE("IMPLEMENTATION-DATA-TYPE"),
    @XmlEnumValue("IMPLEMENTATION-DATA-TYPE-ELEMENT")
    IMPLEMENTATION_DATA_TYPE_ELEMENT("IMPLEMENTATION-DATA-TYPE-ELEMENT"),
    @XmlEnumValue("MULTILANGUAGE-REFERRABLE")
    MULTILANGUAGE_REFERRABLE("MULTILANGUAGE-REFERRABLE"),
    @XmlEnumValue("PACKAGEABLE-ELEMENT")
    PACKAGEABLE_ELEMENT("PACKAGEABLE-ELEMENT"),
    @XmlEnumValue("PHYSICAL-DIMENSION")
    PHYSICAL_DIMENSION("PHYSICAL-DIMENSION"),
    @XmlEnumValue("PLANNED-TEST-CASE")
    PLANNED_TEST_CASE("PLANNED-TEST-CASE"),
    @XmlEnumValue("PLANNED-TEST-CASE-FOLDER")
    PLANNED_TEST_CASE_FOLDER("PLANNED-TEST-CASE-FOLDER"),
    @XmlEnumValue("QUALITY-ATTRIBUTE")
    QUALITY_ATTRIBUTE("QUALITY-ATTRIBUTE"),
    /**
     * REFERRABLE and SAMPLE are unannotated for the same reason: each name already matches its
     * token character for character.
     */
    REFERRABLE("REFERRABLE"),
    SAMPLE("SAMPLE"),
    @XmlEnumValue("SDG-CAPTION")
    SDG_CAPTION("SDG-CAPTION"),
    @XmlEnumValue("SINGLE-LANGUAGE-REFERRABLE")
    SINGLE_LANGUAGE_REFERRABLE("SINGLE-LANGUAGE-REFERRABLE"),
    /**
     * STD has no hyphen, so its name serves as the JAXB token without an annotation.
     */
    STD("STD"),
    @XmlEnumValue("STRUCTURED-REQ")
    STRUCTURED_REQ("STRUCTURED-REQ"),
    @XmlEnumValue("SW-ADDR-METHOD")
    SW_ADDR_METHOD("SW-ADDR-METHOD"),
    @XmlEnumValue("SW-AXIS-TYPE")
    SW_AXIS_TYPE("SW-AXIS-TYPE"),
    @XmlEnumValue("SW-BASE-TYPE")
    SW_BASE_TYPE("SW-BASE-TYPE"),
    @XmlEnumValue("SW-GENERIC-AXIS-PARAM-TYPE")
    SW_GENERIC_AXIS_PARAM_TYPE("SW-GENERIC-AXIS-PARAM-TYPE"),
    @XmlEnumValue("SW-RECORD-LAYOUT")
    SW_RECORD_LAYOUT("SW-RECORD-LAYOUT"),
    @XmlEnumValue("TEAM-MEMBER")
    TEAM_MEMBER("TEAM-MEMBER"),
    @XmlEnumValue("TEST-ACTION")
    TEST_ACTION("TEST-ACTION"),
    @XmlEnumValue("TEST-ACTION-ENTITY")
    TEST_ACTION_ENTITY("TEST-ACTION-ENTITY"),
    @XmlEnumValue("TEST-ACTION-FOLDER")
    TEST_ACTION_FOLDER("TEST-ACTION-FOLDER"),
    @XmlEnumValue("TEST-ACTION-IMPLEMENTATION")
    TEST_ACTION_IMPLEMENTATION("TEST-ACTION-IMPLEMENTATION"),
    @XmlEnumValue("TEST-ACTION-MAPPING-SET")
    TEST_ACTION_MAPPING_SET("TEST-ACTION-MAPPING-SET"),
    @XmlEnumValue("TEST-ARGUMENT-ELEMENT")
    TEST_ARGUMENT_ELEMENT("TEST-ARGUMENT-ELEMENT"),
    @XmlEnumValue("TEST-BASE")
    TEST_BASE("TEST-BASE"),
    @XmlEnumValue("TEST-BLUEPRINT-SET")
    TEST_BLUEPRINT_SET("TEST-BLUEPRINT-SET"),
    @XmlEnumValue("TEST-CASE")
    TEST_CASE("TEST-CASE"),
    @XmlEnumValue("TEST-CASE-ENTITY")
    TEST_CASE_ENTITY("TEST-CASE-ENTITY"),
    @XmlEnumValue("TEST-CASE-FOLDER")
    TEST_CASE_FOLDER("TEST-CASE-FOLDER"),
    @XmlEnumValue("TEST-CASE-PARAM-VALUES")
    TEST_CASE_PARAM_VALUES("TEST-CASE-PARAM-VALUES"),
    @XmlEnumValue("TEST-CONSTANT-ELEMENT")
    TEST_CONSTANT_ELEMENT("TEST-CONSTANT-ELEMENT"),
    @XmlEnumValue("TEST-DATA-ELEMENT")
    TEST_DATA_ELEMENT("TEST-DATA-ELEMENT"),
    @XmlEnumValue("TEST-ENVIRONMENT")
    TEST_ENVIRONMENT("TEST-ENVIRONMENT"),
    @XmlEnumValue("TEST-ENVIRONMENT-SET")
    TEST_ENVIRONMENT_SET("TEST-ENVIRONMENT-SET"),
    @XmlEnumValue("TEST-EXECUTION-PLAN")
    TEST_EXECUTION_PLAN("TEST-EXECUTION-PLAN"),
    @XmlEnumValue("TEST-OBJECT")
    TEST_OBJECT("TEST-OBJECT"),
    @XmlEnumValue("TEST-OBJECT-SET")
    TEST_OBJECT_SET("TEST-OBJECT-SET"),
    @XmlEnumValue("TEST-PARAM-ELEMENT")
    TEST_PARAM_ELEMENT("TEST-PARAM-ELEMENT"),
    @XmlEnumValue("TEST-PARAM-VALUE-SET-CAPTION")
    TEST_PARAM_VALUE_SET_CAPTION("TEST-PARAM-VALUE-SET-CAPTION"),
    @XmlEnumValue("TEST-REPORT-ELEMENT")
    TEST_REPORT_ELEMENT("TEST-REPORT-ELEMENT"),
    @XmlEnumValue("TEST-RESOURCE")
    TEST_RESOURCE("TEST-RESOURCE"),
    @XmlEnumValue("TEST-SPEC")
    TEST_SPEC("TEST-SPEC"),
    @XmlEnumValue("TEST-STEP")
    TEST_STEP("TEST-STEP"),
    @XmlEnumValue("TEST-STEP-ENTITY")
    TEST_STEP_ENTITY("TEST-STEP-ENTITY"),
    @XmlEnumValue("TEST-STEP-FOLDER")
    TEST_STEP_FOLDER("TEST-STEP-FOLDER"),
    @XmlEnumValue("TEST-TECHNIQUE")
    TEST_TECHNIQUE("TEST-TECHNIQUE"),
    @XmlEnumValue("TEST-VARIABLE-ELEMENT")
    TEST_VARIABLE_ELEMENT("TEST-VARIABLE-ELEMENT"),
    /**
     * The digit stays as it is. "TOPIC-1" becomes TOPIC_1 only by the hyphen-to-underscore rule,
     * and the annotation restores the hyphenated form for XML.
     */
    @XmlEnumValue("TOPIC-1")
    TOPIC_1("TOPIC-1"),
    @XmlEnumValue("TRACE-REFERRABLE")
    TRACE_REFERRABLE("TRACE-REFERRABLE"),
    /**
     * TRACEABLE is unannotated and uses its name, while the neighbouring TRACEABLE_TEXT needs an
     * annotation because of its hyphen.
     */
    TRACEABLE("TRACEABLE"),
    @XmlEnumValue("TRACEABLE-TEXT")
    TRACEABLE_TEXT("TRACEABLE-TEXT"),
    /**
     * UNIT uses its name as the token. UNIT_GROUP below carries an annotation because its token
     * has a hyphen.
     */
    UNIT("UNIT"),
    @XmlEnumValue("UNIT-GROUP")
    UNIT_GROUP("UNIT-GROUP"),
    /**
     * XDOC and XFILE need no annotation, since each name matches its token exactly.
     */
    XDOC("XDOC"),
    XFILE("XFILE"),
    /**
     * The semicolon ends the constant list. Declaration order is the order values() returns, so it
     * is also the order fromValue scans. Because no two tokens are equal, the order never changes
     * which constant fromValue picks.
     */
    @XmlEnumValue("XREF-TARGET")
    XREF_TARGET("XREF-TARGET");
    /**
     * This holds the exact XML token for the constant, including hyphens. It is final and set once
     * per constant at class initialisation, so it never changes afterwards.
     */
    private final String value;

    /**
     * Every constant passes its token through this constructor, as enum constructors run only for
     * the declared constants. Nothing else can create an instance or change the token later.
     */
    REFERRABLESUBTYPESENUM(String v) {
        value = v;
    }

    /**
     * This returns the hyphenated XML token, not the Java name. For example,
     * APPLICATION_DATA_TYPE.value() gives "APPLICATION-DATA-TYPE", whereas name() would give
     * "APPLICATION_DATA_TYPE".
     */
    public String value() {
        return value;
    }

    /**
     * This is the inverse of value(). It turns a token string back into its constant with a linear
     * search over all constants, so its cost grows with the number of constants. It returns the
     * match or throws; it never returns null.
     */
    public static REFERRABLESUBTYPESENUM fromValue(String v) {
        // values() returns a new array on each call, so every lookup allocates and scans from the
        // first constant.
        for (REFERRABLESUBTYPESENUM c: REFERRABLESUBTYPESENUM.values()) {
            // The equals check is exact and case-sensitive, and it is called on the stored token
            // so a null argument does not throw here. Tracing "TEST-CASE" returns TEST_CASE.
            // "test-case" matches nothing, and neither does "TEST_CASE", because the comparison is
            // against the token and not the Java name.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // This is reached when no token matched, including for null, an empty string, a name with
        // underscores, or a token with different case. The exception message is the rejected
        // string itself, so for null the message is null.
        throw new IllegalArgumentException(v);
    }

}
