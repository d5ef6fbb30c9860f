/*
 * Test step types, each with a display name and a short literal, plus two reverse lookups that
 * scan all values.
 */
package de.vw.exam.shared.ws1.requirements;

/**
 * The type of a test step, with its name and its literal (the key a description uses for it).
 */
public enum TestStepType {
    PRECONDITION("Precondition", "PRE"),
    ACTION("Action", "ACT"),
    POSTCONDITION("Postcondition", "POST");

    private final String name;
    private final String literal;

    TestStepType(String name, String literal) {
        this.name = name;
        this.literal = literal;
    }

    public String getName() {
        return name;
    }

    public String getLiteral() {
        return literal;
    }

    /**
     * @return the type with the given literal, or <code>null</code> if there is none.
     */
    public static TestStepType get(String literal) {
        // Linear scan over the three constants; the comparison is case-sensitive and a null
        // literal matches nothing, e.g. "PRE" gives PRECONDITION but "pre" gives null.
        for (TestStepType type : values()) {
            if (type.literal.equals(literal)) {
                return type;
            }
        }
        return null;
    }

    /**
     * @return the type with the given name, or <code>null</code> if there is none.
     */
    public static TestStepType getByName(String name) {
        // Same scan by display name, so "Action" gives ACTION.
        for (TestStepType type : values()) {
            if (type.name.equals(name)) {
                return type;
            }
        }
        return null;
    }
}
