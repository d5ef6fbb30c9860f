/*
 * Turns a synchronization attribute into display text. It delegates to TypeConverter.convertValue
 * with a null second argument and maps a null result to the empty string, so callers never receive
 * null.
 */
package de.vw.exam.client.requirements.testspecsynchronizer.core.util;

import de.vw.exam.client.requirements.testspecsynchronizer.core.internal.convert.TypeConverter;
import de.vw.exam.shared.ws1.requirements.RQSyncAttributeTO;

/**
 * Attribute helpers.
 */
public final class AttributeUtil {

    private AttributeUtil() {
    }

    /**
     * @return the attribute's value as text (rich text as plain text), "" for no attribute or no
     *         value.
     */
    public static String stringValueOf(RQSyncAttributeTO attribute) {
        String value = TypeConverter.convertValue(attribute, null);
        return value == null ? "" : value;
    }
}
