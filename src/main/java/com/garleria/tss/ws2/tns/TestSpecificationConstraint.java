package com.garleria.tss.ws2.tns;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für TestSpecificationConstraint complex type.
 * <p/>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p/>
 * <pre>
 * &lt;complexType name="TestSpecificationConstraint">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="values" type="tns:TestSpecificationConstraintValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestSpecificationConstraint", propOrder = {"name", "values"})
public class TestSpecificationConstraint {

  // name is a required element and comes first by propOrder. values follows and may occur zero or
  // more times.
  @XmlElement(required = true)
  protected String name;


  // There is no @XmlElement, so field access maps the list by its field name. Each entry becomes
  // its own values element.
  protected List<TestSpecificationConstraintValue> values;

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
    this.name = value;
  }

  /**
   * Gets the value of the values property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list
   * will be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the values property.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getValues().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * <p/>
   * Objects of the following type(s) are allowed in the list {@link
   * TestSpecificationConstraintValue }
   */
  public List<TestSpecificationConstraintValue> getValues() {
    // The list is created lazily on first access. An untouched instance has no values elements,
    // yet callers never receive null.
    if (values == null) {
      values = new ArrayList<TestSpecificationConstraintValue>();
    }
    // This returns the live list, not a copy. Callers add to it directly, which is why there is no
    // setter.
    return this.values;
  }

}
