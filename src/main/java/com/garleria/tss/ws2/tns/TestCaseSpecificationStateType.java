package com.garleria.tss.ws2.tns;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für TestCaseSpecificationStateType.
 * <p/>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p/>
 * <pre>
 * &lt;simpleType name="TestCaseSpecificationStateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Invalid"/>
 *     &lt;enumeration value="NotYetSpecified"/>
 *     &lt;enumeration value="Specified"/>
 *     &lt;enumeration value="Reviewed"/>
 *     &lt;enumeration value="NotYetImplemented"/>
 *     &lt;enumeration value="Implemented"/>
 *     &lt;enumeration value="Productive"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "TestCaseSpecificationStateType")
@XmlEnum
public enum TestCaseSpecificationStateType {

  @XmlEnumValue("Invalid")INVALID("Invalid"),
  @XmlEnumValue("NotYetSpecified")NOT_YET_SPECIFIED("NotYetSpecified"),
  @XmlEnumValue("Specified")SPECIFIED("Specified"),
  @XmlEnumValue("Reviewed")REVIEWED("Reviewed"),
  @XmlEnumValue("NotYetImplemented")NOT_YET_IMPLEMENTED("NotYetImplemented"),
  @XmlEnumValue("Implemented")IMPLEMENTED("Implemented"),
  @XmlEnumValue("Productive")PRODUCTIVE("Productive");


  private final String value;

  /**
   * Konstruktor
   *
   * @param v Wert in der XML-Schema-Datei
   */
  TestCaseSpecificationStateType(String v) {
    value = v;
  }

  /**
   * Liefert den Wert in der XML-Schema-Datei.
   */
  public String value() {
    return value;
  }

  /**
   * Wandelt ein String in ein Enum um
   *
   * @param v String, der umgewandelt werden soll
   *
   * @return Enum fuer den String
   */
  public static TestCaseSpecificationStateType fromValue(String v) {
    // This is a case-sensitive scan over seven constants. Null, or "specified" in lower case,
    // matches nothing.
    for (TestCaseSpecificationStateType c : TestCaseSpecificationStateType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    // An unknown string throws. INVALID is a real state and is never used as a fallback here.
    throw new IllegalArgumentException(v);
  }

}
