/*
 * Turns any enum constant into readable English by spacing and capitalising its constant name.
 */
package de.vw.exam.shared.ws1.basetypes.devel;

/**
 * Presents enumeration values to the user.
 */
public final class EnumPresentationUtil {

    private EnumPresentationUtil() {
    }

    /**
     * The English text of a value: its constant name in words, e.g. NOT_YET_SPECIFIED gives "Not
     * yet specified". Null gives "".
     */
    public static String getEnglishText(Enum<?> value) {
        if (value == null) {
            return "";
        }
        // Underscores become spaces and everything is lowered, e.g. NOT_YET_IMPLEMENTED gives "not
        // yet implemented" before the first letter is raised again.
        String words = value.name().replace('_', ' ').toLowerCase();
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }
}
