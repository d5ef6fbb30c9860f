package net.cytavex.schema.atx.r1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * APPLICATION-ARRAY-ELEMENT: only its nested references are used here (REF lists them), so it declares nothing else.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APPLICATION-ARRAY-ELEMENT")
public class APPLICATIONARRAYELEMENT {

    /**
     * Reference nested in its owner; it carries only what REF carries.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TYPETREF extends REF {

    }

}
