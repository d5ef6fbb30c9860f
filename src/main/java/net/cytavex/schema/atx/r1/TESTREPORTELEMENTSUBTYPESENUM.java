package net.cytavex.schema.atx.r1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für TEST-REPORT-ELEMENT--SUBTYPES-ENUM.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="TEST-REPORT-ELEMENT--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TEST-ACTION"/>
 *     &lt;enumeration value="TEST-CASE"/>
 *     &lt;enumeration value="TEST-EXECUTION-PLAN"/>
 *     &lt;enumeration value="TEST-REPORT-ELEMENT"/>
 *     &lt;enumeration value="TEST-SPEC"/>
 *     &lt;enumeration value="TEST-STEP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TEST-REPORT-ELEMENT--SUBTYPES-ENUM")
@XmlEnum
public enum TESTREPORTELEMENTSUBTYPESENUM {

    /**
     * Each XmlEnumValue literal is the XML form; only these six strings map to a constant.
     * TESTSPEC.ORIGINREF uses this enum as the type of its DEST attribute.
     */
    @XmlEnumValue("TEST-ACTION")
    TEST_ACTION("TEST-ACTION"),
    @XmlEnumValue("TEST-CASE")
    TEST_CASE("TEST-CASE"),
    @XmlEnumValue("TEST-EXECUTION-PLAN")
    TEST_EXECUTION_PLAN("TEST-EXECUTION-PLAN"),
    @XmlEnumValue("TEST-REPORT-ELEMENT")
    TEST_REPORT_ELEMENT("TEST-REPORT-ELEMENT"),
    @XmlEnumValue("TEST-SPEC")
    TEST_SPEC("TEST-SPEC"),
    @XmlEnumValue("TEST-STEP")
    TEST_STEP("TEST-STEP");
    /**
     * Holds the same literal as the matching XmlEnumValue, so value() returns exactly the XML
     * text.
     */
    private final String value;

    TESTREPORTELEMENTSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive match over the six constants. "test-case" or null throws
     * IllegalArgumentException carrying the input as its message.
     */
    public static TESTREPORTELEMENTSUBTYPESENUM fromValue(String v) {
        for (TESTREPORTELEMENTSUBTYPESENUM c: TESTREPORTELEMENTSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
