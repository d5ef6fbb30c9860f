package net.cytavex.schema.atx.r1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * APPLICATION-DATA-TYPE--SUBTYPES-ENUM: named as an attribute or value type only.
 */
@XmlType(name = "APPLICATION-DATA-TYPE--SUBTYPES-ENUM")
@XmlEnum
public enum APPLICATIONDATATYPESUBTYPESENUM {

    // No constant of this enumeration is used by the code, so none is declared: a value read
    // from a document maps to null.
    ;

}
