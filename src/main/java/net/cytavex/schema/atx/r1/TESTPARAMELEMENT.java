/*
 * Binds one test parameter: JAXB fills the SHORT-NAME field and the nested LITERAL-VALUE holder
 * directly through the fields, while the getters and setters only read or replace them. The
 * parameter's text is reached by going from literalvalue to its TEXT-VALUE-SPECIFICATION and then
 * to that object's VALUE.
 */
package net.cytavex.schema.atx.r1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A parameter of a test step and its literal value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEST-PARAM-ELEMENT", propOrder = {
    "shortname",
    "literalvalue"
})
public class TESTPARAMELEMENT {

    // Null when the document has no SHORT-NAME; propOrder makes it come before LITERAL-VALUE when
    // written out.
    @XmlElement(name = "SHORT-NAME")
    protected IDENTIFIER shortname;
    // A null value leaves LITERAL-VALUE out when the parameter is marshalled.
    @XmlElement(name = "LITERAL-VALUE")
    protected TESTPARAMELEMENT.LITERALVALUE literalvalue;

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
     * Gets the value of the literalvalue property.
     */
    public TESTPARAMELEMENT.LITERALVALUE getLITERALVALUE() {
        return literalvalue;
    }

    /**
     * Sets the value of the literalvalue property.
     */
    public void setLITERALVALUE(TESTPARAMELEMENT.LITERALVALUE value) {
        this.literalvalue = value;
    }

    /**
     * The literal value of the parameter.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "textvaluespecification"
    })
    public static class LITERALVALUE {

        // Null when LITERAL-VALUE has no TEXT-VALUE-SPECIFICATION, so a caller walking down to the
        // text must check for null at each step.
        @XmlElement(name = "TEXT-VALUE-SPECIFICATION")
        protected TEXTVALUESPECIFICATION textvaluespecification;

        /**
         * Gets the value of the textvaluespecification property.
         */
        public TEXTVALUESPECIFICATION getTEXTVALUESPECIFICATION() {
            return textvaluespecification;
        }

        /**
         * Sets the value of the textvaluespecification property.
         */
        public void setTEXTVALUESPECIFICATION(TEXTVALUESPECIFICATION value) {
            this.textvaluespecification = value;
        }

    }

}
