/*
 * Wraps a single VALUE element holding a VERBATIMSTRING; a missing VALUE leaves the field null,
 * and a null field is left out on marshalling.
 */
package net.cytavex.schema.atx.r1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A value given as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEXT-VALUE-SPECIFICATION", propOrder = {
    "value"
})
public class TEXTVALUESPECIFICATION {

    @XmlElement(name = "VALUE")
    protected VERBATIMSTRING value;

    /**
     * Gets the value of the value property.
     */
    public VERBATIMSTRING getVALUE() {
        // Returns the held object itself, so changes made to it show in this specification.
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setVALUE(VERBATIMSTRING value) {
        this.value = value;
    }

}
