/*
 * Maps XML enumeration tokens to constants whose names match the tokens exactly.
 */
package net.cytavex.schema.atx.r1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PROVIDES-VERDICT-ENUM--SIMPLE")
@XmlEnum
public enum PROVIDESVERDICTENUMSIMPLE {

    AGGREGATE,

    EVALUATE,

    NONE;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased tokens make valueOf throw IllegalArgumentException.
     */
    public static PROVIDESVERDICTENUMSIMPLE fromValue(String v) {
        return valueOf(v);
    }

}
