/*
 * JAXB binding for the VERDICT-DEFINITION element. Field access binds each protected field
 * straight to its child element, and propOrder fixes the marshalled order as PROVIDES-VERDICT,
 * REPORT-FREQUENCY, EXPECTED-RESULT whatever order the fields are set in. The accessors only read
 * and write those fields, so a null field stands for an absent child element. The nested holder
 * classes add no fields of their own.
 */
package net.cytavex.schema.atx.r1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * How an element provides its verdict and what result is expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VERDICT-DEFINITION", propOrder = {
    "providesverdict",
    "reportfrequency",
    "expectedresult"
})
public class VERDICTDEFINITION {

    // Stays null when the document has no PROVIDES-VERDICT child; nothing here fills in a default.
    @XmlElement(name = "PROVIDES-VERDICT")
    protected PROVIDESVERDICTENUM providesverdict;
    @XmlElement(name = "REPORT-FREQUENCY")
    protected VERDICTFREQUENCYENUM reportfrequency;
    // The conversion tests read the first paragraph of this content to get a step's expected
    // result, and a step without an expected result has no verdict definition at all.
    @XmlElement(name = "EXPECTED-RESULT")
    protected TOPICCONTENT expectedresult;

    /**
     * Gets the value of the providesverdict property.
     */
    public PROVIDESVERDICTENUM getPROVIDESVERDICT() {
        return providesverdict;
    }

    /**
     * Sets the value of the providesverdict property.
     */
    public void setPROVIDESVERDICT(PROVIDESVERDICTENUM value) {
        this.providesverdict = value;
    }

    /**
     * Gets the value of the reportfrequency property.
     */
    public VERDICTFREQUENCYENUM getREPORTFREQUENCY() {
        return reportfrequency;
    }

    /**
     * Sets the value of the reportfrequency property.
     */
    public void setREPORTFREQUENCY(VERDICTFREQUENCYENUM value) {
        this.reportfrequency = value;
    }

    /**
     * Gets the value of the expectedresult property.
     */
    public TOPICCONTENT getEXPECTEDRESULT() {
        return expectedresult;
    }

    /**
     * Sets the value of the expectedresult property.
     */
    public void setEXPECTEDRESULT(TOPICCONTENT value) {
        this.expectedresult = value;
    }

    /**
     * Holder of the data references.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DATATOBEREPORTEDREFS {

        /**
         * Reference nested in its owner; it carries only what REF carries.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DATATOBEREPORTEDREF extends REF {

        }

    }

}
