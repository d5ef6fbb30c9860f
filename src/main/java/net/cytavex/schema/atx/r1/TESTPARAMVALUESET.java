package net.cytavex.schema.atx.r1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * TEST-PARAM-VALUE-SET: its content is not read or written by this code, so the type declares none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEST-PARAM-VALUE-SET")
public class TESTPARAMVALUESET {

}
