/*
 * JAXB base type for tree elements, bound field by field. The id and name are XML attributes
 * marked required. @XmlSeeAlso makes Structure, TestSpecification and Baseline known to the
 * binding context, so instances of those subclasses can be handled through this type.
 */
package com.garleria.tss.ws2.tns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Diese Klasse bildet ein Element eines Strukturbaumes ab; Basis von Structure, TestSpecification
 * und Baseline.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Element")
@XmlSeeAlso({Structure.class, TestSpecification.class, Baseline.class})
public class Element {

  /** ID des Elements */
  @XmlAttribute(required = true)
  protected String id;

  /** Name des Elements */
  @XmlAttribute(required = true)
  protected String name;


  /**
   * Accessor zu &lt;id&gt;
   */
  public String getId() {
    return id;
  }

  /**
   * Mutator zu &lt;id&gt;
   */
  public void setId(String value) {
    // The setters check nothing: required only marks the attribute in the schema, so null can
    // still be set here.
    this.id = value;
  }

  /**
   * Accessor zu &lt;name&gt;
   */
  public String getName() {
    return name;
  }

  /**
   * Mutator zu &lt;name&gt;
   */
  public void setName(String value) {
    this.name = value;
  }

}
