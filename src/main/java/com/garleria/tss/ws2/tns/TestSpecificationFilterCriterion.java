/*
 * JAXB type of a filter criterion: a required name and any number of possible values. They are
 * bound from the fields in the order name, values.
 */
package com.garleria.tss.ws2.tns;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für TestSpecificationFilterCriterion complex type: ein Filterkriterium mit seinen
 * möglichen Werten.
 * <p/>
 * <pre>
 * &lt;complexType name="TestSpecificationFilterCriterion">
 *   &lt;sequence>
 *     &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="values" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestSpecificationFilterCriterion", propOrder = {"name", "values"})
public class TestSpecificationFilterCriterion {

  @XmlElement(required = true)
  protected String name;

  // Stays null until first read. There is no setter, so callers fill the list that getValues
  // returns.
  protected List<String> values;

  public String getName() {
    return name;
  }

  public void setName(String value) {
    this.name = value;
  }

  public List<String> getValues() {
    // Creating the list lazily means a criterion read without values still yields an empty,
    // modifiable list rather than null. Every call returns that same list.
    if (values == null) {
      values = new ArrayList<String>();
    }
    return this.values;
  }

}
