/*
 * Tests ExamSynchronizer, the side that reads and writes the server's test cases. Every test first
 * reads the tool's test cases from a temporary ATX file through ToolSynchronizer. It then pairs
 * them with the server's test cases through TestCaseMatcher in match(). It hands those pairs to
 * synchronize or synchronizeBiDiAttributes and checks the returned statuses against a fresh read.
 * The platform starts once per class. The ATX file, the context and the server connection are
 * rebuilt before every test, so test cases written in one test are not seen in the next.
 */
package de.vw.exam.client.requirements.testspecsynchronizer.core.sync;

import static de.vw.exam.client.requirements.testspecsynchronizer.core.SyncTestSupport.byName;
import static de.vw.exam.client.requirements.testspecsynchronizer.core.SyncTestSupport.value;
import static de.vw.exam.client.requirements.testspecsynchronizer.core.sync.ToolSynchronizerTest.pair;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.vw.exam.client.requirements.testspecsynchronizer.core.SyncTestSupport;
import de.vw.exam.client.requirements.testspecsynchronizer.core.api.SynchronizerException;
import de.vw.exam.client.requirements.testspecsynchronizer.core.model.SyncOperation;
import de.vw.exam.client.requirements.testspecsynchronizer.core.model.TestCasePair;
import de.vw.exam.client.rpc.api.ExamServerRepo;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.basetypes.Synchronization;
import de.vw.exam.shared.ws1.basetypes.TestCaseState;
import de.vw.exam.shared.ws1.requirements.RQContextTO;
import de.vw.exam.shared.ws1.requirements.RQExamTestCaseTO;
import de.vw.exam.shared.ws1.requirements.RQStringValueAttributeTO;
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

public class ExamSynchronizerTest {

    /**
     * Package id that all server reads and writes use; a read under any other package id finds
     * nothing.
     */
    private static final String PKG = SyncExample.PACKAGE_ID;

    /**
     * A new folder per test holds the ATX file and whatever the connected server keeps there.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Path atx;
    private RQContextTO ctx;
    /**
     * JUnit 4 makes a new test instance per test method, so each test gets its own synchronizer.
     */
    private final ExamSynchronizer client = new ExamSynchronizer();

    /**
     * Runs once, before the first setUp of the class.
     */
    @BeforeClass
    public static void platform() throws Exception {
        SyncTestSupport.startPlatform();
    }

    @Before
    public void setUp() throws Exception {
        atx = SyncTestSupport.atxFile(tmp);
        // XTO_EXAM is the direction from the tool to the server, which is what every pairing in
        // these tests assumes.
        ctx = SyncTestSupport.context(atx, Synchronization.XTO_EXAM);
        // A version configuration keeps pairs writable; a release configuration makes them
        // read-only, as TestCaseMatcherTest shows.
        SyncTestSupport.connectServer(tmp, ElementKind.VERSION_CONFIGURATION);
    }

    /** Matches the tool's test cases with the server's, as a synchronization from the tool does. */
    private List<TestCasePair> match() throws Exception {
        // The tool side is read with no baseline, so the pairs carry none.
        List<RQExamTestCaseTO> toolTcs = new ToolSynchronizer().readTestCases(SyncExample.STRUCTURE_ID, null, ctx, null);
        return new TestCaseMatcher().match(client.readTestCases(PKG, null, ctx, null), toolTcs, false, PKG, ctx);
    }

    /**
     * Formats each status as "component SEVERITY message", for example "tc-lock INFO created", and
     * sorts the strings so assertions don't depend on the order the synchronizer reports in.
     */
    private static List<String> statuses(List<StatusTO> statuses) {
        return statuses.stream().map(s -> s.getComponent() + " " + s.getSeverity().getName() + " " + s.getMessage())
            .sorted().collect(Collectors.toList());
    }

    @Test
    public void createsAndReadsTheServersTestCases() throws Exception {
        // Test cases created with this flag set read back as legacy below.
        ctx.setCreateLegacyMainFlows(true);
        List<TestCasePair> pairs = match();
        // The server starts empty, so every tool test case has no counterpart and must be created.
        assertTrue(pairs.stream().allMatch(p -> p.getSyncOperation() == SyncOperation.CREATE));
        // The status component is the test case's sync id, one status per created test case.
        assertEquals(List.of("tc-alarm INFO created", "tc-lock INFO created", "tc-unlock INFO created"),
            statuses(client.synchronize(PKG, SyncExample.SPEC_NAME, pairs, ctx, null)));

        List<RQExamTestCaseTO> read = client.readTestCases(PKG, null, ctx, null);
        assertEquals(3, read.size());
        RQExamTestCaseTO lock = byName(read, "LockDoors");
        assertNotNull(lock.getExamTestCase());
        assertTrue(lock.isLegacy());
        // The tool's root folder DoorControl is replaced by the client package pkg-doors, while
        // the subfolder Locking is kept.
        assertEquals("pkg-doors/Locking", lock.getPackagePath());
        assertEquals(TestCaseState.SPECIFIED, lock.getTestCaseState());
        // The tool's "Specified" is stored as the lower-case enum value.
        assertEquals("specified", value(lock, "TestCaseState"));
        assertEquals(3, lock.getTestSteps().size());

        // Unknown sync ids such as "other" are skipped without error, so only LockDoors comes
        // back.
        List<RQExamTestCaseTO> bySyncId = client.readTestCasesBySyncId(PKG, List.of("tc-lock", "other"), null);
        assertEquals(List.of("LockDoors"), bySyncId.stream().map(RQExamTestCaseTO::getName).collect(Collectors.toList()));
        assertTrue(client.readTestCases("other-package", null, ctx, null).isEmpty());
    }

    @Test
    public void failingServerCallsComeBackAsSynchronizerExceptions() throws Exception {
        // Dropping the connection makes each server call fail with an IllegalStateException, which
        // both read methods wrap in a SynchronizerException.
        ExamServerRepo.INSTANCE.connect(null);
        try {
            client.readTestCases(PKG, null, ctx, null);
            fail();
        } catch (SynchronizerException e) {
            assertTrue(e.getCause() instanceof IllegalStateException);
        }
        try {
            client.readTestCasesBySyncId(PKG, List.of("tc-lock"), null);
            fail();
        } catch (SynchronizerException e) {
            assertTrue(e.getCause() instanceof IllegalStateException);
        }
    }

    @Test
    public void updatesAndDeletesTheServersTestCases() throws Exception {
        // First run creates all three test cases without the legacy flag.
        client.synchronize(PKG, SyncExample.SPEC_NAME, match(), ctx, null);
        // Keeps the server id so the update can be shown to change the same test case instead of
        // replacing it.
        String unlockId = byName(client.readTestCases(PKG, null, ctx, null), "UnlockDoors").getExamTestCase();
        String spec = Files.readString(atx);
        // (?s) lets .*? span lines and the reluctant match removes only the Alarm block. Priority
        // changes from Medium to Low on UnlockDoors, and the Specified state becomes Reviewed on
        // the tool side.
        spec = spec.replaceAll("(?s)<TEST-CASE UUID=\"tc-alarm\">.*?</TEST-CASE>", "")
            .replace("<SD GID=\"Priority\">Medium</SD>", "<SD GID=\"Priority\">Low</SD>")
            .replace("<SD GID=\"State\">Specified</SD>", "<SD GID=\"State\">Reviewed</SD>");
        Files.writeString(atx, spec);

        ctx.setCreateLegacyMainFlows(true);
        List<TestCasePair> pairs = match();
        // Alarm is gone from the tool, so its server test case is deleted.
        assertEquals(SyncOperation.DELETE, pair(pairs, "Alarm").getSyncOperation());
        assertEquals(SyncOperation.UPDATE, pair(pairs, "UnlockDoors").getSyncOperation());
        // only the state differs, and the state chosen is the one the server has: nothing to write
        TestCasePair lock = pair(pairs, "LockDoors");
        assertEquals(SyncOperation.UPDATE, lock.getSyncOperation());
        // Picking the server's own state leaves nothing to write for LockDoors, so it gives no
        // status below.
        lock.setCurrentTestCaseState(TestCaseState.SPECIFIED);

        assertEquals(List.of("tc-alarm INFO deleted", "tc-unlock INFO updated"),
            statuses(client.synchronize(PKG, SyncExample.SPEC_NAME, pairs, ctx, null)));
        List<RQExamTestCaseTO> read = client.readTestCases(PKG, null, ctx, null);
        assertNull(byName(read, "Alarm"));
        RQExamTestCaseTO unlock = byName(read, "UnlockDoors");
        assertEquals(unlockId, unlock.getExamTestCase());
        // Setting the legacy flag before this run does not make an updated test case legacy.
        assertTrue(!unlock.isLegacy());
        // The context's fifth attribute is the priority, and its value is stored lower-cased.
        assertEquals("low", ((RQStringValueAttributeTO) AttributesAccessor.getAttribute(unlock, ctx.getAttributes().get(4))).getValue());
        assertEquals("specified", value(byName(read, "LockDoors"), "TestCaseState"));
    }

    @Test
    public void writesStatesAndCommentsOfPairsWithAServerTestCase() throws Exception {
        client.synchronize(PKG, SyncExample.SPEC_NAME, match(), ctx, null);
        // Only LockDoors changes state, because UnlockDoors is already reviewed in the tool, so
        // one state write follows.
        Files.writeString(atx, Files.readString(atx).replace("<SD GID=\"State\">Specified</SD>", "<SD GID=\"State\">Reviewed</SD>"));
        List<TestCasePair> pairs = match();
        TestCasePair lock = pair(pairs, "LockDoors");
        lock.setCurrentTestCaseStateComment("reviewed by the tool");
        try {
            // Any non-null baseline is refused with an IllegalArgumentException.
            client.synchronizeBiDiAttributes(PKG, "BL-1", pairs, ctx, null);
            fail();
        } catch (IllegalArgumentException e) {
            // a baseline is refused
        }
        // Writes the tool's state and the pair's comment onto the existing server test case, one
        // status per pair written.
        assertEquals(List.of("tc-lock INFO state written"), statuses(client.synchronizeBiDiAttributes(PKG, null, pairs, ctx, null)));
        RQExamTestCaseTO read = byName(client.readTestCases(PKG, null, ctx, null), "LockDoors");
        assertEquals(TestCaseState.REVIEWED, read.getTestCaseState());
        assertEquals("reviewed by the tool", read.getTestCaseStateComment());
    }
}
