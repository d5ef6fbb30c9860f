/*
 * Tests the public synchronizer API. SynchronizerFactory builds synchronizers by their contributed
 * names, and the shared SynchronizerRepo logs in on first use, caches one synchronizer per tool id
 * and logs out on removal. AbstractToolConfiguration parses and merges option text. Because the
 * repo is a singleton, the tests remove every synchronizer they create and unregister their
 * listener in finally, so no state reaches other tests.
 */
package de.vw.exam.client.requirements.testspecsynchronizer.core.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.vw.exam.client.requirements.testspecsynchronizer.core.SyncTestSupport;
import de.vw.exam.shared.ws1.basetypes.Synchronization;
import de.vw.exam.shared.ws1.requirements.RQTestSpecToolTO;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.atxtool.AtxFileSynchronizer;

public class SynchronizerApiTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void platform() throws Exception {
        SyncTestSupport.startPlatform();
    }

    @Test
    public void factoryCreatesContributedSynchronizersByName() throws Exception {
        // The name comes from a contribution found through the platform, which is why the class
        // starts it first.
        assertTrue(SynchronizerFactory.getAvailableSynchronizerNames().contains("ATX file"));
        Synchronizer first = SynchronizerFactory.createSynchronizer("ATX file");
        assertTrue(first instanceof AtxFileSynchronizer);
        // Every createSynchronizer call yields a new instance; the factory keeps no cache.
        assertNotSame(first, SynchronizerFactory.createSynchronizer("ATX file"));
        try {
            SynchronizerFactory.createSynchronizer("no such tool");
            fail();
        } catch (CoreException e) {
            // An unknown name fails with CoreException, and its status names the core plugin id.
            assertEquals("de.vw.exam.client.requirements.testspecsynchronizer.core", e.getStatus().getPlugin());
        }
    }

    @Test
    public void repoLogsInOnceCachesByToolAndLogsOutOnRemoval() throws Exception {
        // Only the tool of a context built on a fresh copy of the example file is used.
        RQTestSpecToolTO tool = SyncTestSupport.context(SyncTestSupport.atxFile(tmp), Synchronization.XTO_EXAM).getTool();
        List<String> events = new ArrayList<>();
        ISynchronizerListener listener = new ISynchronizerListener() {
            @Override
            public void synchronizerCreated(Synchronizer s) {
                events.add("created");
            }

            @Override
            public void synchronizerDisposed(Synchronizer s) {
                events.add("disposed");
            }
        };
        SynchronizerRepo repo = SynchronizerRepo.INSTANCE;
        repo.registerSynchronizerListener(listener);
        try {
            Synchronizer sync = repo.getOrCreate(tool);
            // A second getOrCreate and a get by tool id both return the cached instance, so login
            // happens only once.
            assertSame(sync, repo.getOrCreate(tool));
            assertSame(sync, repo.get(tool.getId()));
            assertEquals("ATX file tool", sync.getName());
            // Removal both drops the cache entry and logs the synchronizer out; assertLoggedOut
            // checks the latter.
            repo.remove(tool);
            assertNull(repo.get(tool.getId()));
            assertLoggedOut(sync);

            // After removal a new instance is created rather than the old one being reused.
            Synchronizer second = repo.getOrCreate(tool);
            assertNotSame(sync, second);
            repo.remove(second);
            assertNull(repo.get(tool.getId()));
            assertLoggedOut(second);
            // The listener sees one created and one disposed event per lifecycle, in that order.
            assertEquals(List.of("created", "disposed", "created", "disposed"), events);
        } finally {
            repo.unregisterSynchronizerListener(listener);
        }
    }

    @Test
    public void failingLoginCachesNothing() throws Exception {
        // The ATX file does not exist, so login fails with SynchronizerException and no entry may
        // be left under the tool id.
        RQTestSpecToolTO tool = SyncTestSupport.context(tmp.getRoot().toPath().resolve("missing/spec.xml"),
            Synchronization.XTO_EXAM).getTool();
        try {
            SynchronizerRepo.INSTANCE.getOrCreate(tool);
            fail();
        } catch (SynchronizerException e) {
            assertNull(SynchronizerRepo.INSTANCE.get(tool.getId()));
        }
    }

    @Test
    public void toolConfigurationParsesMergesAndWritesOptions() {
        // Options are properties text with one key=value per line; the later string merges in,
        // keeping a=1, overwriting b from 2 to 3, and adding c=4.
        TestConfiguration config = new TestConfiguration("a=1\nb=2");
        config.setOptionPropertiesFromString("b=3\nc=4");
        assertEquals("1", config.getOptionProperties().getProperty("a"));
        assertEquals("3", config.getOptionProperties().getProperty("b"));
        assertEquals("4", config.getOptionProperties().getProperty("c"));
        // The text written starts with the given comment as a "#options" line, parses back to
        // equal properties, and empty text yields no properties.
        String written = config.getOptionPropertiesAsString("options");
        assertTrue(written.startsWith("#options"));
        assertEquals(config.getOptionProperties(), new TestConfiguration(written).getOptionProperties());
        assertTrue(new TestConfiguration("").getOptionProperties().isEmpty());
    }

    private static void assertLoggedOut(Synchronizer sync) throws Exception {
        try {
            // Any call on a logged-out synchronizer must fail with error code NOT_LOGGED_IN.
            sync.getTestSpecification("s", null, null);
            fail();
        } catch (SynchronizerException e) {
            assertEquals("NOT_LOGGED_IN", e.getErrorCode());
        }
    }

    private static class TestConfiguration extends AbstractToolConfiguration {
        TestConfiguration(String options) {
            // Fixed id, adapter, name and url, so only the option text varies between tests.
            super("id", "adapter", "name", "url", options);
        }
    }
}
