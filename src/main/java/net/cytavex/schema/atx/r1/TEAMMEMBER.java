package net.cytavex.schema.atx.r1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * TEAM-MEMBER: only its nested references are used here (REF lists them), so it declares nothing else.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEAM-MEMBER")
public class TEAMMEMBER {

    /**
     * Holder of the team member references.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TEAMMEMBERREFS {

        /**
         * Reference nested in its owner; it carries only what REF carries.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TEAMMEMBERREF extends REF {

        }

    }

}
