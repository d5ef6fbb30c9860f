/*
 * Static helpers that connect a context's attribute mapping with a test case's attribute values.
 * Mappings are either fixed, matched by name, or dynamic, matched by model element id, and isIdSet
 * decides which kind a value belongs to. Every search walks its list in order and returns the
 * first hit, or null. The state helpers keep the test case's state field and its string-valued
 * state attribute consistent, writing a compact lower-case text that the reader matches back.
 */
package de.vw.exam.shared.ws1.requirements.devel;

import de.vw.exam.shared.ws1.basetypes.TestCaseField;
import de.vw.exam.shared.ws1.basetypes.TestCaseState;
import de.vw.exam.shared.ws1.requirements.RQAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQContextTO;
import de.vw.exam.shared.ws1.requirements.RQDynamicAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQExamTestCaseTO;
import de.vw.exam.shared.ws1.requirements.RQFixedAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQMappedAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQStringValueAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQSyncAttributeTO;

/**
 * Finds attributes of test cases and mappings of attributes.
 */
public final class AttributesAccessor {

    private AttributesAccessor() {
    }

    /**
     * @return the tool's attribute that the mapping maps to.
     */
    public static RQAttributeTO getAttributeTO(RQMappedAttributeTO mapped) {
        return mapped.getAttribute();
    }

    /**
     * @return the first mapping of the context whose attribute has the given name in the tool, or
     *         <code>null</code>.
     */
    public static RQMappedAttributeTO getMappedAttributeByNameInTool(RQContextTO context, String nameInTool) {
        for (RQMappedAttributeTO mapped : context.getAttributes()) {
            // Checking nameInTool first makes a null name return null instead of matching a
            // mapping whose tool name is also null.
            if (nameInTool != null && nameInTool.equals(getAttributeTO(mapped).getNameInTool())) {
                return mapped;
            }
        }
        return null;
    }

    /**
     * Returns the first mapping of the context for the given attribute, or <code>null</code>: for an
     * attribute with an element id the dynamic mapping of that element, else the fixed mapping that
     * holds the attribute's name as its name in the tool or as its own name.
     */
    public static RQMappedAttributeTO getMappedAttributeByNameInTool(RQContextTO context, RQSyncAttributeTO attribute) {
        // Computed once: a value with an element id is only compared with dynamic mappings, and
        // one without only with fixed mappings.
        boolean idSet = isIdSet(attribute);
        for (RQMappedAttributeTO mapped : context.getAttributes()) {
            if (idSet && mapped instanceof RQDynamicAttributeTO) {
                if (attribute.getElementId().equals(((RQDynamicAttributeTO) mapped).getElement().getId())) {
                    return mapped;
                }
            } else if (!idSet && mapped instanceof RQFixedAttributeTO) {
                String name = attribute.getName();
                // Either name matches, e.g. a value named "Beschreibung" finds a fixed mapping
                // whose tool attribute or own name is "Beschreibung".
                if (name.equals(getAttributeTO(mapped).getNameInTool()) || name.equals(mapped.getName())) {
                    return mapped;
                }
            }
        }
        return null;
    }

    /**
     * @return the first attribute without element id that has the given name, or <code>null</code>.
     */
    public static RQSyncAttributeTO getFixedAttribute(RQExamTestCaseTO testCase, String name) {
        for (RQSyncAttributeTO att : testCase.getAttributes()) {
            // Dynamic values are skipped even when their name matches, so a tag named like a field
            // never shadows the field's value.
            if (!isIdSet(att) && name.equals(att.getName())) {
                return att;
            }
        }
        return null;
    }

    /**
     * Returns the test case's attribute for the given mapping, or <code>null</code>: a fixed mapping
     * finds the attribute without element id named as its field, a dynamic mapping the attribute of
     * its element. A <code>null</code> test case has no attributes.
     */
    public static RQSyncAttributeTO getAttribute(RQExamTestCaseTO testCase, RQMappedAttributeTO mapped) {
        // Only this helper accepts a null test case; the other test case helpers dereference it
        // directly.
        if (testCase == null) {
            return null;
        }
        if (mapped instanceof RQFixedAttributeTO) {
            // Searches by the field's attribute name, e.g. TEST_CASE_STATE searches for
            // "TestCaseState".
            return getFixedAttribute(testCase, ((RQFixedAttributeTO) mapped).getField().getName());
        } else if (mapped instanceof RQDynamicAttributeTO) {
            String elementId = ((RQDynamicAttributeTO) mapped).getElement().getId();
            for (RQSyncAttributeTO att : testCase.getAttributes()) {
                // Calling equals on the mapping's id means values without an element id never
                // match.
                if (elementId.equals(att.getElementId())) {
                    return att;
                }
            }
        }
        return null;
    }

    /**
     * @return whether the attribute belongs to a model element (a dynamic attribute).
     */
    public static boolean isIdSet(RQSyncAttributeTO attribute) {
        // Null and empty both mean no element id, so a value with "" is treated as a fixed value.
        return attribute.getElementId() != null && !attribute.getElementId().isEmpty();
    }

    /**
     * Returns the state that the test case state attribute names, ignoring case, spaces and
     * underscores ("NotYetSpecified" and "not_yet_specified" both give NOT_YET_SPECIFIED). Without
     * that attribute the test case's own state is returned; an unknown name gives <code>null</code>.
     */
    public static TestCaseState getTestCaseState(RQExamTestCaseTO testCase) {
        RQSyncAttributeTO att = getFixedAttribute(testCase, TestCaseField.TEST_CASE_STATE.getName());
        // A missing attribute or a non-string value such as a boolean falls back to the state
        // field.
        if (!(att instanceof RQStringValueAttributeTO)) {
            return testCase.getTestCaseState();
        }
        String value = ((RQStringValueAttributeTO) att).getValue();
        for (TestCaseState state : TestCaseState.values()) {
            // Every non-letter is stripped and the rest lowered before comparing with stateText,
            // e.g. "Not Yet-Specified" becomes "notyetspecified" and gives NOT_YET_SPECIFIED; a
            // null value never matches, so it gives null.
            if (value != null && stateText(state).equals(value.replaceAll("[^A-Za-z]", "").toLowerCase())) {
                return state;
            }
        }
        return null;
    }

    /**
     * Sets the test case's state, and the value of its test case state attribute where it has one.
     */
    public static void setTestCaseState(RQExamTestCaseTO testCase, TestCaseState state) {
        // The field is set first and always, even when no state attribute exists.
        testCase.setTestCaseState(state);
        RQSyncAttributeTO att = getFixedAttribute(testCase, TestCaseField.TEST_CASE_STATE.getName());
        // Writes the compact text, e.g. REVIEWED as "reviewed"; a null state writes "", which
        // getTestCaseState later reads back as null.
        if (att instanceof RQStringValueAttributeTO) {
            ((RQStringValueAttributeTO) att).setValue(state == null ? "" : stateText(state));
        }
    }

    /**
     * @return the value of the test case's description attribute, or "" if it has none.
     */
    public static String getBeschreibung(RQExamTestCaseTO testCase) {
        RQSyncAttributeTO att = getFixedAttribute(testCase, TestCaseField.BESCHREIBUNG.getName());
        // A null value is also reported as "", so callers never receive null.
        if (att instanceof RQStringValueAttributeTO && ((RQStringValueAttributeTO) att).getValue() != null) {
            return ((RQStringValueAttributeTO) att).getValue();
        }
        return "";
    }

    private static String stateText(TestCaseState state) {
        // Drops underscores and lowers case, e.g. NOT_YET_IMPLEMENTED gives "notyetimplemented";
        // the reader compares against exactly this form.
        return state.name().replace("_", "").toLowerCase();
    }
}
