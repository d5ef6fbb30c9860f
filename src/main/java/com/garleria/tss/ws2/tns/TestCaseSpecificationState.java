package com.garleria.tss.ws2.tns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für TestCaseSpecificationState complex type.
 * <p/>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p/>
 * <pre>
 * &lt;complexType name="TestCaseSpecificationState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="state" use="required" type="tns:TestCaseSpecificationStateType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestCaseSpecificationState")
public class TestCaseSpecificationState {

  /**
   * id and state are both required attributes, but nothing here enforces that. A null is simply
   * stored.
   */
  @XmlAttribute(required = true)
  protected String id;


  /** Status der Testfallspezifikation */
  @XmlAttribute(required = true)
  protected TestCaseSpecificationStateType state;

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link String }
   */
  public String getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is {@link String }
   */
  public void setId(String value) {
    this.id = value;
  }

  /**
   * Gets the value of the state property.
   *
   * @return possible object is {@link TestCaseSpecificationStateType }
   */
  public TestCaseSpecificationStateType getState() {
    return state;
  }

  /**
   * Sets the value of the state property.
   *
   * @param value allowed object is {@link TestCaseSpecificationStateType }
   */
  public void setState(TestCaseSpecificationStateType value) {
    // state is written as the enum's @XmlEnumValue string; for example, NOT_YET_IMPLEMENTED
    // becomes NotYetImplemented.
    this.state = value;
  }

}
