/*
 * Constants for converting between the client and test specification tools. PATH_SEP_REGEX uses a
 * negative lookbehind, so splitting a\/b/c yields a\/b and c, with the escaped slash kept inside
 * its segment. The two ATX date formats differ only in the millisecond part.
 */
package de.vw.exam.shared.common.constants;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.regex.Pattern;

/**
 * Constants of the conversion between the client and test specification tools.
 */
public final class TSSConverterConstants {

    /** The separator of package paths: a '/' that no backslash escapes. */
    public static final Pattern PATH_SEP_REGEX = Pattern.compile("(?<!\\\\)/");

    /** The date format of ATX documents. */
    public static final DateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

    /** The date format of ATX documents, with milliseconds. */
    public static final DateFormat DATE_FORMAT_MS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");

    private TSSConverterConstants() {
    }
}
