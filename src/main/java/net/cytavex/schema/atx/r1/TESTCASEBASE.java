package net.cytavex.schema.atx.r1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the getters and setters
 * below. Each propOrder entry must equal a field name. The list fixes the element order on output:
 * TEST-BASE-REFS before TEST-BASE-DETAILS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEST-CASE-BASE", propOrder = {
    "testbaserefs",
    "testbasedetails"
})
public class TESTCASEBASE {

    @XmlElement(name = "TEST-BASE-REFS")
    protected TESTCASEBASE.TESTBASEREFS testbaserefs;
    @XmlElement(name = "TEST-BASE-DETAILS")
    protected DOCUMENTATIONBLOCK testbasedetails;
    // S and T are optional plain strings with no format check here. A null value leaves the
    // attribute out of the written XML.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the testbaserefs property.
     *
     * @return possible object is
     * {@link TESTCASEBASE.TESTBASEREFS }
     */
    public TESTCASEBASE.TESTBASEREFS getTESTBASEREFS() {
        return testbaserefs;
    }

    /**
     * Sets the value of the testbaserefs property.
     *
     * @param value allowed object is
     * {@link TESTCASEBASE.TESTBASEREFS }
     */
    public void setTESTBASEREFS(TESTCASEBASE.TESTBASEREFS value) {
        // The reference is stored as given, so a change made later through the caller's object
        // shows up here too.
        this.testbaserefs = value;
    }

    /**
     * Gets the value of the testbasedetails property.
     *
     * @return possible object is
     * {@link DOCUMENTATIONBLOCK }
     */
    public DOCUMENTATIONBLOCK getTESTBASEDETAILS() {
        return testbasedetails;
    }

    /**
     * Sets the value of the testbasedetails property.
     *
     * @param value allowed object is
     * {@link DOCUMENTATIONBLOCK }
     */
    public void setTESTBASEDETAILS(DOCUMENTATIONBLOCK value) {
        this.testbasedetails = value;
    }

    /**
     * Gets the value of the s property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the t property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setT(String value) {
        this.t = value;
    }

    // Anonymous nested type (empty name) that exists only as the content of TEST-BASE-REFS. A
    // non-null instance whose list is empty is still written, as an empty wrapper element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "testbaseref"
    })
    public static class TESTBASEREFS {

        @XmlElement(name = "TEST-BASE-REF")
        protected List<TESTCASEBASE.TESTBASEREFS.TESTBASEREF> testbaseref;

        /**
         * Gets the value of the testbaseref property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the testbaseref property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getTESTBASEREF().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link TESTCASEBASE.TESTBASEREFS.TESTBASEREF }
         *
         *
         */
        public List<TESTCASEBASE.TESTBASEREFS.TESTBASEREF> getTESTBASEREF() {
            // Created lazily, so callers never get null. Calling this getter alone attaches an
            // empty list to the object.
            if (testbaseref == null) {
                testbaseref = new ArrayList<TESTCASEBASE.TESTBASEREFS.TESTBASEREF>();
            }
            return this.testbaseref;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TESTBASEREF
            extends REF {

            /**
             * Declared required, yet nothing in this class rejects null. A missing DEST is caught
             * only if schema validation is applied.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected TESTBASESUBTYPESENUM dest;

            /**
             * Gets the value of the dest property.
             *
             * @return possible object is
             * {@link TESTBASESUBTYPESENUM }
             */
            public TESTBASESUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             *
             * @param value allowed object is
             * {@link TESTBASESUBTYPESENUM }
             */
            public void setDEST(TESTBASESUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

}
