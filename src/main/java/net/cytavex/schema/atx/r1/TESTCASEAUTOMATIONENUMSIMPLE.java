package net.cytavex.schema.atx.r1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für TEST-CASE-AUTOMATION-ENUM--SIMPLE.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>{@code
 * <simpleType name="TEST-CASE-AUTOMATION-ENUM--SIMPLE">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="NO"/>
 *     <enumeration value="PLANNED"/>
 *     <enumeration value="YES"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "TEST-CASE-AUTOMATION-ENUM--SIMPLE")
@XmlEnum
public enum TESTCASEAUTOMATIONENUMSIMPLE {

    NO,
    PLANNED,
    YES;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. "YES" maps to YES, "yes" throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static TESTCASEAUTOMATIONENUMSIMPLE fromValue(String v) {
        return valueOf(v);
    }

}
