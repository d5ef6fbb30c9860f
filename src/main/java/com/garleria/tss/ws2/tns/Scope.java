/*
 * JAXB type of a scope, a name paired with a chosen value. Both are bound directly from the fields
 * as child elements, in the order name then value that propOrder fixes.
 */
package com.garleria.tss.ws2.tns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Scope complex type: ein Constraint oder Filterkriterium mit seinem gewählten
 * Wert.
 * <p/>
 * <pre>
 * &lt;complexType name="Scope">
 *   &lt;sequence>
 *     &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scope", propOrder = {"name", "value"})
public class Scope {

  // Both elements are required in the schema, yet the setters accept any value, null included.
  @XmlElement(required = true)
  protected String name;

  @XmlElement(required = true)
  protected String value;

  public String getName() {
    return name;
  }

  // The parameter is called value but sets the name field; this.name keeps the two apart.
  public void setName(String value) {
    this.name = value;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

}
