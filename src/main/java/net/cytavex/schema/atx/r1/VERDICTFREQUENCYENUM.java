/*
 * Wraps the simple enum so that @XmlValue binds the element's text content to a
 * VERDICTFREQUENCYENUMSIMPLE constant; the type has no attributes or child elements, only that
 * text.
 */
package net.cytavex.schema.atx.r1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The report frequency of a verdict.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VERDICT-FREQUENCY-ENUM", propOrder = {
    "value"
})
public class VERDICTFREQUENCYENUM {

    // Null until set or unmarshalled; the accessors pass it through unchanged.
    @XmlValue
    protected VERDICTFREQUENCYENUMSIMPLE value;

    /**
     * Gets the value of the value property.
     */
    public VERDICTFREQUENCYENUMSIMPLE getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(VERDICTFREQUENCYENUMSIMPLE value) {
        this.value = value;
    }

}
