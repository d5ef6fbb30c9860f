package com.garleria.tss.ws2.tns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für TestCaseSpecificationAttribute complex type.
 * <p/>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p/>
 * <pre>
 * &lt;complexType name="TestCaseSpecificationAttribute">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="tns:AttributeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestCaseSpecificationAttribute", propOrder = {"name", "type"})
public class TestCaseSpecificationAttribute {

  /** Name des Attributs */
  @XmlElement(required = true)
  protected String name;

  /** Datentyp des Attributs */
  @XmlElement(required = true)
  protected AttributeType type;


  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link String }
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is {@link String }
   */
  public void setName(String value) {
    // name and type are both required elements, but the setters accept null and nothing here
    // checks it.
    this.name = value;
  }

  /**
   * Gets the value of the type property.
   *
   * @return possible object is {@link AttributeType }
   */
  public AttributeType getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value allowed object is {@link AttributeType }
   */
  public void setType(AttributeType value) {
    // propOrder writes name before type, no matter which setter was called first.
    this.type = value;
  }

}
