package net.cytavex.schema.atx.r1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * BASE-TYPE-INDIRECT-DEFINITION: only its nested references are used here (REF lists them), so it declares nothing else.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BASE-TYPE-INDIRECT-DEFINITION")
public class BASETYPEINDIRECTDEFINITION {

    /**
     * Reference nested in its owner; it carries only what REF carries.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BASETYPEREF extends REF {

    }

}
