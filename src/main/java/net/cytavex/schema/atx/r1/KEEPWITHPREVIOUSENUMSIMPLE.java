package net.cytavex.schema.atx.r1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * KEEP-WITH-PREVIOUS-ENUM--SIMPLE: named as an attribute or value type only.
 */
@XmlType(name = "KEEP-WITH-PREVIOUS-ENUM--SIMPLE")
@XmlEnum
public enum KEEPWITHPREVIOUSENUMSIMPLE {

    // No constant of this enumeration is used by the code, so none is declared: a value read
    // from a document maps to null.
    ;

}
