/*
 * Maps names to Python identifier syntax. Each character other than an ASCII letter, digit or
 * underscore becomes an underscore, a leading digit gets an underscore in front, and null stays
 * null.
 */
package de.vw.exam.shared.common.python;

/**
 * Converts names into names that Python accepts as identifiers.
 */
public final class PyNameConverter {

    private PyNameConverter() {
    }

    /**
     * Replaces every character that is not a letter, digit or underscore by an underscore and puts
     * an underscore before a leading digit, e.g. "2nd test-case" gives "_2nd_test_case".
     */
    public static String convertNameToPythonCompliantString(String name) {
        if (name == null) {
            return null;
        }
        // Non-ASCII letters are replaced as well, and each character is replaced on its own:
        // "Größe" gives "Gr__e".
        String result = name.replaceAll("[^A-Za-z0-9_]", "_");
        // The emptiness check guards charAt, so an empty name stays empty.
        if (!result.isEmpty() && Character.isDigit(result.charAt(0))) {
            result = "_" + result;
        }
        return result;
    }
}
