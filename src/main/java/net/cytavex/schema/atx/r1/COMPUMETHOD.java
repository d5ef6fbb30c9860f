package net.cytavex.schema.atx.r1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * COMPU-METHOD: only its nested references are used here (REF lists them), so it declares nothing else.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMPU-METHOD")
public class COMPUMETHOD {

    /**
     * Reference nested in its owner; it carries only what REF carries.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UNITREF extends REF {

    }

    /**
     * Reference nested in its owner; it carries only what REF carries.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DATACONSTRREF extends REF {

    }

}
