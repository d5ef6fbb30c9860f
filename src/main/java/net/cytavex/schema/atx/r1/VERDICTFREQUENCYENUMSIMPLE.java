/*
 * Enum of the XML literals for a report frequency, with ALL as the only constant; value() gives
 * the literal and fromValue maps text back.
 */
package net.cytavex.schema.atx.r1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Report frequencies of a verdict.
 */
@XmlType(name = "VERDICT-FREQUENCY-ENUM--SIMPLE")
@XmlEnum
public enum VERDICTFREQUENCYENUMSIMPLE {

    @XmlEnumValue("ALL")
    ALL("ALL");

    private final String value;

    VERDICTFREQUENCYENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order; any other text, null included, ends in IllegalArgumentException
     * carrying that text.
     */
    public static VERDICTFREQUENCYENUMSIMPLE fromValue(String v) {
        for (VERDICTFREQUENCYENUMSIMPLE c : VERDICTFREQUENCYENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
