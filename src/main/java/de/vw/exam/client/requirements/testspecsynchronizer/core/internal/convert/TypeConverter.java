/*
 * Converts attribute values between plain strings and the RQ attribute transfer objects.
 * createSyncAttribute builds an attribute from a TSSAttributeType, a name and a value, choosing
 * the concrete kind and formatting by MappedTo, and convertValue reads an attribute back into a
 * string. FLOAT values that Double.valueOf rejects become "0" in both directions. Classification
 * dimensions are rewritten into space-separated names made only of letters, digits and
 * underscores.
 */
package de.vw.exam.client.requirements.testspecsynchronizer.core.internal.convert;

import de.vw.exam.shared.common.util.RichTextConverter;
import de.vw.exam.shared.ws1.basetypes.TSSAttributeType;
import de.vw.exam.shared.ws1.requirements.RQBooleanAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQRichtextAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQStringValueAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQSyncAttributeTO;
import de.vw.exam.shared.ws1.requirements.RequirementsMeta;

import java.util.regex.Pattern;

import javax.swing.text.BadLocationException;

public class TypeConverter {

	/**
	 * Selects how a STRING or ENUM value is stored: FORMATTED as rich text,
	 * CLASSIFICATION_DIMENSION through convertEnumLiteralToEXAMConformName, OTHER unchanged apart
	 * from ENUM lowercasing.
	 */
	enum MappedTo {
		OTHER, FORMATTED, CLASSIFICATION_DIMENSION
	}

	private TypeConverter() {
		// utility classes should not have public constructors
	}

	public static RQSyncAttributeTO createSyncAttribute(final TSSAttributeType type, final String name,
			final String value, final MappedTo mappedTo) {
		RQSyncAttributeTO attribute = null;
		// type must not be null, since switching on null throws; types without a case return null
		// with no name set.
		switch (type) {
		case ENUM:
			// even if this is an enumeration literal the attribute value may not be multi-part -> String-Attribute
			if (value.contains(" ") || value.contains("\n")) {
				attribute = RequirementsMeta.FACTORY.createRQStringAttributeTO();
			} else {
				attribute = RequirementsMeta.FACTORY.createRQEnumAttributeTO();
			}
			if (mappedTo == MappedTo.CLASSIFICATION_DIMENSION) {
				((RQStringValueAttributeTO) attribute).setValue(convertEnumLiteralToEXAMConformName(value.toLowerCase()));
			} else {
				((RQStringValueAttributeTO) attribute).setValue(value.toLowerCase());
			}
			break;
		case FLOAT:
			// replace all floats by a numeric string attribute
			attribute = RequirementsMeta.FACTORY.createRQStringAttributeTO();
			// Example: "1.5" and "1e3" are kept, while "1,5" becomes "0".
			if (isNumber(value)) {
				((RQStringValueAttributeTO) attribute).setValue(value);
			} else { 
				((RQStringValueAttributeTO) attribute).setValue("0");
			}
			break;
		case STRING:
			// primitive string attributes
			if (mappedTo == MappedTo.FORMATTED) {
				attribute = RequirementsMeta.FACTORY.createRQRichtextAttributeTO();
				((RQStringValueAttributeTO) attribute).setValue(new RichTextConverter().getRichText(value));
			} else {
				attribute = RequirementsMeta.FACTORY.createRQStringAttributeTO();
				if (mappedTo == MappedTo.CLASSIFICATION_DIMENSION) {
					((RQStringValueAttributeTO) attribute)
							.setValue(convertEnumLiteralToEXAMConformName(value.toLowerCase()));
				} else {
					((RQStringValueAttributeTO) attribute).setValue(value);
				}
			}
			break;
		default:
			// skip attribute
			break;
		}
		if (attribute != null) {
			attribute.setName(name);
		}
		return attribute;
	}

	public static String convertValue(final RQSyncAttributeTO att, final TSSAttributeType type) {
		// Stays empty for attribute kinds not handled below.
		String value = "";
		// Tested before RQStringValueAttributeTO because rich text attributes are also treated as
		// that type; reversing the checks would return markup instead of plain text.
		if (att instanceof RQRichtextAttributeTO) {
			String richtext = ((RQRichtextAttributeTO) att).getValue();
			try {
				value = new RichTextConverter().getPlainText(richtext);
			} catch (BadLocationException e) {
				// TODO Proper error handling
				value = richtext;
			}
		} else if (att instanceof RQStringValueAttributeTO) {
			value = ((RQStringValueAttributeTO) att).getValue();
		} else if (att instanceof RQBooleanAttributeTO) {
			value = ((RQBooleanAttributeTO) att).getValue().getName();
		}
		
		// Mirrors the FLOAT rule of createSyncAttribute, so non-numeric text is not passed on as a
		// float.
		if (type == TSSAttributeType.FLOAT && !isNumber(value)) {
			return "0";
		} else {
			return value;
		}
	}

	/**
	 * 
	 * @param value
	 * @return <code>true</code> if the value can be parsed as a number by {@link Double#valueOf(String)}.
	 */
	private static boolean isNumber(final String value) {
		try {
			Double.valueOf(value);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	private static String convertEnumLiteralToEXAMConformName(String attributeValue) {
		if (attributeValue == null) {
			return null;
		}
		// Convert characters which are not allowed in an EXAM name
		// to an underscore
		String[] literals = attributeValue.split("[ \n]");
		StringBuilder builder = new StringBuilder();
		String delim = "";
		for (String literal : literals) {
			Pattern regexSpecialChar = Pattern.compile("[^a-zA-Z0-9_]+");
			String result = regexSpecialChar.matcher(literal).replaceAll("_");
			// Example: "(km/h)" becomes "_km_h_" and then drops the underscores that replaced the
			// brackets, giving "km_h"; underscores present in the input are kept, and a lone "_"
			// is never trimmed away.
			if (!literal.endsWith("_") && result.length() > 1 && result.endsWith("_")) {
				result = result.substring(0, result.length() - 1);
			}
			if (!literal.startsWith("_") && result.length() > 1 && result.startsWith("_")) {
				result = result.substring(1, result.length());
			}
			// A leading digit gets an underscore, e.g. "2nd" becomes "_2nd".
			if (result.length() > 0 && Character.isDigit(result.charAt(0))) {
				result = "_" + result;
			}

			builder.append(delim);
			builder.append(result);
			delim = " ";
		}

		return builder.toString();
	}

}
