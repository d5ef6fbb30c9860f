/*
 * Binds the single hyphenated XML token to a constant spelled with an underscore, and keeps the
 * exact token in a field so conversion works both ways.
 */
package net.cytavex.schema.atx.r1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QUALITY-ATTRIBUTE--SUBTYPES-ENUM")
@XmlEnum
public enum QUALITYATTRIBUTESUBTYPESENUM {

    @XmlEnumValue("QUALITY-ATTRIBUTE")
    QUALITY_ATTRIBUTE("QUALITY-ATTRIBUTE");
    private final String value;

    QUALITYATTRIBUTESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static QUALITYATTRIBUTESUBTYPESENUM fromValue(String v) {
        for (QUALITYATTRIBUTESUBTYPESENUM c: QUALITYATTRIBUTESUBTYPESENUM.values()) {
            // The match is exact and case-sensitive; a null input matches nothing and ends in the
            // exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
