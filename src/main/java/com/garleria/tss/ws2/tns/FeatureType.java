package com.garleria.tss.ws2.tns;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FeatureType.
 * <p/>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p/>
 * <pre>
 * &lt;simpleType name="FeatureType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ReadTestSpecification"/>
 *     &lt;enumeration value="WriteTestSpecification"/>
 *     &lt;enumeration value="UpdateTestcaseState"/>
 *     &lt;enumeration value="GetNextConstraints2"/>
 *     &lt;enumeration value="ReadTestSpecBaseline"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "FeatureType")
@XmlEnum
public enum FeatureType {
  @XmlEnumValue("ReadTestSpecification")READ_TEST_SPECIFICATION("ReadTestSpecification"),
  @XmlEnumValue("WriteTestSpecification")WRITE_TEST_SPECIFICATION("WriteTestSpecification"),
  @XmlEnumValue("UpdateTestcaseState")UPDATE_TESTCASE_STATE("UpdateTestcaseState"),
  @XmlEnumValue("GetNextConstraints2")GET_NEXT_CONSTRAINTS_2("GetNextConstraints2"),
  @XmlEnumValue("ReadTestSpecBaseline")READ_TEST_SPEC_BASELINE("ReadTestSpecBaseline"),
  /**
   * The lone semicolon closes the constant list, and the trailing comma before it is legal Java.
   */
  ;

  private final String value;

  /**
   * Konstruktor
   *
   * @param v Wert in der XML-Schema-Datei
   */
  FeatureType(String v) {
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
  public static FeatureType fromValue(String v) {
    // This is a case-sensitive linear scan. A null argument matches nothing and ends in the
    // exception with a null message.
    for (FeatureType c : FeatureType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    // Unknown strings are rejected rather than mapped to a default. For example,
    // "readTestSpecification" fails because of case.
    throw new IllegalArgumentException(v);
  }

}
