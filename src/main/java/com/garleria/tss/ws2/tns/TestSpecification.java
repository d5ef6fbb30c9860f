package com.garleria.tss.ws2.tns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Diese Klasse bildet ein TestSpecification eines Strukturbaumes ab.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestSpecification")
public class TestSpecification extends Element {

}
