/*
 * Renders a test case as multi-line text so that two versions can be compared. The text holds the
 * sync ID, the external baseline ID, the package name and ID paths when the context considers
 * paths, and then one entry per mapped attribute of the context. Each attribute entry shows the
 * master and slave names, ordered by sync direction, followed by a normalised value. Values are
 * normalised so that equal content yields equal text: booleans in English, enum values
 * lower-cased, rich text reduced to plain text, and classification dimension values sorted word by
 * word.
 */
package de.vw.exam.client.requirements.testspecsynchronizer.core.sync;

import de.vw.exam.client.requirements.testspecsynchronizer.core.internal.sync.TestCaseComparator;
import de.vw.exam.shared.common.util.RichTextConverter;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.basetypes.Synchronization;
import de.vw.exam.shared.ws1.basetypes.devel.EnumPresentationUtil;
import de.vw.exam.shared.ws1.requirements.RQAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQBooleanAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQContextTO;
import de.vw.exam.shared.ws1.requirements.RQDynamicAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQEnumAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQExamTestCaseTO;
import de.vw.exam.shared.ws1.requirements.RQMappedAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQRichtextAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQStringValueAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQSyncAttributeTO;
import de.vw.exam.shared.ws1.requirements.devel.AttributesAccessor;

import java.util.Arrays;

import javax.swing.text.BadLocationException;

/**
 * Builds a String representation of a test case with all its attributes.
 */
public class DiffStringFactory {

    /**
     * Supplies the considerPath flag, the direction and the attribute list; these are read anew on
     * each createString call.
     */
    private final RQContextTO context;

    /**
     * Constructor.
     * 
     * @param context The sync context.
     */
    public DiffStringFactory(RQContextTO context) {
        this.context = context;
    }

    /**
     * Builds and returns a String representation of the given test case.
     * 
     * @param testCase the test case.
     * @return the String representation.
     */
    public String createString(RQExamTestCaseTO testCase) {
        StringBuilder result = new StringBuilder("");
        result.append("Sync ID = '");
        // A null ID is appended as the text null.
        result.append(testCase.getSyncId());
        result.append("'\n");
        result.append("External Baseline ID = '");
        result.append(testCase.getExternalBaselineId());
        result.append("'\n");
        if (context.isConsiderPath()) {
            result.append("Package Name Path = '");
            // The first path element is removed with TestCaseComparator's helper before it is
            // written.
            result.append(TestCaseComparator.stripFirstPathItem(testCase.getPackagePath()));
            result.append("'\n");

            result.append("Package ID Path = '");
            result.append(TestCaseComparator.stripFirstPathItem(testCase.getPackageIdPath()));
            result.append("'\n");
        }

        result.append("attributes:\n-----------");
        appendAttributes(result, testCase);
        result.append('\n');
        return result.toString();
    }

    private void appendAttributes(StringBuilder result, RQExamTestCaseTO testCase) {
        for (RQMappedAttributeTO attrPair : context.getAttributes()) {
            RQSyncAttributeTO att = AttributesAccessor.getAttribute(testCase, attrPair);
            RQAttributeTO attribute = AttributesAccessor.getAttributeTO(attrPair);

            String masterName;
            String slaveName;
            // With EXAM_TO_X, the mapped attribute name is the master name and the tool name is
            // the slave name; otherwise the reverse.
            if (context.getDirection() == Synchronization.EXAM_TO_X) {
                masterName = attrPair.getName();
                slaveName = attribute.getNameInTool();
            } else {
                masterName = attribute.getNameInTool();
                slaveName = attrPair.getName();
            }
            // Example entry: a newline, then 'Status' ('State') :, a newline, and 'value'.
            result.append("\n'");
            result.append(masterName);
            result.append("' ('");
            result.append(slaveName);
            result.append("') :\n'");
            // True only for dynamic attributes whose element is a classification dimension; their
            // values are sorted in getValue.
            boolean isMappedToClassificationDimension = ((attrPair instanceof RQDynamicAttributeTO) && (((RQDynamicAttributeTO) attrPair)
                .getElement().getType() == ElementKind.CLASSIFICATION_DIMENSION));
            String value = getValue(att, isMappedToClassificationDimension);
            // A null value leaves the quotes empty, so null and "" render identically.
            if (value != null) {
                result.append(value);
            }
            result.append("'");
        }
    }

    /**
     * Returns "" for a null attribute or an unrecognised type, because no instanceof check
     * matches.
     */
    private static String getValue(RQSyncAttributeTO att, boolean isMappedToClassificationDimension) {
        String value = "";
        if (att instanceof RQBooleanAttributeTO) {
            value = EnumPresentationUtil.getEnglishText(((RQBooleanAttributeTO) att).getValue());
        } else if (att instanceof RQEnumAttributeTO) {
            value = ((RQEnumAttributeTO) att).getValue().toLowerCase();
        } else if (att instanceof RQRichtextAttributeTO) {
            value = ((RQRichtextAttributeTO) att).getValue();
            value = toPlainText(value);
        } else if (att instanceof RQStringValueAttributeTO) {
            value = ((RQStringValueAttributeTO) att).getValue();
        }
        // Example: "b  a\tc" splits on whitespace runs into b, a, c, which are sorted and rejoined
        // as "a b c". Sorting is case-sensitive String order.
        if (isMappedToClassificationDimension && value != null) {
            String[] literals = value.split("\\s+");
            Arrays.sort(literals);
            StringBuilder builder = new StringBuilder(value.length());
            for (String literal : literals) {
                if (builder.length() > 0) {
                    builder.append(' ');
                }
                builder.append(literal);
            }
            value = builder.toString();
        }
        return value;
    }

    /**
     * Null or empty input gives ""; if the conversion throws BadLocationException, the raw rich
     * text is returned.
     */
    private static String toPlainText(String richText) {
        String value = "";
        if ((richText != null) && !richText.isEmpty()) {
            try {
                value = new RichTextConverter().getPlainText(richText);
            } catch (BadLocationException e) {
                value = richText;
            }
        }
        return value;
    }

}
