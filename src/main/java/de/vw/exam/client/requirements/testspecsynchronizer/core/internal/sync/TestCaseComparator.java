package de.vw.exam.client.requirements.testspecsynchronizer.core.internal.sync;

import de.vw.exam.client.requirements.testspecsynchronizer.core.util.AttributeUtil;
import de.vw.exam.shared.common.constants.TSSConverterConstants;
import de.vw.exam.shared.common.util.RichTextConverter;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.basetypes.TestCaseField;
import de.vw.exam.shared.ws1.requirements.RQBooleanAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQDynamicAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQExamTestCaseTO;
import de.vw.exam.shared.ws1.requirements.RQFixedAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQMappedAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQRichtextAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQStringValueAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQSyncAttributeTO;
import de.vw.exam.shared.ws1.requirements.devel.AttributesAccessor;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;

import javax.swing.text.BadLocationException;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Compares two {@link RQExamTestCaseTO}s and their attributes.
 */
public class TestCaseComparator {
	/**
	 * The attribute mapping that is used to compare the attributes which are
	 * synced.
	 */
	private final List<RQMappedAttributeTO> attributeMapping;

	/**
	 * Whether package paths are considered in the comparison.
	 */
	private final boolean considerPath;

	/**
	 * Strips the first element of a path, including the path separator that
	 * follows it.
	 * <p>
	 * If an empty <code>path</code> is given, an empty String is returned.
	 * </p>
	 * <p>
	 * If the <code>path</code> does not contain a path separator, an empty
	 * String is returned.
	 *
	 * @param path
	 *            The path to strip.
	 * @return The path without the first item.
	 */
	@SuppressWarnings("null")
	@NonNull
	public static String stripFirstPathItem(String path) {
		// path must not be null, because Pattern.matcher throws on null. comparePaths checks for
		// null before calling this.
		final Matcher matcher = TSSConverterConstants.PATH_SEP_REGEX.matcher(path);
		if (matcher.find()) {
			// Skips exactly one character at the first separator match. Example: for A<sep>B<sep>C
			// the result is B<sep>C.
			return path.substring(matcher.start() + 1);
		}

		// Also reached for a single-element path, so "A" and "B" both strip to the same empty
		// string.
		return "";
	}

	/**
	 * Creates a comparator using the given attribute mapping.
	 *
	 * @param attributeMapping
	 *            The attribute mapping to use.
	 *
	 * @param considerPath
	 *            Whether package paths are considered in the comparison.
	 */
	public TestCaseComparator(List<RQMappedAttributeTO> attributeMapping, boolean considerPath) {
		// attributeMapping must not be null. It is streamed below and iterated on every compare,
		// and it is kept as given, not copied.
		this.attributeMapping = attributeMapping;
		this.considerPath = considerPath;

		// checks for critical attributes; the result is currently not used
		attributeMapping.stream()
				.anyMatch(ma -> ma.getAttribute().isCritical());
	}

	/**
	 * Compares the given <code>o1</code> and <code>o2</code> by their fields and
	 * mapped attributes.
	 *
	 * @param o1
	 *            The first {@link RQExamTestCaseTO} to use for the comparison.
	 * @param o2
	 *            The second {@link RQExamTestCaseTO} to use for the comparison.
	 * @return The comparison result.
	 */

	public TCCompResult compare(RQExamTestCaseTO o1, RQExamTestCaseTO o2) {
		// Starts as equal and not critical. Later checks only clear equal and equalWithoutBidi, or
		// set critical.
		TCCompResult result = new TCCompResult(true, true, false);

		if (o1 == o2) {
			return result;
		}

		if (o1 == null || o2 == null) {
			result.setEqual(false);
			result.setEqualWithoutBidi(false);
			return result;
		}

		// compare fields
		compareFields(o1, o2, result);

		// compare attributes
		compareAttributes(o1, o2, result);

		// Attributes are compared even after a field difference, so critical can still be set by
		// an attribute.
		return result;
	}

	/**
	 * Stops at the first differing field. A field difference clears both equality flags but never
	 * sets critical.
	 */
	private void compareFields(RQExamTestCaseTO o1, RQExamTestCaseTO o2, TCCompResult result) {
		// SyncId
		if (!Objects.equals(o1.getSyncId(), o2.getSyncId())) {
			updateResultForDifference(result);
			return;
		}

		// external baseline id
		if (!Objects.equals(o1.getExternalBaselineId(), o2.getExternalBaselineId())) {
			updateResultForDifference(result);
			return;
		}

		// package path ids
		String o1Path = o1.getPackagePath();
		String o2Path = o2.getPackagePath();
		// Paths only count when considerPath is set. Both the name path and the id path must match
		// after dropping their first element, so test cases under different top-level packages can
		// still be equal.
		if (considerPath && (!comparePaths(o1Path, o2Path)
				|| !comparePaths(o1.getPackageIdPath(), o2.getPackageIdPath()))) {
			updateResultForDifference(result);
			return;
		}

		// Hidden_Root_Package
		String hrp = "Hidden_Root_Package";
		// This check runs regardless of considerPath. Two distinct test cases are never equal if
		// either path starts with this prefix.
		if ((o1Path != null && o1Path.startsWith(hrp)) //
				|| (o2Path != null && o2Path.startsWith(hrp))) {
			updateResultForDifference(result);
			return;
		}
	}

	private static void updateResultForDifference(TCCompResult result) {
		result.setEqual(false);
		result.setEqualWithoutBidi(false);
	}

	private static boolean comparePaths(String path1, String path2) {
		// Two null paths are equal. A null path never equals a non-null one.
		if (path1 == null && path2 == null) {
			return true;
		} else if (path1 == null || path2 == null) {
			return false;
		}

		String p1 = stripFirstPathItem(path1);
		String p2 = stripFirstPathItem(path2);

		return p1.equals(p2);
	}

	/**
	 * Comparison of the attributes of the test cases.
	 *
	 * @param o1
	 *            The first test case.
	 * @param o2
	 *            The second test case.
	 * @param result
	 *            TCCompResult object for recording the result.
	 * @return The updated result (equal, equalWithoutBidi and critical);
	 */
	private TCCompResult compareAttributes(RQExamTestCaseTO o1, RQExamTestCaseTO o2, TCCompResult result) {
		for (RQMappedAttributeTO att : attributeMapping) {
			// get attributes of all sources (exam, requirements tool)
			RQSyncAttributeTO exam = getAttribute(att, o1.getAttributes());
			RQSyncAttributeTO tool = getAttribute(att, o2.getAttributes());

			// if att doesn't exist on exam side and tool side => undefined
			// (neither equal nor unequal)
			if (exam == null && tool == null) {
				continue;
			}

			if (exam != null && tool != null) {
				// Classification dimension values are compared as literal sets, and this takes
				// precedence over rich text comparison.
				boolean isMappedToClassificationDimension = att instanceof RQDynamicAttributeTO
						&& ((RQDynamicAttributeTO) att).getElement()
								.getType() == ElementKind.CLASSIFICATION_DIMENSION;
				// record a difference if the values on both sides are not equal
				if (!valuesEqual(exam, tool, isMappedToClassificationDimension)) {
					updateResultForDifference(result, att);
				}
			} else {
				// an attribute missing on one side only counts as a difference if
				// either side has a non-empty value
				String examValue = AttributeUtil.stringValueOf(exam);
				String toolValue = AttributeUtil.stringValueOf(tool);
				if (examValue.length() > 0 || toolValue.length() > 0) {
					updateResultForDifference(result, att);
				}
			}

			// abort comparison, if attribute is critical and test cases are not equal,
			// because known differences with attribute critical is enough as comparison
			// result.
			if (!result.isEqual() && !result.isEqualWithoutBidi() && result.isCritical()) {
				// A critical difference in the test case state alone leaves equalWithoutBidi true,
				// so the loop continues in that case.
				break;
			}
		}

		return result;
	}

	private static void updateResultForDifference(TCCompResult result, RQMappedAttributeTO att) {
		result.setEqual(false);
		
		boolean isTestCaseState = TestCaseField.TEST_CASE_STATE.getName().equals(att.getName());
		
		// differences in the test case state are ignored for equalWithoutBidi
		if (!isTestCaseState) {
			result.setEqualWithoutBidi(false);
		}

		// critical is only ever set, never cleared, so one critical difference marks the whole
		// result.
		if (att.getAttribute().isCritical()) {
			result.setCritical(true);
		}
	}

	private static boolean valuesEqual(RQSyncAttributeTO att1, RQSyncAttributeTO att2,
			boolean isMappedToClassificationDimension) {
		// Both attributes must be of the same kind. Mixed kinds, or kinds other than boolean and
		// string value, always compare unequal.
		if (att1 instanceof RQBooleanAttributeTO && att2 instanceof RQBooleanAttributeTO) {
			RQBooleanAttributeTO bool1 = (RQBooleanAttributeTO) att1;
			RQBooleanAttributeTO bool2 = (RQBooleanAttributeTO) att2;
			if (bool1.getValue() == bool2.getValue()) {
				return true;
			}
		} else if (att1 instanceof RQStringValueAttributeTO && att2 instanceof RQStringValueAttributeTO) {
			RQStringValueAttributeTO s1 = (RQStringValueAttributeTO) att1;
			RQStringValueAttributeTO s2 = (RQStringValueAttributeTO) att2;

			if (isMappedToClassificationDimension) {
				return literalsEqual(s1, s2);
			} else if (s1 instanceof RQRichtextAttributeTO || s2 instanceof RQRichtextAttributeTO) {
				return richTextsEqual(s1.getValue(), s2.getValue());
			} else {
				// Compared case-sensitively after trimming: " a " equals "a", but "A" does not.
				return s1.getValue().trim().equals(s2.getValue().trim());
			}

		}

		return false;
	}

	private static boolean richTextsEqual(String value1, String value2) {
		String plain1 = value1;
		String plain2 = value2;

		// A failed conversion keeps that side's raw value, so a converted value may be compared
		// with a raw one.
		RichTextConverter c = new RichTextConverter();
		try {
			plain1 = c.getPlainText(plain1);
		} catch (BadLocationException e1) {
			// keep the raw value
		}
		try {
			plain2 = c.getPlainText(plain2);
		} catch (BadLocationException e2) {
			// keep the raw value
		}

		return plain1.trim().equals(plain2.trim());
	}

	/**
	 * Compares the {@link RQStringValueAttributeTO#getValue()}s of the given
	 * <code>atts</code>, by assuming they are literal sets. Literals are
	 * case-insensitive, whitespaces are ignored and must be separated with
	 * whitespaces. This enables higher robustness using literals in the external
	 * requirements tool.
	 *
	 * @param att1
	 *            The first {@link RQStringValueAttributeTO} to compare.
	 * @param att2
	 *            The second {@link RQStringValueAttributeTO} to compare.
	 *
	 * @return <code>true</code> if all literals case-insensitively equal;
	 *         <code>false</code> otherwise
	 */
	private static boolean literalsEqual(RQStringValueAttributeTO att1, RQStringValueAttributeTO att2) {
		String[] literals1 = att1.getValue().split("\\s+");
		String[] literals2 = att2.getValue().split("\\s+");

		// Duplicates count, so "a a" and "a" differ in length and are unequal.
		if (literals1.length != literals2.length) {
			return false;
		}

		// Sorting makes order irrelevant. Example: "x y" and "Y X" sort to x, y and X, Y, which
		// then match pairwise ignoring case.
		Arrays.sort(literals1);
		Arrays.sort(literals2);

		for (int i = 0; i < literals1.length; i++) {
			String s1 = literals1[i];
			String s2 = literals2[i];

			if (!s1.equalsIgnoreCase(s2)) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Returns the attribute of the given type or <code>null</code> if none could be
	 * found.
	 *
	 * @param mapped
	 *            The mapped attribute to use as filter.
	 * @param attributes
	 *            The attributes to search in.
	 * @return The {@link RQSyncAttributeTO} for the given type or <code>null</code>
	 *         if none could be found.
	 */
	private static RQSyncAttributeTO getAttribute(RQMappedAttributeTO mapped, List<RQSyncAttributeTO> attributes) {
		// Fixed mappings match by field name, only among attributes without an id. Dynamic
		// mappings match by element id. The first match wins, and any other mapping kind yields
		// null.
		if (mapped instanceof RQFixedAttributeTO) {
			String name = ((RQFixedAttributeTO) mapped).getField().getName();

			for (RQSyncAttributeTO att : attributes) {
				if (AttributesAccessor.isIdSet(att)) { // skip dynamic attributes
					continue;
				}

				if (name.equals(att.getName())) {
					return att;
				}
			}
		} else if (mapped instanceof RQDynamicAttributeTO) {
			String elementId = ((RQDynamicAttributeTO) mapped).getElement().getId();

			for (RQSyncAttributeTO att : attributes) {
				if (elementId.equals(att.getElementId())) {
					return att;
				}
			}
		}

		return null;
	}
}
