/*
 * Maps the single XML token TEST-CASE to a Java constant for JAXB binding, with value() returning
 * the token and fromValue() doing the reverse lookup.
 */
package net.cytavex.schema.atx.r1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TEST-CASE--SUBTYPES-ENUM")
@XmlEnum
public enum TESTCASESUBTYPESENUM {

    @XmlEnumValue("TEST-CASE")
    TEST_CASE("TEST-CASE");
    private final String value;

    TESTCASESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TESTCASESUBTYPESENUM fromValue(String v) {
        for (TESTCASESUBTYPESENUM c: TESTCASESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other string, including null, falls through the loop to this throw.
        throw new IllegalArgumentException(v);
    }

}
