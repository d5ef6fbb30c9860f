package com.garleria.tss.ws2.tns;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für TestStepType.
 * <p/>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p/>
 * <pre>
 * &lt;simpleType name="TestStepType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Precondition"/>
 *     &lt;enumeration value="Action"/>
 *     &lt;enumeration value="Postcondition"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "TestStepType")
@XmlEnum
public enum TestStepType {


  @XmlEnumValue("Precondition")PRECONDITION("Precondition"),
  @XmlEnumValue("Action")ACTION("Action"),
  @XmlEnumValue("Postcondition")POSTCONDITION("Postcondition");


  private final String value;

  /**
   * Konstruktor
   */
  TestStepType(String v) {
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
  public static TestStepType fromValue(String v) {
    // This is a case-sensitive scan. Null, or a differently cased name such as "action", ends in
    // IllegalArgumentException.
    for (TestStepType c : TestStepType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
