/*
 * Tests how TestCaseMatcher pairs the client's test cases with the tool's, and what sync
 * operation, sync id state and current state each TestCasePair gets. The tests build test cases by
 * hand with tc(). They steer the result by changing the context's direction, ignored ids and tool,
 * and the server's configuration kind, between calls to match().
 */
package de.vw.exam.client.requirements.testspecsynchronizer.core.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.vw.exam.client.requirements.testspecsynchronizer.core.SyncTestSupport;
import de.vw.exam.client.requirements.testspecsynchronizer.core.model.SyncIdState;
import de.vw.exam.client.requirements.testspecsynchronizer.core.model.SyncOperation;
import de.vw.exam.client.requirements.testspecsynchronizer.core.model.TestCasePair;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.basetypes.Synchronization;
import de.vw.exam.shared.ws1.basetypes.TestCaseState;
import de.vw.exam.shared.ws1.requirements.RQContextTO;
import de.vw.exam.shared.ws1.requirements.RQExamTestCaseTO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import example.SyncExample;
import standin.server.InProcessServer;

public class TestCaseMatcherTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private RQContextTO ctx;
    /**
     * Kept so a test can switch the server between version and release configuration.
     */
    private InProcessServer server;

    @BeforeClass
    public static void platform() throws Exception {
        SyncTestSupport.startPlatform();
    }

    @Before
    public void setUp() throws Exception {
        ctx = SyncTestSupport.context(SyncTestSupport.atxFile(tmp), Synchronization.XTO_EXAM);
        server = SyncTestSupport.connectServer(tmp, ElementKind.VERSION_CONFIGURATION);
    }

    /**
     * Sets both the package path and the package id path to the same value, so a matcher comparing
     * either one sees the same path.
     */
    static RQExamTestCaseTO tc(String name, String syncId, String path) {
        RQExamTestCaseTO tc = new RQExamTestCaseTO();
        tc.setName(name);
        tc.setSyncId(syncId);
        tc.setPackagePath(path);
        tc.setPackageIdPath(path);
        return tc;
    }

    private List<TestCasePair> match(List<RQExamTestCaseTO> client, RQExamTestCaseTO... tool) throws Exception {
        // Both lists are passed as fresh ArrayLists, so the matcher can change them without
        // touching List.of or varargs arrays.
        return new TestCaseMatcher().match(new ArrayList<>(client), new ArrayList<>(Arrays.asList(tool)), false,
            SyncExample.PACKAGE_ID, ctx);
    }

    /**
     * Finds a pair by identity on either side; get() throws when no pair holds the test case, so
     * every lookup also asserts the test case was paired.
     */
    private static TestCasePair pairOf(List<TestCasePair> pairs, RQExamTestCaseTO tc) {
        return pairs.stream().filter(p -> p.getExamTestCase() == tc || p.getRemoteTestCase() == tc).findFirst().get();
    }

    @Test
    public void pairsBySyncIdThenPathAndNameThenName() throws Exception {
        // s1 is paired by sync id despite the new name. Both sides have name "n" and path P/b, so
        // byPath matches toolPath, while samePathOtherName shares only the path. "m" pairs by name
        // alone although the paths differ.
        RQExamTestCaseTO bySyncId = tc("renamed", "s1", "P/a");
        RQExamTestCaseTO byPath = tc("n", "", "P/b");
        RQExamTestCaseTO byName = tc("m", "", "P/c");
        RQExamTestCaseTO samePathOtherName = tc("x", "", "P/b");
        RQExamTestCaseTO toolSyncId = tc("first", "s1", "P/a");
        RQExamTestCaseTO toolPath = tc("n", "", "P/b");
        RQExamTestCaseTO toolName = tc("m", "", "P/other");
        RQExamTestCaseTO toolOnly = tc("new", "s2", "P/a");
        RQExamTestCaseTO toolWithoutSyncId = tc("fresh", null, "P/d");
        List<TestCasePair> pairs = match(List.of(samePathOtherName, byName, byPath, bySyncId), toolSyncId, toolPath, toolName, toolOnly,
            toolWithoutSyncId);

        // 4 client and 5 tool test cases, with 3 pairs matched, give 3 + 1 client-only + 2
        // tool-only = 6 pairs.
        assertEquals(6, pairs.size());
        assertSame(toolSyncId, pairOf(pairs, bySyncId).getRemoteTestCase());
        assertSame(toolPath, pairOf(pairs, byPath).getRemoteTestCase());
        assertSame(toolName, pairOf(pairs, byName).getRemoteTestCase());
        assertNull(pairOf(pairs, samePathOtherName).getRemoteTestCase());
        // With the direction from the tool, a client test case that no tool test case matches is
        // deleted.
        assertEquals(SyncOperation.DELETE, pairOf(pairs, samePathOtherName).getSyncOperation());
        assertEquals(SyncOperation.CREATE, pairOf(pairs, toolOnly).getSyncOperation());
        assertEquals(SyncOperation.CREATE, pairOf(pairs, toolWithoutSyncId).getSyncOperation());
        assertEquals(SyncOperation.EQUAL, pairOf(pairs, bySyncId).getSyncOperation());
        assertEquals(SyncOperation.EQUAL, pairOf(pairs, byPath).getSyncOperation());
        // Matched by name but with a different path, so the pair is an update, unlike the two
        // pairs that stay EQUAL.
        assertEquals(SyncOperation.UPDATE, pairOf(pairs, byName).getSyncOperation());
        assertTrue(pairs.stream().allMatch(p -> p.getSyncIdState() == SyncIdState.UNIQUE));
        // A version configuration does not make pairs read-only.
        assertFalse(pairOf(pairs, byPath).isReadOnlyVersionConfig());
    }

    @Test
    public void loadsTheClientsTestCasesThatTheToolNamesBySyncId() throws Exception {
        // A CREATE pair with no client side stores the tool test case on the server under sync id
        // s7.
        TestCasePair create = new TestCasePair(null, tc("stored", "s7", "pkg-doors"), ctx, false, false);
        new ExamSynchronizer().synchronize(SyncExample.PACKAGE_ID, "spec", List.of(create), ctx, null);
        RQExamTestCaseTO tool = tc("stored", "s7", "P");
        // The client list is empty, yet the matcher loads the server test case with sync id s7
        // because the tool names it.
        List<TestCasePair> pairs = match(new ArrayList<>(), tool);
        assertEquals(1, pairs.size());
        assertEquals("s7", pairs.get(0).getExamTestCase().getSyncId());

        // From the server to the tool, nothing is loaded: the tool test case has no client
        // counterpart and is deleted from the tool.
        ctx.setDirection(Synchronization.EXAM_TO_X);
        pairs = match(new ArrayList<>(), tc("stored", "s7", "P"));
        assertNull(pairs.get(0).getExamTestCase());
        assertEquals(SyncOperation.DELETE, pairs.get(0).getSyncOperation());
    }

    @Test
    public void directionIgnoredSyncIdsAndDuplicates() throws Exception {
        // In this direction the client is the master: a client-only test case is created, a
        // tool-only one is deleted, and an ignored sync id is left alone.
        ctx.setDirection(Synchronization.EXAM_TO_X);
        RQExamTestCaseTO clientOnly = tc("c", "", "P/a");
        RQExamTestCaseTO toolOnly = tc("t", "s3", "P/a");
        RQExamTestCaseTO ignored = tc("i", "s4", "P/a");
        RQExamTestCaseTO duplicate = tc("d", "s5", "P/a");
        // The client test case's flag is reported as CONTAIN_DUPLICATE on its pair.
        duplicate.setContainsDuplicateSyncIds(true);
        ctx.getIgnored().add("s4");
        List<TestCasePair> pairs = match(List.of(clientOnly, ignored, duplicate), toolOnly, tc("i", "s4", "P/a"), tc("d", "s5", "P/a"));
        assertEquals(SyncOperation.CREATE, pairOf(pairs, clientOnly).getSyncOperation());
        assertSame(clientOnly, pairOf(pairs, clientOnly).getMasterTestCase());
        assertEquals(SyncOperation.DELETE, pairOf(pairs, toolOnly).getSyncOperation());
        assertEquals(SyncOperation.DO_NOTHING, pairOf(pairs, ignored).getSyncOperation());
        assertEquals(SyncIdState.CONTAIN_DUPLICATE, pairOf(pairs, duplicate).getSyncIdState());

        // from the tool: test cases to create below a package whose client test case would repeat sync ids
        ctx.setDirection(Synchronization.XTO_EXAM);
        RQExamTestCaseTO creating = tc("e", "s6", "root/pkg1");
        creating.setCreatesDuplicateSyncIds(true);
        // A new tool test case whose last package segment pkg1 matches the flagged test case's
        // package gets CREATE_DUPLICATE, and the flag is set on the tool test case itself.
        RQExamTestCaseTO newInPkg1 = tc("f", "s8", "other/pkg1");
        pairs = match(List.of(creating), tc("e", "s6", "root/pkg1"), newInPkg1);
        assertEquals(SyncIdState.CREATE_DUPLICATE, pairOf(pairs, newInPkg1).getSyncIdState());
        assertTrue(newInPkg1.isCreatesDuplicateSyncIds());
    }

    @Test
    public void releaseConfigurationAndToolsWithoutStatesKeepStates() throws Exception {
        RQExamTestCaseTO client = tc("a", "s1", "P");
        client.setTestCaseState(TestCaseState.SPECIFIED);
        client.setShadowTestCaseState(TestCaseState.SPECIFIED);
        RQExamTestCaseTO tool = tc("a", "s1", "P");
        tool.setTestCaseState(TestCaseState.REVIEWED);
        // In a version configuration, the tool's state REVIEWED becomes the pair's current state
        // over the client's SPECIFIED.
        assertEquals(TestCaseState.REVIEWED, match(List.of(client), tool).get(0).getCurrentTestCaseState());

        // A release configuration makes the pair read-only and keeps the client's state.
        server.setConfigurationKind(ElementKind.RELEASE_CONFIGURATION);
        TestCasePair pair = match(List.of(client), tool).get(0);
        assertTrue(pair.isReadOnlyVersionConfig());
        assertEquals(TestCaseState.SPECIFIED, pair.getCurrentTestCaseState());

        server.setConfigurationKind(ElementKind.VERSION_CONFIGURATION);
        // A tool whose options name only the read feature. With it, the tool's IMPLEMENTED is
        // taken even though the shadow state now differs.
        ctx.getTool().setId("no-states");
        ctx.getTool().setOptions("features=ReadTestSpecification");
        client.setShadowTestCaseState(TestCaseState.REVIEWED);
        tool.setTestCaseState(TestCaseState.IMPLEMENTED);
        assertEquals(TestCaseState.IMPLEMENTED, match(List.of(client), tool).get(0).getCurrentTestCaseState());
    }

    @Test
    public void toggleAndStateChangesChangeTheOperation() throws Exception {
        TestCasePair pair = match(List.of(tc("a", "s1", "P")), tc("a", "s1", "P")).get(0);
        assertEquals(SyncOperation.EQUAL, pair.getSyncOperation());
        // Toggling switches between EQUAL and DO_NOTHING, and a second toggle restores EQUAL.
        pair.toggleSyncOperation();
        assertEquals(SyncOperation.DO_NOTHING, pair.getSyncOperation());
        pair.toggleSyncOperation();
        assertEquals(SyncOperation.EQUAL, pair.getSyncOperation());
        // A state that differs from both sides turns the pair into an update.
        pair.setCurrentTestCaseState(TestCaseState.PRODUCTIVE);
        assertEquals(SyncOperation.UPDATE, pair.getSyncOperation());
        assertEquals(TestCaseState.PRODUCTIVE, pair.getCurrentTestCaseState());
    }
}
