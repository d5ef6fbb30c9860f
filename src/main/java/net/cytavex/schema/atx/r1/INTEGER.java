package net.cytavex.schema.atx.r1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * INTEGER: its content is not read or written by this code, so the type declares none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INTEGER")
public class INTEGER {

}
