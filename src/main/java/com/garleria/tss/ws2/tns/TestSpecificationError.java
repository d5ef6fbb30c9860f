package com.garleria.tss.ws2.tns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für TestSpecificationError complex type.
 * <p/>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p/>
 * <pre>
 * &lt;complexType name="TestSpecificationError">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="errorDescription" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestSpecificationError")
public class TestSpecificationError {


  /** Beschreibungstext des Fehlers */
  @XmlAttribute(required = true)
  protected String errorDescription;

  /**
   * Unlike errorDescription, errorCode is optional. Both are XML attributes, so they sit on the
   * element itself as plain text and are not child elements.
   */
  @XmlAttribute
  protected String errorCode;

  /**
   * Gets the value of the errorDescription property.
   *
   * @return possible object is {@link String }
   */
  public String getErrorDescription() {
    return errorDescription;
  }

  /**
   * Sets the value of the errorDescription property.
   *
   * @param value allowed object is {@link String }
   */
  public void setErrorDescription(String value) {
    this.errorDescription = value;
  }

  /**
   * Gets the value of the errorCode property.
   *
   * @return possible object is {@link String }
   */
  public String getErrorCode() {
    // This is null when the error carried no errorCode attribute. Only errorDescription is
    // required by the schema.
    return errorCode;
  }

  /**
   * Sets the value of the errorCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setErrorCode(String value) {
    this.errorCode = value;
  }

}
