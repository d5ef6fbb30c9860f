/*
 * Maps the L attribute of the paragraph types to a language constant. DE is the only constant
 * declared.
 */
package net.cytavex.schema.atx.r1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Languages of a multi-language text.
 */
@XmlType(name = "L-ENUM--SIMPLE")
@XmlEnum
public enum LENUMSIMPLE {

    @XmlEnumValue("DE")
    DE("DE");

    private final String value;

    LENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the constants for a matching XML value. For example, fromValue("DE") returns DE,
     * while "EN", or null, throws IllegalArgumentException.
     */
    public static LENUMSIMPLE fromValue(String v) {
        for (LENUMSIMPLE c : LENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
