package net.cytavex.schema.atx.r1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ASAM-GES-TEST-DATA-ELEMENT-FORMULA: its content is not read or written by this code, so the type declares none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASAM-GES-TEST-DATA-ELEMENT-FORMULA")
public class ASAMGESTESTDATAELEMENTFORMULA {

    /**
     * Reference nested in its owner; it carries only what REF carries.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TESTDATAVALUEREF extends REF {

    }

}
