package de.vw.exam.client.requirements.testspecsynchronizer.core.internal.convert;

/**
 * Some constants needed for parsing the MIL description.
 */
public class DescriptionConstants {
	/** testcase description */
	public static final String TC_DESCR = "TCD:";
	/** steps - this should be used with a new line */
	public static final String TESTSTEPS = "TestSteps:";
	/** pre/act/post identifier */
	public static final String PRE = ".PRE:", ACT = ".ACT:", POST = ".POST:";
	/** step result identifier */
	public static final String STEP_RESULT = "ER:";
	/** testcase result identifier */
	public static final String TESTRESULT = "TestResult:";

	/*
	 * rich text keys used when writing description
	 */
	public static final String RICH_BREAK = "\\par\r\n";
	/** Section headings in rich text. */
	public static final String RICH_TC_DESCR = "\\viewkind4\\uc1\\pard\\b\\fs20 TCD:\\b0\\f1" + RICH_BREAK,
		RICH_TESTSTEPS = "\\b\\f0 TestSteps:\\b0\\f1" + RICH_BREAK, RICH_TESTRESULT = "\\b\\f0 TestResult:\\b0\\f1"
			+ RICH_BREAK;

	/** The header of the rtf document. */
	public static final String RICH_HEADER = "{\\rtf1\\ansi\\ansicpg1252\\deff0\\deflang1031{\\fonttbl{\\f0\\fnil\\fcharset0 Arial;}{\\f1\\fswiss\\fcharset0 Arial;}}\r\n";
	/** The footer of the rtf document. */
	public static final String RICH_FOOTER = "}";
	/** Bold property in rich text */
	public static final String RICH_BOLD = "\\b\\f0 ", RICH_UNBOLD = "\\b0\\f1 ";

    /**
     * This class holds only constants and is never instantiated. The plain keys must match the
     * headings embedded in the rich-text keys, because the parser looks for TCD:, TestSteps:,
     * TestResult: and ER: in the plain text of what the generator writes.
     */
    private DescriptionConstants()
    {
        // nothing to do
    }

}
