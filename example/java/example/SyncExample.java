/*
 * Runs a one-way synchronization between the test cases of a server package and those of an ATX
 * file tool. It connects an in-process server backed by the store file and builds the
 * synchronization context. It then reads both sides' test cases, pairs them with the matcher, and
 * prints each pair's operation with its master and slave test cases as diff text. A CSV protocol
 * of the pairs is written before anything changes. Only then does the writer of the target side
 * apply the pairs and write test case states, and every returned status is printed. XTO_EXAM
 * writes to the server package, EXAM_TO_X to the tool.
 */
package example;

import de.vw.exam.client.requirements.testspecsynchronizer.core.model.SyncOperation;
import de.vw.exam.client.requirements.testspecsynchronizer.core.model.TestCasePair;
import de.vw.exam.client.requirements.testspecsynchronizer.core.sync.CsvProtocolWriter;
import de.vw.exam.client.requirements.testspecsynchronizer.core.sync.DiffStringFactory;
import de.vw.exam.client.requirements.testspecsynchronizer.core.sync.ExamSynchronizer;
import de.vw.exam.client.requirements.testspecsynchronizer.core.sync.ITestCaseWriter;
import de.vw.exam.client.requirements.testspecsynchronizer.core.sync.TestCaseMatcher;
import de.vw.exam.client.requirements.testspecsynchronizer.core.sync.ToolSynchronizer;
import de.vw.exam.client.rpc.api.ExamServerRepo;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.basetypes.Synchronization;
import de.vw.exam.shared.ws1.basetypes.TSSAttributeType;
import de.vw.exam.shared.ws1.basetypes.TestCaseField;
import de.vw.exam.shared.ws1.requirements.RQAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQContextTO;
import de.vw.exam.shared.ws1.requirements.RQDynamicAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQExamTestCaseTO;
import de.vw.exam.shared.ws1.requirements.RQFixedAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQMappedAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQTestSpecToolTO;
import de.vw.exam.shared.ws1.types.LocalizedTextTO;
import de.vw.exam.shared.ws1.types.StatusTO;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.NullProgressMonitor;

import standin.host.PlatformLauncher;
import standin.server.InProcessServer;

/**
 * Example of the part that the client's synchronization dialog plays: it synchronizes the test
 * cases of an ATX file tool (the stand-in adapter) with a package on the server (the stand-in
 * server), in one direction.
 *
 * <pre>
 * SyncExample XTO_EXAM|EXAM_TO_X STORE_FILE ATX_FILE PROTOCOL_CSV
 * </pre>
 */
public final class SyncExample {

    /** The server package the test cases are synchronized with. */
    public static final String PACKAGE_ID = "pkg-doors";
    /** The tool's structure (the test specification) and its name. */
    public static final String STRUCTURE_ID = "spec-door";
    /**
     * Passed as the name to the synchronize call of whichever synchronizer writes.
     */
    public static final String SPEC_NAME = "DoorControl";
    /** The name of the stand-in adapter's contribution. */
    public static final String ADAPTER = "ATX file";

    private SyncExample() {
    }

    public static void main(String[] args) throws Exception {
        // Exactly four arguments are required, and exit status 2 marks a usage error.
        if (args.length != 4) {
            System.err.println("usage: SyncExample XTO_EXAM|EXAM_TO_X STORE_FILE ATX_FILE PROTOCOL_CSV");
            System.exit(2);
        }
        // valueOf throws IllegalArgumentException for any word other than an enum constant name.
        // This happens before the handler is installed and the platform started, so a misspelled
        // direction fails early.
        Synchronization direction = Synchronization.valueOf(args[0]);
        // the platform's threads keep the JVM up: a failure prints as usual and ends it
        Thread.currentThread().setUncaughtExceptionHandler((t, e) -> { t.getThreadGroup().uncaughtException(t, e); System.exit(1); });
        PlatformLauncher.start();
        // The in-process server works on the store file from the second argument. It is connected
        // before any read, because ExamServerRepo.srv() throws IllegalStateException while nothing
        // is connected.
        ExamServerRepo.INSTANCE.connect(new InProcessServer(Paths.get(args[1]), ElementKind.VERSION_CONFIGURATION));
        RQContextTO context = createContext(Paths.get(args[2]), direction);
        NullProgressMonitor monitor = new NullProgressMonitor();

        // Both sides are read with the same context and monitor: the server side by package id,
        // the tool side by structure id.
        List<RQExamTestCaseTO> clientTestCases = new ExamSynchronizer().readTestCases(PACKAGE_ID, null, context, monitor);
        List<RQExamTestCaseTO> toolTestCases = new ToolSynchronizer().readTestCases(STRUCTURE_ID, null, context, monitor);
        // The matcher is given both lists together with the package id and the context, and it
        // returns one pair per matched or unmatched test case.
        List<TestCasePair> pairs = new TestCaseMatcher().match(clientTestCases, toolTestCases, false, PACKAGE_ID, context);
        // Sorting by the pairs' natural order happens before the listing, the protocol and the
        // writes, so all three see the pairs in the same order.
        Collections.sort(pairs);

        // One factory built from the context renders every test case printed below.
        DiffStringFactory diff = new DiffStringFactory(context);
        for (TestCasePair pair : pairs) {
            System.out.println("== " + pair.getName() + ": " + SyncOperation.getName(pair.getSyncOperation())
                + (pair.isCritical() ? " (critical)" : ""));
            // Either side of a pair may be null, and only a present side is printed.
            if (pair.getMasterTestCase() != null) {
                System.out.println("-- master\n" + diff.createString(pair.getMasterTestCase()));
            }
            if (pair.getSlaveTestCase() != null) {
                System.out.println("-- slave\n" + diff.createString(pair.getSlaveTestCase()));
            }
        }
        // The protocol is written before either writer runs, so it reflects the pairs as matched;
        // it is given a new mutable list as its third argument.
        new CsvProtocolWriter(new File(args[3]), context, new ArrayList<>()).writeProtocol(pairs);
        System.out.println("Protocol written to " + args[3]);

        List<StatusTO> statuses = new ArrayList<>();
        // Only the target side is written. For XTO_EXAM, the server package first receives the
        // pairs and then the states, both under PACKAGE_ID.
        if (direction == Synchronization.XTO_EXAM) {
            ExamSynchronizer writer = new ExamSynchronizer();
            statuses.addAll(writer.synchronize(PACKAGE_ID, SPEC_NAME, pairs, context, monitor));
            statuses.addAll(writeStates(writer, PACKAGE_ID, pairs, context));
        } else {
            ToolSynchronizer writer = new ToolSynchronizer();
            statuses.addAll(writer.synchronize(STRUCTURE_ID, SPEC_NAME, pairs, context, monitor));
            // only the pairs that the tool has a test case of carry a state to compare
            statuses.addAll(writeStates(writer, STRUCTURE_ID,
                pairs.stream().filter(p -> p.getRemoteTestCase() != null).collect(Collectors.toList()), context));
        }
        // Statuses from the synchronize step come first, followed by those from the state step.
        for (StatusTO status : statuses) {
            System.out.println(status.getSeverity().getName() + " " + status.getComponent() + ": " + status.getMessage());
        }
        System.exit(0);
    }

    /**
     * Writes test case states through the given writer and returns its statuses. If the writer
     * throws UnsupportedOperationException, a message is printed and an empty list is returned, so
     * the synchronize statuses are still printed and the example exits normally.
     */
    private static List<StatusTO> writeStates(ITestCaseWriter writer, String id, List<TestCasePair> pairs,
        RQContextTO context) throws Exception {
        try {
            return writer.synchronizeBiDiAttributes(id, null, pairs, context, new NullProgressMonitor());
        } catch (UnsupportedOperationException e) {
            System.out.println("No test case states to write");
            return new ArrayList<>();
        }
    }

    /**
     * The context of the example: the stand-in tool on the given ATX file; a fixed mapping of
     * name, description, state (tool attribute State) and version, and the classification
     * dimension Priority mapped to the tool attribute of that name; paths are considered.
     */
    public static RQContextTO createContext(Path atxFile, Synchronization direction) {
        // The tool id is "atx:" plus the absolute path, while the URL keeps the path as given. For
        // example, spec.atx with working directory /tmp gives the id "atx:/tmp/spec.atx" and the
        // URL "spec.atx".
        RQTestSpecToolTO tool = new RQTestSpecToolTO();
        tool.setId("atx:" + atxFile.toAbsolutePath());
        tool.setAdapter(ADAPTER);
        LocalizedTextTO name = new LocalizedTextTO();
        name.setDisplayText("ATX file tool");
        tool.setName(name);
        tool.setUrl(atxFile.toString());
        // The options string names State as the tool attribute that holds the state, matching the
        // State mapping added below.
        tool.setOptions("stateAttribute=State");

        RQContextTO context = new RQContextTO();
        context.setTool(tool);
        context.setDirection(direction);
        context.setConsiderPath(true);
        // Each fixed mapping ties a test case field to the tool attribute named by the second
        // argument. The mapping's own name comes from the field.
        context.getAttributes().add(fixed(TestCaseField.NAME, "Name", TSSAttributeType.STRING));
        context.getAttributes().add(fixed(TestCaseField.BESCHREIBUNG, "Beschreibung", TSSAttributeType.STRING));
        context.getAttributes().add(fixed(TestCaseField.TEST_CASE_STATE, "State", TSSAttributeType.ENUM));
        context.getAttributes().add(fixed(TestCaseField.VERSION, "Version", TSSAttributeType.STRING));
        // The dynamic attribute refers to a classification dimension by id and kind only. It is
        // mapped to the tool attribute Priority under the name Priority.
        ModelElementTO priority = new ModelElementTO();
        priority.setId("dim-priority");
        priority.setType(ElementKind.CLASSIFICATION_DIMENSION);
        RQDynamicAttributeTO dynamic = new RQDynamicAttributeTO();
        dynamic.setElement(priority);
        context.getAttributes().add(mapped(dynamic, "Priority", "Priority", TSSAttributeType.ENUM));
        return context;
    }

    /**
     * Builds a fixed mapping whose name is TestCaseField.getName() of the field and whose tool
     * attribute is nameInTool.
     */
    private static RQMappedAttributeTO fixed(TestCaseField field, String nameInTool, TSSAttributeType type) {
        RQFixedAttributeTO fixed = new RQFixedAttributeTO();
        fixed.setField(field);
        return mapped(fixed, field.getName(), nameInTool, type);
    }

    /**
     * Sets the name and a new tool-side attribute on the given mapping and returns that same
     * object, so fixed and dynamic mappings share this setup.
     */
    private static RQMappedAttributeTO mapped(RQMappedAttributeTO mapped, String name, String nameInTool,
        TSSAttributeType type) {
        RQAttributeTO attribute = new RQAttributeTO();
        attribute.setNameInTool(nameInTool);
        attribute.setType(type);
        mapped.setName(name);
        mapped.setAttribute(attribute);
        return mapped;
    }
}
