/*
 * Boolean attribute values, each carrying its lower-case text as returned by getName.
 */
package de.vw.exam.shared.ws1.basetypes;

/**
 * The value of a boolean attribute.
 */
public enum BooleanValue {
    TRUE("true"),
    FALSE("false");

    private final String name;

    BooleanValue(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
