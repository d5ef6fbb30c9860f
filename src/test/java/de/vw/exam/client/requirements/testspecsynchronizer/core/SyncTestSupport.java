package de.vw.exam.client.requirements.testspecsynchronizer.core;

import de.vw.exam.client.rpc.api.ExamServerRepo;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.basetypes.Synchronization;
import de.vw.exam.shared.ws1.requirements.RQContextTO;
import de.vw.exam.shared.ws1.requirements.RQExamTestCaseTO;
import de.vw.exam.shared.ws1.requirements.RQStringValueAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQSyncAttributeTO;
import de.vw.exam.shared.ws1.requirements.devel.AttributesAccessor;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import org.junit.rules.TemporaryFolder;

import example.SyncExample;
import standin.host.PlatformLauncher;
import standin.server.InProcessServer;

/**
 * Test helper: starts the platform, lays out the example's ATX file in a temporary folder and
 * builds the example's context on it, connects a stand-in server.
 */
public final class SyncTestSupport {

    /**
     * No instances; every member is static.
     */
    private SyncTestSupport() {
    }

    public static void startPlatform() throws Exception {
        PlatformLauncher.start();
    }

    /** A copy of the example's ATX file (example/door-control.xml). */
    public static Path atxFile(TemporaryFolder tmp) throws Exception {
        // Files.copy throws FileAlreadyExistsException when spec.xml already exists, so call this
        // at most once per TemporaryFolder.
        Path file = tmp.getRoot().toPath().resolve("spec.xml");
        Files.copy(Paths.get("example/door-control.xml"), file);
        return file;
    }

    public static RQContextTO context(Path atxFile, Synchronization direction) {
        return SyncExample.createContext(atxFile, direction);
    }

    public static InProcessServer connectServer(TemporaryFolder tmp, ElementKind kind) throws Exception {
        // newFile only supplies a unique path inside the folder; the store file sits beside it as
        // store.ser, so two calls on the same folder use the same store path.
        InProcessServer server = new InProcessServer(tmp.newFile().toPath().resolveSibling("store.ser"), kind);
        ExamServerRepo.INSTANCE.connect(server);
        return server;
    }

    /**
     * Linear search in which the first match wins on duplicate names; it returns null when nothing
     * matches, and name must not be null.
     */
    public static RQExamTestCaseTO byName(List<RQExamTestCaseTO> testCases, String name) {
        for (RQExamTestCaseTO tc : testCases) {
            if (name.equals(tc.getName())) {
                return tc;
            }
        }
        return null;
    }

    /** Adds the attribute with that name, element id and value to the test case. */
    public static RQExamTestCaseTO with(RQExamTestCaseTO tc, RQStringValueAttributeTO att, String name, String elementId,
        String value) {
        // Mutates att and appends it without checking for duplicates; the test case is returned so
        // calls can be chained.
        att.setName(name);
        att.setElementId(elementId);
        att.setValue(value);
        tc.getAttributes().add(att);
        return tc;
    }

    /** The value of the test case's fixed attribute of that name. */
    public static String value(RQExamTestCaseTO tc, String name) {
        RQSyncAttributeTO att = AttributesAccessor.getFixedAttribute(tc, name);
        // The cast assumes the fixed attribute is string-valued and throws ClassCastException
        // otherwise; a missing attribute gives null.
        return att == null ? null : ((RQStringValueAttributeTO) att).getValue();
    }
}
