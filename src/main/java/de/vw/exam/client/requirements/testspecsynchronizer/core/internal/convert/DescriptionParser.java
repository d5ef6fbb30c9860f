package de.vw.exam.client.requirements.testspecsynchronizer.core.internal.convert;

import de.vw.exam.client.requirements.testspecsynchronizer.core.atx.ATXFactory;
import de.vw.exam.shared.common.util.RichTextConverter;
import de.vw.exam.shared.ws1.requirements.TestStepType;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.text.BadLocationException;

import net.cytavex.schema.atx.r1.TESTCASE;
import net.cytavex.schema.atx.r1.TESTSTEP;

/**
 * Parses a test case description. Valid description strings look like:
 *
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
public class DescriptionParser
{

    /*
     * the patterns to parse the description and the steps.
     */
    // step
    private Pattern stepDetect = Pattern.compile("[0-9]+\\.(PRE|ACT|POST):.*", Pattern.DOTALL);

    /**
     * The lazy group 3 stops at the first "ER:" that starts a word, so "POWER:" does not end it.
     * For example, "2.ACT:\r\npress\r\nER: on" gives "2", "ACT", "\r\npress\r\n" and " on".
     * Without "ER:", group 4 is null.
     */
    private Pattern stepPattern = Pattern.compile("([0-9]+)\\.(PRE|ACT|POST):(.*?)(?:(?:\\b"
            + DescriptionConstants.STEP_RESULT + ")(.*))?",
            Pattern.DOTALL | Pattern.MULTILINE);

    /**
     * matches() needs the whole text to start with "TCD:". The steps part ends at "TestResult:",
     * and a missing section leaves its group null.
     */
    private Pattern descriptionPattern = Pattern.compile( //
            DescriptionConstants.TC_DESCR + "(.*?)(?:" + DescriptionConstants.TESTSTEPS + "(.*?))?(?:"
                    + DescriptionConstants.TESTRESULT + "(.*?))?",
            Pattern.DOTALL | Pattern.MULTILINE);

    // output (description, result, pre act and post of test case)
    private String desc = null;
    private String result = null;
    /**
     * The step lists always exist, so the getters never return null, even when no steps were
     * parsed.
     */
    private TESTCASE.TESTSETUPSTEPS pre = new TESTCASE.TESTSETUPSTEPS();
    private TESTCASE.TESTEXECUTIONSTEPS act = new TESTCASE.TESTEXECUTIONSTEPS();
    private TESTCASE.TESTTEARDOWNSTEPS post = new TESTCASE.TESTTEARDOWNSTEPS();

    /**
     * Read a description.
     * 
     * @param description
     *            the desc - if the desc is in plain text or it isn't formated correctly it
     *            will just be used as the description
     */
    public void readDescription(String description)
    {
        // parse plain text from rich text
        String plaintext = description;
        // If conversion fails, the raw description is parsed as it is.
        try
        {
            plaintext = new RichTextConverter().getPlainText(description);
        }
        catch (BadLocationException e)
        {
            // should not happen
        }
        // remove empty beginning / end, to assure correcs splitting of steps
        plaintext = plaintext.trim();
        // split the description into its parts
        Matcher m = this.descriptionPattern.matcher(plaintext);
        if (m.matches())
        {
            this.desc = m.group(1);
            this.result = m.group(3);
            String steps = m.group(2);
            if (steps != null)
            {
                parseSteps(steps);
            }
        }
        else
        // parsing failed -> just use plain text as 'desc'
        {
            // Any text not in the TCD: layout becomes the description unchanged, with no result
            // and no steps.
            this.desc = plaintext;
        }
    }

    private void parseSteps(String stepString)
    {
        try (BufferedReader r = new BufferedReader(new StringReader(stepString)))
        {
            String line;
            // parse line by line
            String step = "";
            while ((line = r.readLine()) != null)
            {
                // should start a new step
                if (isStepBeginning(line))
                {
                    parseStep(step);
                    step = line;
                }
                // should add this line to the current step
                else
                {
                    // Lines are rejoined with CRLF, so the step text keeps its line breaks.
                    step += "\r\n" + line;
                }
            }
            // don't forget the last step
            parseStep(step);
        }
        catch (IOException e)
        {
            return;
        }
    }

    private void parseStep(String stepString)
    {
        // test against notation
        Matcher m = this.stepPattern.matcher(stepString);
        // Chunks that do not fit the step notation are ignored.
        if (m.matches())
        {
            String index = m.group(1);
            String type = m.group(2);
            String descText = m.group(3);
            String resultText = m.group(4);
            addStep(index, type, descText, resultText);
        }
    }

    private void addStep(String index, String type, String descText, String resultText)
    {
        if ((type == null) || (descText == null))
        {
            return;
        }
        // create step
        TESTSTEP step = new TESTSTEP();

        // Every step gets the same short name.
        step.setSHORTNAME(ATXFactory.name("step"));
        // FIXME replace all newlines by \\par

        // first trim the description
        step.setDESC(ATXFactory.desc(descText.trim()));
        if (resultText != null)
        {
            step.setVERDICTDEFINITION(ATXFactory.result(resultText.trim()));
        }
        // set reference number
        if (index != null)
        {
            // The reference number is the number as written, so gaps and duplicates are kept.
            step.setREFERENCENUMBER(index);
        }

        TestStepType tsType = TestStepType.get(type);
        // By default, Test Step type is ACTION
        if (tsType == null)
        {
            // A type with no known TestStepType is treated as ACTION.
            tsType = TestStepType.ACTION;
        }
        // add a step to the relevant list
        switch (tsType)
        {
            case PRECONDITION:
                this.pre.getTESTSTEPOrTESTSTEPFOLDER().add(step);
                break;
            case ACTION:
                this.act.getTESTSTEPOrTESTSTEPFOLDER().add(step);
                break;
            case POSTCONDITION:
                this.post.getTESTSTEPOrTESTSTEPFOLDER().add(step);
                break;
            default:
                // No such TestStepType is know
                break;
        }
    }
    
    private boolean isStepBeginning(String line)
    {
        Matcher m = this.stepDetect.matcher(line);
        return m.matches();
    }
    
    /**
     * The stored value is trimmed only when read, and the result can be an empty string.
     */
    public String getDesc()
    {
        if (this.desc != null)
        {
            return this.desc.trim();
        }
        return this.desc;
    }
    
    public String getResult()
    {
        if (this.result != null)
        {
            return this.result.trim();
        }
        return this.result;
    }
    
    public TESTCASE.TESTSETUPSTEPS getPre()
    {
        return this.pre;
    }
    
    public TESTCASE.TESTEXECUTIONSTEPS getAct()
    {
        return this.act;
    }
    
    public TESTCASE.TESTTEARDOWNSTEPS getPost()
    {
        return this.post;
    }
}
