/*
 * Tests the conversion rules between attribute values and ATX structures. TypeConverter chooses
 * the attribute class and normalises the text from the attribute type and the mapping target, and
 * convertValue maps a value back to a type. DescriptionGenerator writes a test case's description,
 * steps and result as one text, and DescriptionParser splits that text back into a description, a
 * result and precondition, action and postcondition step lists. TestStepComparator orders steps by
 * their reference numbers read as numbers.
 */
package de.vw.exam.client.requirements.testspecsynchronizer.core.internal.convert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import de.vw.exam.shared.common.util.RichTextConverter;
import de.vw.exam.shared.ws1.basetypes.TSSAttributeType;
import de.vw.exam.shared.ws1.requirements.RQEnumAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQExamTestCaseTO;
import de.vw.exam.shared.ws1.requirements.RQRichtextAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQStringAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQStringValueAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQSyncAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQTestStepTO;
import de.vw.exam.shared.ws1.requirements.TestStepType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.cytavex.schema.atx.r1.MULTILANGUAGEPARAGRAPH;
import net.cytavex.schema.atx.r1.TESTSTEP;

import org.junit.Test;

public class ConversionRulesTest {

    /**
     * Unchecked cast; every attribute built in these tests holds a string value.
     */
    private static String value(RQSyncAttributeTO att) {
        return ((RQStringValueAttributeTO) att).getValue();
    }

    @Test
    public void typeConverterCreatesAttributesByTypeAndMapping() throws Exception {
        // ENUM mapped to OTHER with a single word gives an enum attribute with the value
        // lowercased, so "High" becomes "high".
        RQSyncAttributeTO single = TypeConverter.createSyncAttribute(TSSAttributeType.ENUM, "a", "High", TypeConverter.MappedTo.OTHER);
        assertTrue(single instanceof RQEnumAttributeTO);
        assertEquals("high", value(single));
        assertEquals("a", single.getName());
        // A value with a space gives a plain string attribute instead, still lowercased, so "A B"
        // becomes "a b".
        RQSyncAttributeTO multi = TypeConverter.createSyncAttribute(TSSAttributeType.ENUM, "a", "A B", TypeConverter.MappedTo.OTHER);
        assertTrue(multi instanceof RQStringAttributeTO);
        assertEquals("a b", value(multi));
        // For a classification dimension, "2nd Gear-Box!" becomes "_2nd gear_box": lowercased, an
        // underscore put before the leading digit, the hyphen turned into an underscore and "!"
        // dropped; "X.Y" likewise becomes "x_y".
        assertEquals("_2nd gear_box", value(TypeConverter.createSyncAttribute(TSSAttributeType.ENUM, "a", "2nd Gear-Box!",
            TypeConverter.MappedTo.CLASSIFICATION_DIMENSION)));
        assertEquals("x_y", value(TypeConverter.createSyncAttribute(TSSAttributeType.STRING, "a", "X.Y",
            TypeConverter.MappedTo.CLASSIFICATION_DIMENSION)));
        // FLOAT keeps a parseable "1e3" exactly as written, while unparseable "many" becomes "0".
        assertEquals("1e3", value(TypeConverter.createSyncAttribute(TSSAttributeType.FLOAT, "a", "1e3", TypeConverter.MappedTo.OTHER)));
        assertEquals("0", value(TypeConverter.createSyncAttribute(TSSAttributeType.FLOAT, "a", "many", TypeConverter.MappedTo.OTHER)));
        // The FORMATTED mapping stores plain text as rich text, whose plain-text form matches
        // again after trimming.
        RQSyncAttributeTO rich = TypeConverter.createSyncAttribute(TSSAttributeType.STRING, "a", "Plain", TypeConverter.MappedTo.FORMATTED);
        assertTrue(rich instanceof RQRichtextAttributeTO);
        assertEquals("Plain", new RichTextConverter().getPlainText(value(rich)).trim());
        assertEquals("Keep As Is", value(TypeConverter.createSyncAttribute(TSSAttributeType.STRING, "a", "Keep As Is",
            TypeConverter.MappedTo.OTHER)));

        // convertValue goes back again: rich text to trimmed plain text, "a b" to "0" as FLOAT,
        // and unchanged as ENUM.
        assertEquals("Plain", TypeConverter.convertValue(rich, TSSAttributeType.STRING).trim());
        assertEquals("0", TypeConverter.convertValue(multi, TSSAttributeType.FLOAT));
        assertEquals("a b", TypeConverter.convertValue(multi, TSSAttributeType.ENUM));
    }

    @Test
    public void generatedDescriptionParsesBackIntoItsParts() {
        RQExamTestCaseTO tc = new RQExamTestCaseTO();
        RQRichtextAttributeTO description = new RQRichtextAttributeTO();
        description.setName("Beschreibung");
        // The braces and the single backslash check that the generator's text survives parsing
        // character for character.
        description.setValue("Checks {the} door\\lock.");
        tc.getAttributes().add(description);
        // One step of each type; the results are empty, set and null.
        tc.getTestSteps().add(step(TestStepType.PRECONDITION, "Close doors", ""));
        tc.getTestSteps().add(step(TestStepType.ACTION, "Press lock", "Locked"));
        tc.getTestSteps().add(step(TestStepType.POSTCONDITION, "Unlock", null));

        DescriptionParser parser = new DescriptionParser();
        parser.readDescription(new DescriptionGenerator().generateDescription(tc, "All locked"));
        assertEquals("Checks {the} door\\lock.", parser.getDesc());
        assertEquals("All locked", parser.getResult());
        TESTSTEP pre = (TESTSTEP) parser.getPre().getTESTSTEPOrTESTSTEPFOLDER().get(0);
        TESTSTEP act = (TESTSTEP) parser.getAct().getTESTSTEPOrTESTSTEPFOLDER().get(0);
        TESTSTEP post = (TESTSTEP) parser.getPost().getTESTSTEPOrTESTSTEPFOLDER().get(0);
        // Steps are numbered 1, 2, 3 across all three types in insertion order, and an empty
        // result leaves the step without a verdict definition.
        assertEquals(Arrays.asList("1", "Close doors", null), Arrays.asList(pre.getREFERENCENUMBER(), desc(pre), pre.getVERDICTDEFINITION()));
        assertEquals(Arrays.asList("2", "Press lock", "Locked"), Arrays.asList(act.getREFERENCENUMBER(), desc(act), result(act)));
        assertEquals("3", post.getREFERENCENUMBER());

        DescriptionParser plain = new DescriptionParser();
        // Text without the generated structure is taken whole as the description, trimmed, with a
        // null result and empty but non-null step lists.
        plain.readDescription("  Just a text  ");
        assertEquals("Just a text", plain.getDesc());
        assertNull(plain.getResult());
        assertTrue(plain.getAct().getTESTSTEPOrTESTSTEPFOLDER().isEmpty());
    }

    @Test
    public void stepsSortByTheirReferenceNumbers() {
        List<TESTSTEP> steps = new ArrayList<>(Arrays.asList(ref("10"), ref("9"), ref("x"), ref("1")));
        steps.sort(new TestStepComparator());
        // Numbers are compared as numbers, so "9" sorts before "10", and the unparseable "x" comes
        // first; a null number compares equal to "5".
        assertEquals(Arrays.asList("x", "1", "9", "10"), steps.stream().map(TESTSTEP::getREFERENCENUMBER).toList());
        assertEquals(0, new TestStepComparator().compare(ref(null), ref("5")));
    }

    private static RQTestStepTO step(TestStepType type, String description, String result) {
        RQTestStepTO step = new RQTestStepTO();
        step.setType(type);
        step.setDescription(description);
        step.setResult(result);
        return step;
    }

    private static TESTSTEP ref(String number) {
        TESTSTEP step = new TESTSTEP();
        step.setREFERENCENUMBER(number);
        return step;
    }

    private static String desc(TESTSTEP step) {
        // The description is read from the first L2 paragraph, while result reads its expected
        // result from an L1 paragraph.
        return step.getDESC().getL2().get(0).getContent().get(0).toString();
    }

    private static String result(TESTSTEP step) {
        MULTILANGUAGEPARAGRAPH p = (MULTILANGUAGEPARAGRAPH) step.getVERDICTDEFINITION().getEXPECTEDRESULT()
            .getOrPOrVERBATIMOrLIST().get(0);
        return p.getL1().get(0).getContent().get(0).toString();
    }
}
