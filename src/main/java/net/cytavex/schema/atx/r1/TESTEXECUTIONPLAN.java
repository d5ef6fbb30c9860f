package net.cytavex.schema.atx.r1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * TEST-EXECUTION-PLAN: only its nested references are used here (REF lists them), so it declares nothing else.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEST-EXECUTION-PLAN")
public class TESTEXECUTIONPLAN {

    /**
     * Holder of the environment references.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TESTENVIRONMENTREFS {

        /**
         * Reference nested in its owner; it carries only what REF carries.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TESTENVIRONMENTREF extends REF {

        }

    }

    /**
     * Holder of the object references.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TESTOBJECTREFS {

        /**
         * Reference nested in its owner; it carries only what REF carries.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TESTOBJECTREF extends REF {

        }

    }

}
