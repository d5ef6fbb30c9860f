package net.cytavex.schema.atx.r1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für TEST-PARAM-VALUE-SET-CAPTION--SUBTYPES-ENUM.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="TEST-PARAM-VALUE-SET-CAPTION--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TEST-PARAM-VALUE-SET-CAPTION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TEST-PARAM-VALUE-SET-CAPTION--SUBTYPES-ENUM")
@XmlEnum
public enum TESTPARAMVALUESETCAPTIONSUBTYPESENUM {

    /**
     * The string in XmlEnumValue is the form read from and written to XML. The Java constant name
     * can be renamed without effect on documents, but changing this literal changes what is
     * accepted and produced.
     */
    @XmlEnumValue("TEST-PARAM-VALUE-SET-CAPTION")
    TEST_PARAM_VALUE_SET_CAPTION("TEST-PARAM-VALUE-SET-CAPTION");
    /**
     * Holds the same literal as the annotation, so value() and fromValue() always agree with the
     * XML form.
     */
    private final String value;

    TESTPARAMVALUESETCAPTIONSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does an exact, case-sensitive scan over all constants. With a single constant, only
     * "TEST-PARAM-VALUE-SET-CAPTION" succeeds. Lower-case text, surrounding spaces or null all
     * fall through to the exception.
     */
    public static TESTPARAMVALUESETCAPTIONSUBTYPESENUM fromValue(String v) {
        for (TESTPARAMVALUESETCAPTIONSUBTYPESENUM c: TESTPARAMVALUESETCAPTIONSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself, so a null argument produces an
        // exception with a null message.
        throw new IllegalArgumentException(v);
    }

}
