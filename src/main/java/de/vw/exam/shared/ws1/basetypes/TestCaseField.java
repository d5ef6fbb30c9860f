/*
 * Fixed test case fields, each with the attribute name under which lookups find it, e.g.
 * BESCHREIBUNG is searched for as "Beschreibung".
 */
package de.vw.exam.shared.ws1.basetypes;

/**
 * The fixed fields of a test case that an attribute mapping can refer to. The name is the name of
 * the test case attribute that holds the field.
 */
public enum TestCaseField {
    NAME("Name"),
    BESCHREIBUNG("Beschreibung"),
    VERSION("Version"),
    TEST_CASE_STATE("TestCaseState");

    private final String name;

    TestCaseField(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
