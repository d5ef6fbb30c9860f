/*
 * JAXB enum for the schema type AttributeType. Each constant carries its exact schema string,
 * which the @XmlEnumValue binding and fromValue both use.
 */
package com.garleria.tss.ws2.tns;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für AttributeType: der Datentyp eines Attributs oder Parameters.
 * <p/>
 * <pre>
 * &lt;simpleType name="AttributeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="String"/>
 *     &lt;enumeration value="Enum"/>
 *     &lt;enumeration value="Float"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "AttributeType")
@XmlEnum
public enum AttributeType {
  @XmlEnumValue("String")STRING("String"),
  @XmlEnumValue("Enum")ENUM("Enum"),
  @XmlEnumValue("Float")FLOAT("Float");

  private final String value;

  AttributeType(String v) {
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
   */
  public static AttributeType fromValue(String v) {
    // The comparison is exact and case-sensitive, so "string" does not match "String".
    for (AttributeType c : AttributeType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    // Unknown text, null included, ends here with the text as the exception message.
    throw new IllegalArgumentException(v);
  }

}
