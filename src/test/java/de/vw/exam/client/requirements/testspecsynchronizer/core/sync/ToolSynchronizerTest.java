/*
 * Tests ToolSynchronizer reading test cases from an ATX file and writing the client's test cases
 * back into it. A read maps the file's SD entries to typed attributes, steps and a rich-text
 * description. A write takes pairs built by match(), which re-reads the tool's current file on
 * each call. clientTestCases builds the client side from a read of the tool, with the root folder
 * renamed to the client package, so unchanged test cases pair as EQUAL. pair() is package-visible
 * so ExamSynchronizerTest can look up pairs by name.
 */
package de.vw.exam.client.requirements.testspecsynchronizer.core.sync;

import static de.vw.exam.client.requirements.testspecsynchronizer.core.SyncTestSupport.byName;
import static de.vw.exam.client.requirements.testspecsynchronizer.core.SyncTestSupport.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.vw.exam.client.requirements.testspecsynchronizer.core.SyncTestSupport;
import de.vw.exam.client.requirements.testspecsynchronizer.core.model.SyncOperation;
import de.vw.exam.client.requirements.testspecsynchronizer.core.model.TestCasePair;
import de.vw.exam.shared.common.constants.TSSConverterConstants;
import de.vw.exam.shared.common.util.RichTextConverter;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.basetypes.Severity;
import de.vw.exam.shared.ws1.basetypes.Synchronization;
import de.vw.exam.shared.ws1.basetypes.TestCaseField;
import de.vw.exam.shared.ws1.basetypes.TestCaseState;
import de.vw.exam.shared.ws1.requirements.RQContextTO;
import de.vw.exam.shared.ws1.requirements.RQEnumAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQExamTestCaseTO;
import de.vw.exam.shared.ws1.requirements.RQRichtextAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQStringValueAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQSyncAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQTestStepTO;
import de.vw.exam.shared.ws1.requirements.RequirementsMeta;
import de.vw.exam.shared.ws1.requirements.TestStepType;
import de.vw.exam.shared.ws1.requirements.devel.AttributesAccessor;
import de.vw.exam.shared.ws1.types.StatusTO;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import example.SyncExample;

public class ToolSynchronizerTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Path atx;
    private final ToolSynchronizer tool = new ToolSynchronizer();

    @BeforeClass
    public static void platform() throws Exception {
        SyncTestSupport.startPlatform();
    }

    @Before
    public void setUp() throws Exception {
        atx = SyncTestSupport.atxFile(tmp);
        SyncTestSupport.connectServer(tmp, ElementKind.VERSION_CONFIGURATION);
    }

    @Test
    public void readsTheToolsTestCases() throws Exception {
        RQContextTO ctx = SyncTestSupport.context(atx, Synchronization.XTO_EXAM);
        // STRUCTURE_ID selects the tool's test specification, and null means no baseline.
        List<RQExamTestCaseTO> tcs = tool.readTestCases(SyncExample.STRUCTURE_ID, null, ctx, null);
        assertEquals(List.of("Alarm", "LockDoors", "UnlockDoors"),
            tcs.stream().map(RQExamTestCaseTO::getName).sorted().collect(Collectors.toList()));

        RQExamTestCaseTO lock = byName(tcs, "LockDoors");
        assertEquals("tc-lock", lock.getSyncId());
        // The package path is built from folder names, while the package id path is built from
        // their UUIDs. Alarm sits directly in the root folder.
        assertEquals("DoorControl/Locking", lock.getPackagePath());
        assertEquals("spec-door/folder-locking", lock.getPackageIdPath());
        assertEquals("DoorControl", byName(tcs, "Alarm").getPackagePath());
        // The last write date is read with the converter's date format and kept in milliseconds.
        assertEquals(TSSConverterConstants.DATE_FORMAT.parse("2024-05-02T10:15:00").getTime(), lock.getLastWriteDate());
        // No baseline was asked for, so none is stamped.
        assertNull(lock.getExternalBaselineId());

        // mapped SDs become typed attributes; the classification dimension carries its element id
        assertTrue(AttributesAccessor.getFixedAttribute(lock, "TestCaseState") instanceof RQEnumAttributeTO);
        assertEquals("specified", value(lock, "TestCaseState"));
        assertEquals(TestCaseState.SPECIFIED, lock.getTestCaseState());
        assertEquals(TestCaseState.NOT_YET_IMPLEMENTED, byName(tcs, "Alarm").getTestCaseState());
        assertEquals("3", value(lock, TestCaseField.VERSION.getName()));
        // The fifth attribute of the context is the priority dimension. Its value keeps the
        // dimension's element id.
        RQSyncAttributeTO priority = AttributesAccessor.getAttribute(lock, ctx.getAttributes().get(4));
        assertEquals("dim-priority", priority.getElementId());
        assertEquals("high", ((RQStringValueAttributeTO) priority).getValue());

        // steps of setup and execution, sorted by reference number, with their mapped parameters
        List<RQTestStepTO> steps = lock.getTestSteps();
        assertEquals(List.of(TestStepType.PRECONDITION, TestStepType.ACTION, TestStepType.ACTION),
            steps.stream().map(RQTestStepTO::getType).collect(Collectors.toList()));
        assertEquals(List.of("Close all doors.", "Press the lock button.", "Check the lock state."),
            steps.stream().map(RQTestStepTO::getDescription).collect(Collectors.toList()));
        assertEquals("Locked", steps.get(2).getResult());
        // The second step's first mapped parameter.
        assertEquals("low", ((RQStringValueAttributeTO) steps.get(1).getParameters().get(0)).getValue());

        // description, steps and results become the rich text description
        RQSyncAttributeTO description = AttributesAccessor.getFixedAttribute(lock, "Beschreibung");
        assertTrue(description instanceof RQRichtextAttributeTO);
        String plain = new RichTextConverter().getPlainText(((RQRichtextAttributeTO) description).getValue());
        // The plain text has a TCD section with the description, then TestSteps numbered with PRE
        // or ACT prefixes and an ER line for each expected result, then TestResult.
        assertTrue(plain, plain.startsWith("TCD:\nLocks all doors with the remote key.\n"));
        assertTrue(plain, plain.contains("TestSteps:\n1.PRE:Close all doors.\n2.ACT:Press the lock button.\n"
            + "3.ACT:Check the lock state.\nER:Locked\n"));
        assertTrue(plain, plain.contains("TestResult:\nAll doors are locked."));
    }

    @Test
    public void readDropsRepeatedIdsStampsTheBaselineAndNeedsTheReadFeature() throws Exception {
        // Gives UnlockDoors the same UUID as LockDoors, so one repeated id is dropped and
        // UnlockDoors is the one missing.
        Files.writeString(atx, Files.readString(atx).replace("UUID=\"tc-unlock\"", "UUID=\"tc-lock\""));
        RQContextTO ctx = SyncTestSupport.context(atx, Synchronization.XTO_EXAM);
        // The baseline passed in is stamped on every test case read.
        List<RQExamTestCaseTO> tcs = tool.readTestCases(SyncExample.STRUCTURE_ID, "BL-7", ctx, null);
        assertEquals(2, tcs.size());
        assertNull(byName(tcs, "UnlockDoors"));
        assertTrue(tcs.stream().allMatch(tc -> "BL-7".equals(tc.getExternalBaselineId())));

        // A tool whose options list only the write feature cannot be read, and readTestCases
        // throws UnsupportedOperationException.
        ctx.getTool().setId("write-only");
        ctx.getTool().setOptions("features=WriteTestSpecification");
        try {
            tool.readTestCases(SyncExample.STRUCTURE_ID, null, ctx, null);
            fail();
        } catch (UnsupportedOperationException e) {
            // expected
        }
    }

    @Test
    public void writesTheClientsTestCasesIntoTheTool() throws Exception {
        // From the server to the tool: the client side is the master.
        RQContextTO ctx = SyncTestSupport.context(atx, Synchronization.EXAM_TO_X);
        List<RQExamTestCaseTO> client = clientTestCases(ctx);
        // The tool's Alarm has no client counterpart left, so it will be deleted from the tool.
        client.remove(byName(client, "Alarm"));
        RQExamTestCaseTO lock = byName(client, "LockDoors");
        ((RQStringValueAttributeTO) AttributesAccessor.getFixedAttribute(lock, "Beschreibung")).setValue(
            new RichTextConverter().getRichText("TCD:\nLocks the doors.\nTestSteps:\n1.ACT:\nPress lock\nER: locked\n"
                + "TestResult:\nDone"));
        // An empty sync id makes this a CREATE; the tool assigns a non-empty id on write.
        client.add(newTestCase("Horn", "pkg-doors/Locking", "pkg-doors/folder-locking"));
        // A nameless test case is not written: it yields the only status, a WARNING starting with
        // "NO_NAME: ", and is absent from the read below.
        client.add(newTestCase("", "pkg-doors", "pkg-doors"));

        List<TestCasePair> pairs = match(client, ctx);
        assertEquals(SyncOperation.DELETE, pair(pairs, "Alarm").getSyncOperation());
        assertEquals(SyncOperation.UPDATE, pair(pairs, "LockDoors").getSyncOperation());
        // UnlockDoors is unchanged from the tool's copy, so nothing is written for it.
        assertEquals(SyncOperation.EQUAL, pair(pairs, "UnlockDoors").getSyncOperation());
        assertEquals(SyncOperation.CREATE, pair(pairs, "Horn").getSyncOperation());

        List<StatusTO> statuses = tool.synchronize(SyncExample.STRUCTURE_ID, SyncExample.SPEC_NAME, pairs, ctx, null);
        assertEquals(1, statuses.size());
        assertEquals(Severity.WARNING, statuses.get(0).getSeverity());
        assertTrue(statuses.get(0).getMessage().startsWith("NO_NAME: "));

        List<RQExamTestCaseTO> written = tool.readTestCases(SyncExample.STRUCTURE_ID, null, ctx, null);
        assertEquals(List.of("Horn", "LockDoors", "UnlockDoors"),
            written.stream().map(RQExamTestCaseTO::getName).sorted().collect(Collectors.toList()));
        RQExamTestCaseTO horn = byName(written, "Horn");
        assertFalse(horn.getSyncId().isEmpty());
        // The client package pkg-doors maps back to the tool's root folder DoorControl.
        assertEquals("DoorControl/Locking", horn.getPackagePath());
        RQExamTestCaseTO writtenLock = byName(written, "LockDoors");
        // Version and priority come through the write unchanged.
        assertEquals("3", value(writtenLock, "Version"));
        assertEquals("high", ((RQStringValueAttributeTO) AttributesAccessor.getAttribute(writtenLock,
            ctx.getAttributes().get(4))).getValue());
        RQTestStepTO step = writtenLock.getTestSteps().get(0);
        assertEquals(List.of(TestStepType.ACTION, "Press lock", "locked"),
            List.of(step.getType(), step.getDescription(), step.getResult()));
        String plain = new RichTextConverter().getPlainText(value(writtenLock, "Beschreibung"));
        assertTrue(plain, plain.startsWith("TCD:\nLocks the doors.\n") && plain.contains("TestResult:\nDone"));
        RQExamTestCaseTO unlock = byName(written, "UnlockDoors");
        // UnlockDoors keeps its state and folder.
        assertEquals(TestCaseState.REVIEWED, unlock.getTestCaseState());
        assertEquals("DoorControl/Locking", unlock.getPackagePath());
    }

    @Test
    public void writesChangedStatesIntoTheTool() throws Exception {
        RQContextTO ctx = SyncTestSupport.context(atx, Synchronization.EXAM_TO_X);
        List<TestCasePair> pairs = match(clientTestCases(ctx), ctx);
        try {
            // Nothing differs in state yet, so a state write is refused with
            // UnsupportedOperationException.
            tool.synchronizeBiDiAttributes(SyncExample.STRUCTURE_ID, null, pairs, ctx, null);
            fail("no state changed");
        } catch (UnsupportedOperationException e) {
            // expected
        }
        pair(pairs, "LockDoors").setCurrentTestCaseState(TestCaseState.IMPLEMENTED);
        // A successful state write returns no statuses, and only LockDoors' state changes in the
        // file.
        assertTrue(tool.synchronizeBiDiAttributes(SyncExample.STRUCTURE_ID, null, pairs, ctx, null).isEmpty());
        List<RQExamTestCaseTO> read = tool.readTestCases(SyncExample.STRUCTURE_ID, null, ctx, null);
        assertEquals(TestCaseState.IMPLEMENTED, byName(read, "LockDoors").getTestCaseState());
        assertEquals(TestCaseState.REVIEWED, byName(read, "UnlockDoors").getTestCaseState());

        // The options name read and write but no state feature, so the state write is refused
        // again.
        ctx.getTool().setId("no-states");
        ctx.getTool().setOptions("features=ReadTestSpecification,WriteTestSpecification");
        pair(pairs, "LockDoors").setCurrentTestCaseState(TestCaseState.PRODUCTIVE);
        try {
            tool.synchronizeBiDiAttributes(SyncExample.STRUCTURE_ID, null, pairs, ctx, null);
            fail("the tool cannot write states");
        } catch (UnsupportedOperationException e) {
            // expected
        }
    }

    /** The client's side: the tool's test cases as a read gives them, placed in the client's package. */
    private List<RQExamTestCaseTO> clientTestCases(RQContextTO ctx) throws Exception {
        // Reads the tool with the given context and moves each test case from the tool's root
        // folder into the client package, for both the name path and the id path.
        List<RQExamTestCaseTO> tcs = tool.readTestCases(SyncExample.STRUCTURE_ID, null, ctx, null);
        for (RQExamTestCaseTO tc : tcs) {
            tc.setPackagePath(tc.getPackagePath().replaceFirst("^DoorControl", "pkg-doors"));
            tc.setPackageIdPath(tc.getPackageIdPath().replaceFirst("^spec-door", "pkg-doors"));
        }
        return tcs;
    }

    /**
     * Reads the tool anew on every call, so the pairs reflect the file as it is now.
     */
    private List<TestCasePair> match(List<RQExamTestCaseTO> client, RQContextTO ctx) throws Exception {
        List<RQExamTestCaseTO> toolTcs = tool.readTestCases(SyncExample.STRUCTURE_ID, null, ctx, null);
        return new TestCaseMatcher().match(client, toolTcs, false, SyncExample.PACKAGE_ID, ctx);
    }

    /**
     * Looks up a pair by name; get() throws when no pair has that name.
     */
    static TestCasePair pair(List<TestCasePair> pairs, String name) {
        return pairs.stream().filter(p -> name.equals(p.getName())).findFirst().get();
    }

    /**
     * Builds a client test case with the factory, an empty sync id and only a rich-text
     * description attribute.
     */
    private static RQExamTestCaseTO newTestCase(String name, String path, String idPath) {
        RQExamTestCaseTO tc = RequirementsMeta.FACTORY.createRQExamTestCaseTO();
        tc.setName(name);
        tc.setSyncId("");
        tc.setPackagePath(path);
        tc.setPackageIdPath(idPath);
        RQRichtextAttributeTO description = RequirementsMeta.FACTORY.createRQRichtextAttributeTO();
        description.setName("Beschreibung");
        description.setValue(new RichTextConverter().getRichText("TCD:\nHonks."));
        tc.getAttributes().add(description);
        return tc;
    }
}
