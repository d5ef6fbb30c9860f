/*
 * Lists the attributes every mapping must contain and derives each one's tool name from its test
 * case field.
 */
package de.vw.exam.shared.ws1.basetypes.devel;

import de.vw.exam.shared.ws1.basetypes.TestCaseField;

/**
 * The attributes that every attribute mapping holds. Their name in the tool is the name of their
 * test case field, so the tool's and the client's test cases carry them under the same name.
 */
public enum MandatoryMappedAttribute {
    NAME(TestCaseField.NAME),
    BESCHREIBUNG(TestCaseField.BESCHREIBUNG);

    private final TestCaseField field;

    MandatoryMappedAttribute(TestCaseField field) {
        this.field = field;
    }

    /**
     * Delegates to the field, so NAME yields "Name" and BESCHREIBUNG yields "Beschreibung".
     */
    public String getToolName() {
        return field.getName();
    }
}
