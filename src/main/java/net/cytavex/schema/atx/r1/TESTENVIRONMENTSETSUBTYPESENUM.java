package net.cytavex.schema.atx.r1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * TEST-ENVIRONMENT-SET--SUBTYPES-ENUM: named as an attribute or value type only.
 */
@XmlType(name = "TEST-ENVIRONMENT-SET--SUBTYPES-ENUM")
@XmlEnum
public enum TESTENVIRONMENTSETSUBTYPESENUM {

    // No constant of this enumeration is used by the code, so none is declared: a value read
    // from a document maps to null.
    ;

}
