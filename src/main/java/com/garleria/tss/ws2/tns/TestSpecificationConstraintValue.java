package com.garleria.tss.ws2.tns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für TestSpecificationConstraintValue complex type.
 * <p/>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p/>
 * <pre>
 * &lt;complexType name="TestSpecificationConstraintValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="internal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestSpecificationConstraintValue", propOrder = {"value", "description", "internal"})
public class TestSpecificationConstraintValue {

  /** Wert der Constraint */
  @XmlElement(required = true)
  protected String value;

  /** Bezeichnung der Constraint */
  protected String description;

  // description and internal are optional, with minOccurs 0. When left null they are absent, and
  // only value is required by the schema.
  protected String internal;

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link String }
   */
  public String getValue() {
    // propOrder fixes the element sequence as value, description, internal, matching the schema
    // sequence. Reordering the fields does not change it.
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is {@link String }
   */
  public void setValue(String value) {
    // The parameter shadows the field, so the assignment needs this.
    this.value = value;
  }

  /**
   * Gets the value of the description property.
   *
   * @return possible object is {@link String }
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDescription(String value) {
    this.description = value;
  }

  /**
   * Gets the value of the internal property.
   *
   * @return possible object is {@link String }
   */
  public String getInternal() {
    return internal;
  }

  /**
   * Sets the value of the internal property.
   *
   * @param value allowed object is {@link String }
   */
  public void setInternal(String value) {
    this.internal = value;
  }

}
