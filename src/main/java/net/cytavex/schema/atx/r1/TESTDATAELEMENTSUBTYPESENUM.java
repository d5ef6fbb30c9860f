/*
 * Maps five XML tokens naming kinds of test data element to Java constants for JAXB binding;
 * value() returns a constant's token and fromValue() finds the constant for a token.
 */
package net.cytavex.schema.atx.r1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TEST-DATA-ELEMENT--SUBTYPES-ENUM")
@XmlEnum
public enum TESTDATAELEMENTSUBTYPESENUM {

    @XmlEnumValue("TEST-ARGUMENT-ELEMENT")
    TEST_ARGUMENT_ELEMENT("TEST-ARGUMENT-ELEMENT"),
    @XmlEnumValue("TEST-CONSTANT-ELEMENT")
    TEST_CONSTANT_ELEMENT("TEST-CONSTANT-ELEMENT"),
    @XmlEnumValue("TEST-DATA-ELEMENT")
    TEST_DATA_ELEMENT("TEST-DATA-ELEMENT"),
    @XmlEnumValue("TEST-PARAM-ELEMENT")
    TEST_PARAM_ELEMENT("TEST-PARAM-ELEMENT"),
    @XmlEnumValue("TEST-VARIABLE-ELEMENT")
    TEST_VARIABLE_ELEMENT("TEST-VARIABLE-ELEMENT");
    private final String value;

    TESTDATAELEMENTSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TESTDATAELEMENTSUBTYPESENUM fromValue(String v) {
        // The scan runs in declaration order, and matching is exact and case-sensitive, so
        // "test-param-element" matches no constant.
        for (TESTDATAELEMENTSUBTYPESENUM c: TESTDATAELEMENTSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched or null input ends here, with the rejected string as the message.
        throw new IllegalArgumentException(v);
    }

}
