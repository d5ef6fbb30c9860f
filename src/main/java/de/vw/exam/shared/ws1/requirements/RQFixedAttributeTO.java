/*
 * Mapping entry for a fixed field; lookups find the test case value by the field's name, e.g. NAME
 * searches for "Name".
 */
package de.vw.exam.shared.ws1.requirements;

import de.vw.exam.shared.ws1.basetypes.TestCaseField;

/**
 * A mapping of a fixed test case field.
 */
public class RQFixedAttributeTO extends RQMappedAttributeTO {

    private static final long serialVersionUID = 1L;

    private TestCaseField field;

    public TestCaseField getField() {
        return field;
    }

    public void setField(TestCaseField field) {
        this.field = field;
    }
}
