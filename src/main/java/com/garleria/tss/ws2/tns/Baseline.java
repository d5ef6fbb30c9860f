package com.garleria.tss.ws2.tns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Diese Klasse bildet ein Baseline ab.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Baseline")
public class Baseline extends Element {

  /** ID der Baseline */
  @XmlAttribute(required = true)
  protected String baseLineId;


  /**
   * Accessor zu &lt;baseLineId&gt;
   */
  public String getBaseLineId() {
    return baseLineId;
  }

  /**
   * Mutator zu &lt;baseLineId&gt;
   */
  public void setBaseLineId(String value) {
    // The required flag is declared only in the annotation. Nothing here checks the value, so a
    // null id is accepted without complaint.
    this.baseLineId = value;
  }

}
