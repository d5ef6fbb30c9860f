/*
 * Binds one test step to XML as five child elements, written in propOrder sequence, plus the UUID
 * and S attributes, all read and written by JAXB through the fields. Parameters sit in the nested
 * TESTPARAMETERS holder, whose list holds TESTPARAMELEMENT entries, and each entry leads through
 * its literal value to a text value. Apart from that list, the getters and setters only hold
 * values, and the class checks none of them.
 */
package net.cytavex.schema.atx.r1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One step of a test case.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEST-STEP", propOrder = {
    "shortname",
    "desc",
    "referencenumber",
    "testparameters",
    "verdictdefinition"
})
public class TESTSTEP {

    @XmlElement(name = "SHORT-NAME")
    protected IDENTIFIER shortname;
    @XmlElement(name = "DESC")
    protected MULTILANGUAGEOVERVIEWPARAGRAPH desc;
    // Kept as plain text and never parsed here, so any content passes through unchanged.
    @XmlElement(name = "REFERENCE-NUMBER")
    protected String referencenumber;
    // Null when the step has no TEST-PARAMETERS element; a holder with no entries still writes an
    // empty TEST-PARAMETERS element, while null leaves the element out.
    @XmlElement(name = "TEST-PARAMETERS")
    protected TESTSTEP.TESTPARAMETERS testparameters;
    @XmlElement(name = "VERDICT-DEFINITION")
    protected VERDICTDEFINITION verdictdefinition;
    // Attributes fall outside propOrder, which orders only child elements; both fields stay null
    // when the document omits them.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;

    /**
     * Gets the value of the shortname property.
     */
    public IDENTIFIER getSHORTNAME() {
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     */
    public void setSHORTNAME(IDENTIFIER value) {
        this.shortname = value;
    }

    /**
     * Gets the value of the desc property.
     */
    public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     */
    public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
        this.desc = value;
    }

    /**
     * Gets the value of the referencenumber property.
     */
    public String getREFERENCENUMBER() {
        return referencenumber;
    }

    /**
     * Sets the value of the referencenumber property.
     */
    public void setREFERENCENUMBER(String value) {
        this.referencenumber = value;
    }

    /**
     * Gets the value of the testparameters property.
     */
    public TESTSTEP.TESTPARAMETERS getTESTPARAMETERS() {
        return testparameters;
    }

    /**
     * Sets the value of the testparameters property.
     */
    public void setTESTPARAMETERS(TESTSTEP.TESTPARAMETERS value) {
        this.testparameters = value;
    }

    /**
     * Gets the value of the verdictdefinition property.
     */
    public VERDICTDEFINITION getVERDICTDEFINITION() {
        return verdictdefinition;
    }

    /**
     * Sets the value of the verdictdefinition property.
     */
    public void setVERDICTDEFINITION(VERDICTDEFINITION value) {
        this.verdictdefinition = value;
    }

    /**
     * Gets the value of the uuid property.
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     */
    public void setUUID(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the s property.
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * The parameters of the step.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "testparamelement"
    })
    public static class TESTPARAMETERS {

        // There is no setter: callers change the entries through the list the getter returns, and
        // JAXB fills this same field when reading.
        @XmlElement(name = "TEST-PARAM-ELEMENT")
        protected List<TESTPARAMELEMENT> testparamelement;

        /**
         * Gets the value of the testparamelement property. The live list is returned, not a copy.
         */
        public List<TESTPARAMELEMENT> getTESTPARAMELEMENT() {
            // The list is created on first use, so the getter never returns null; later calls
            // return that same list, which means anything added to it is kept and marshalled.
            if (testparamelement == null) {
                testparamelement = new ArrayList<TESTPARAMELEMENT>();
            }
            return this.testparamelement;
        }

    }

}
