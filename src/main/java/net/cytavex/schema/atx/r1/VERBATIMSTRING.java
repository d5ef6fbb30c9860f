/*
 * Binds the element's text content directly to one String through @XmlValue, so this type declares
 * no child elements or attributes.
 */
package net.cytavex.schema.atx.r1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Text kept as written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VERBATIM-STRING", propOrder = {
    "value"
})
public class VERBATIMSTRING {

    @XmlValue
    protected String value;

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
        // Stores the string exactly as given, and null is accepted.
        this.value = value;
    }

}
