/*
 * Builds an RTF description for a test case: the header, the TCD heading with the converted
 * description, an optional TestSteps section, an optional TestResult section and the footer. Each
 * step is written as a bold number plus PRE/ACT/POST marker, its text and an optional ER: result
 * line. Every piece of free text passes through RTFGenerator before it is appended. The section
 * keywords are the same ones DescriptionParser splits on.
 */
package de.vw.exam.client.requirements.testspecsynchronizer.core.internal.convert;

import de.vw.exam.shared.ws1.requirements.RQExamTestCaseTO;
import de.vw.exam.shared.ws1.requirements.RQTestStepTO;
import de.vw.exam.shared.ws1.requirements.devel.AttributesAccessor;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * The utility class that creates a description for the test case object.
 *
 * <pre>
 * The description containes rich text that looks like:
 * 										 
 * TCD:
 * txt about test case.
 * TestSteps:
 * 1.PRE:
 * txt of pre
 * 2.ACT:
 * txt of act
 * TestResult:
 * the result?
 * </pre>
 */
public class DescriptionGenerator
{

    /**
     * @param tc
     *            tc
     * @param result
     *            result
     * @return description
     */
    public String generateDescription(RQExamTestCaseTO tc, String result)
    {
        StringBuilder b = new StringBuilder();
        b.append(DescriptionConstants.RICH_HEADER);
        b.append(DescriptionConstants.RICH_TC_DESCR);
        String description = AttributesAccessor.getBeschreibung(tc);
        appendRichText(description, b);
        b.append(DescriptionConstants.RICH_BREAK);
        // The TestSteps heading is written only when at least one step exists, so a test case
        // without steps has no empty section.
        if (!tc.getTestSteps().isEmpty())
        {
            b.append(DescriptionConstants.RICH_BREAK);
            b.append(DescriptionConstants.RICH_TESTSTEPS);
            appendSteps(tc, b);
        }
        // A null or empty result leaves out the whole TestResult section, heading included.
        if ((result != null) && !result.isEmpty())
        {
            b.append(DescriptionConstants.RICH_BREAK);
            b.append(DescriptionConstants.RICH_TESTRESULT);
            appendRichText(result, b);
        }
        b.append(DescriptionConstants.RICH_BREAK);
        b.append(DescriptionConstants.RICH_FOOTER);
        return b.toString();
    }

    private static void appendSteps(RQExamTestCaseTO tc, StringBuilder b)
    {
        // step nr. is position in list not the index
        for (int i = 0; i < tc.getTestSteps().size(); i++)
        {
            RQTestStepTO step = tc.getTestSteps().get(i);
            // Numbering is 1-based, so the element at index 2 is written as "3.ACT:" or similar,
            // which fits the parser's "[0-9]+\.(PRE|ACT|POST):" step pattern.
            appendStep(step, i + 1, b);
        }
    }

    private static void appendStep(RQTestStepTO step, int position, StringBuilder b)
    {
        b.append(DescriptionConstants.RICH_BOLD).append(position);
        // add the type
        switch (step.getType())
        {
            case PRECONDITION:
                b.append(DescriptionConstants.PRE);
                break;
            case ACTION:
                b.append(DescriptionConstants.ACT);
                break;
            case POSTCONDITION:
                b.append(DescriptionConstants.POST);
                break;
            // For any other type only the number is written, with no marker. The parser's step
            // detection would then not see this line as the start of a new step.
            default:
                // Nothing
                break;
        }
        b.append(DescriptionConstants.RICH_UNBOLD);
        appendRichText(step.getDescription(), b);

        b.append(DescriptionConstants.RICH_BREAK);

        // The ER: line is written only for a non-empty result. Without it, the parser's result
        // group for this step stays null.
        if ((step.getResult() != null) && !step.getResult().isEmpty())
        {
            appendStepResult(step.getResult(), b);
            b.append(DescriptionConstants.RICH_BREAK);
        }
    }

    private static void appendStepResult(String result, StringBuilder b)
    {
        b.append(DescriptionConstants.RICH_BOLD).append(DescriptionConstants.STEP_RESULT)
                .append(DescriptionConstants.RICH_UNBOLD);
        appendRichText(result, b);
        b.append(DescriptionConstants.RICH_BREAK);
    }

    private static void appendRichText(String text, StringBuilder b)
    {
        /*
         * convert text to richtext:
         */
        try (ByteArrayOutputStream os = new ByteArrayOutputStream())
        {
            RTFGenerator gen = new RTFGenerator(os);
            gen.writeText(text);
            // The bytes are decoded as UTF-8. If an IOException occurs, nothing is appended for
            // this text, because the append comes after the conversion.
            String rtf = os.toString(StandardCharsets.UTF_8.name());
            b.append(rtf);
        }
        catch (IOException e)
        {
            // ignorieren
        }

    }
}
