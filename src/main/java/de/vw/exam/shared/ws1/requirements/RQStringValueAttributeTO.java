/*
 * Common base for string, rich text and enum values, letting lookups read any of them through one
 * getValue.
 */
package de.vw.exam.shared.ws1.requirements;

/**
 * An attribute value held as a string.
 */
public abstract class RQStringValueAttributeTO extends RQSyncAttributeTO {

    private static final long serialVersionUID = 1L;

    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
