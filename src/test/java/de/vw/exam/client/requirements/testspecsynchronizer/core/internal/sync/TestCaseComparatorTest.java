/*
 * Tests TestCaseComparator, which compares two test cases under a mapping of fixed and dynamic
 * attributes and reports three flags. The compare helper renders them as "equal equalWithoutBidi
 * critical". The mapping holds state and version as critical, description as not critical, and one
 * classification dimension whose element id is "dim". The cases cover sync ids, name and id paths
 * with and without considerPath, a baseline id, a null side, per-kind value rules and which
 * differences are critical.
 */
package de.vw.exam.client.requirements.testspecsynchronizer.core.internal.sync;

import static de.vw.exam.client.requirements.testspecsynchronizer.core.SyncTestSupport.with;
import static org.junit.Assert.assertEquals;

import de.vw.exam.shared.common.util.RichTextConverter;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.basetypes.TestCaseField;
import de.vw.exam.shared.ws1.requirements.RQAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQDynamicAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQExamTestCaseTO;
import de.vw.exam.shared.ws1.requirements.RQFixedAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQMappedAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQRichtextAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQStringAttributeTO;

import java.util.List;

import org.junit.Test;

public class TestCaseComparatorTest {

    /**
     * The critical flag on each attribute decides the third reported flag when that attribute
     * differs.
     */
    private final RQFixedAttributeTO state = fixed(TestCaseField.TEST_CASE_STATE, true);
    private final RQFixedAttributeTO description = fixed(TestCaseField.BESCHREIBUNG, false);
    private final RQFixedAttributeTO version = fixed(TestCaseField.VERSION, true);
    private final RQDynamicAttributeTO dimension = new RQDynamicAttributeTO();
    private final List<RQMappedAttributeTO> mapping = List.of(state, description, version, dimension);

    {
        ModelElementTO element = new ModelElementTO();
        element.setId("dim");
        element.setType(ElementKind.CLASSIFICATION_DIMENSION);
        dimension.setElement(element);
        dimension.setName("Dim");
        dimension.setAttribute(new RQAttributeTO());
    }

    private static RQFixedAttributeTO fixed(TestCaseField field, boolean critical) {
        RQFixedAttributeTO fixed = new RQFixedAttributeTO();
        fixed.setField(field);
        fixed.setName(field.getName());
        fixed.setAttribute(new RQAttributeTO());
        fixed.getAttribute().setCritical(critical);
        return fixed;
    }

    private static RQExamTestCaseTO tc(String syncId, String path, String idPath) {
        RQExamTestCaseTO tc = new RQExamTestCaseTO();
        tc.setSyncId(syncId);
        tc.setPackagePath(path);
        tc.setPackageIdPath(idPath);
        return tc;
    }


    /** equal, equalWithoutBidi, critical */
    private String compare(boolean considerPath, RQExamTestCaseTO a, RQExamTestCaseTO b) {
        // A new comparator is built per call over the same mapping.
        TCCompResult r = new TestCaseComparator(mapping, considerPath).compare(a, b);
        return r.isEqual() + " " + r.isEqualWithoutBidi() + " " + r.isCritical();
    }

    @Test
    public void fieldsAndPaths() {
        // Different sync ids never compare equal.
        assertEquals("false false false", compare(false, tc("1", "A/x", "a/x"), tc("2", "A/x", "a/x")));
        // With considerPath, the leading segment is ignored, so "A/x" and "B/x" match while a
        // different last segment in either the name path or the id path does not.
        assertEquals("true true false", compare(true, tc("1", "A/x", "a/x"), tc("1", "B/x", "b/x")));
        assertEquals("false false false", compare(true, tc("1", "A/x", "a/x"), tc("1", "A/y", "a/x")));
        assertEquals("false false false", compare(true, tc("1", "A/x", "a/x"), tc("1", "A/x", "a/y")));
        // Without considerPath, differing paths alone do not matter.
        assertEquals("true true false", compare(false, tc("1", "A/x", "a/x"), tc("1", "A/y", "a/y")));
        // Even without considerPath, a name path under Hidden_Root_Package does not match "A/x".
        assertEquals("false false false", compare(false, tc("1", "Hidden_Root_Package/x", "a"), tc("1", "A/x", "a")));
        RQExamTestCaseTO baseline = tc("1", "A", "a");
        baseline.setExternalBaselineId("BL");
        // A baseline id on one side only makes the cases differ.
        assertEquals("false false false", compare(false, baseline, tc("1", "A", "a")));
        // A null second side gives all three flags false rather than an exception.
        assertEquals("false false false", compare(false, tc("1", "A", "a"), null));
    }

    @Test
    public void attributeValues() {
        // classification dimensions compare as sets of literals, ignoring case and order
        assertEquals("true true false", compare(false, with(tc("1", "A", "a"), new RQStringAttributeTO(), "Dim", "dim", "b  a"),
            with(tc("1", "A", "a"), new RQStringAttributeTO(), "Dim", "dim", "A B")));
        // "a a" against "a" differs, so a repeated literal counts.
        assertEquals("false false false", compare(false, with(tc("1", "A", "a"), new RQStringAttributeTO(), "Dim", "dim", "a a"),
            with(tc("1", "A", "a"), new RQStringAttributeTO(), "Dim", "dim", "a")));
        // rich text compares as plain text
        String rtf = new RichTextConverter().getRichText("Hello");
        assertEquals("true true false", compare(false, with(tc("1", "A", "a"), new RQRichtextAttributeTO(), "Beschreibung", null, rtf),
            with(tc("1", "A", "a"), new RQStringAttributeTO(), "Beschreibung", null, " Hello ")));
        // other strings compare trimmed and case-sensitively
        assertEquals("false false false", compare(false, with(tc("1", "A", "a"), new RQStringAttributeTO(), "Beschreibung", null, "a"),
            with(tc("1", "A", "a"), new RQStringAttributeTO(), "Beschreibung", null, "A")));
        // an attribute on one side only differs unless it is empty
        assertEquals("true true false", compare(false, with(tc("1", "A", "a"), new RQStringAttributeTO(), "Beschreibung", null, ""),
            tc("1", "A", "a")));
        // Here the value on the only side that has it is "x", so the cases differ.
        assertEquals("false false false", compare(false, tc("1", "A", "a"),
            with(tc("1", "A", "a"), new RQStringAttributeTO(), "Beschreibung", null, "x")));
    }

    @Test
    public void stateAndCriticalDifferences() {
        // a state difference alone leaves equalWithoutBidi; the state is critical here
        assertEquals("false true true", compare(false, with(tc("1", "A", "a"), new RQStringAttributeTO(), "TestCaseState", null, "specified"),
            with(tc("1", "A", "a"), new RQStringAttributeTO(), "TestCaseState", null, "reviewed")));
        // A Version difference clears both equality flags and is critical because Version is
        // marked critical.
        assertEquals("false false true", compare(false, with(tc("1", "A", "a"), new RQStringAttributeTO(), "Version", null, "1"),
            with(tc("1", "A", "a"), new RQStringAttributeTO(), "Version", null, "2")));
    }
}
