package net.cytavex.schema.atx.r1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * BINDING-TIME-ENUM--SIMPLE: named as an attribute or value type only.
 */
@XmlType(name = "BINDING-TIME-ENUM--SIMPLE")
@XmlEnum
public enum BINDINGTIMEENUMSIMPLE {

    // No constant of this enumeration is used by the code, so none is declared: a value read
    // from a document maps to null.
    ;

}
