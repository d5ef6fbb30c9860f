/*
 * Groups test case fields for shared checks; the formatted-text set holds BESCHREIBUNG alone and,
 * being wrapped unmodifiable, rejects any add or remove at runtime.
 */
package de.vw.exam.shared.ws1.basetypes.devel;

import de.vw.exam.shared.ws1.basetypes.TestCaseField;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * Groups of test case fields.
 */
public final class TestCaseFieldUtil {

    /** The fields whose values are formatted (rich) text. */
    public static final Set<TestCaseField> FORMTTED_TEXT_FIELDS =
        Collections.unmodifiableSet(EnumSet.of(TestCaseField.BESCHREIBUNG));

    private TestCaseFieldUtil() {
    }
}
