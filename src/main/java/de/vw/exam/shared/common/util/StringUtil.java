/*
 * Null-tolerant string checks; isEmpty treats null and the empty string alike.
 */
package de.vw.exam.shared.common.util;

/**
 * String helpers.
 */
public final class StringUtil {

    private StringUtil() {
    }

    /**
     * @return <code>true</code> if the string is null or has no characters.
     */
    public static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
