/*
 * Status severities whose numeric value rises with gravity, so comparing getValue results ranks
 * them, for example WARNING at 1 above INFO at 0.
 */
package de.vw.exam.shared.ws1.basetypes;

/**
 * The severity of a status, ordered by its value: INFO &lt; WARNING &lt; ERROR.
 */
public enum Severity {
    INFO(0, "INFO"),
    WARNING(1, "WARNING"),
    ERROR(2, "ERROR");

    private final int value;
    private final String name;

    Severity(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}
