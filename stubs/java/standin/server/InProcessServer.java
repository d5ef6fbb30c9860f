package standin.server;

import de.vw.exam.client.rpc.api.IExamServer;
import de.vw.exam.client.rpc.api.IRequirementsService;
import de.vw.exam.client.rpc.api.exception.ExamException;
import de.vw.exam.shared.common.constants.TSSConverterConstants;
import de.vw.exam.shared.ws1.base.ConfigurationTO;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.basetypes.Severity;
import de.vw.exam.shared.ws1.requirements.RQExamTestCaseBiSyncAttributesTO;
import de.vw.exam.shared.ws1.requirements.RQExamTestCaseTO;
import de.vw.exam.shared.ws1.requirements.devel.AttributesAccessor;
import de.vw.exam.shared.ws1.types.StatusTO;
import de.vw.exam.shared.ws1.types.TypesMeta;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Stand-in for the client's server (which cannot be had here), running in-process. It keeps test
 * cases by package: a test case is below each package its package id path names. It runs the four
 * requirements operations at once and keeps their results until they are fetched. Settings: the
 * file it keeps its store in (read at start, written after each change), and the kind of the
 * current configuration.
 */
public class InProcessServer implements IExamServer, IRequirementsService {

    private final Path storeFile;
    private ElementKind configurationKind;
    private Store store;
    private final Map<Integer, Object> results = new HashMap<>();
    private final Map<Integer, Exception> failures = new HashMap<>();
    private int nextOperation = 1;

    /** What the store file holds. */
    private static class Store implements Serializable {
        private static final long serialVersionUID = 1L;
        private final List<RQExamTestCaseTO> testCases = new ArrayList<>();
        private int nextId = 1;
    }

    public InProcessServer(Path storeFile, ElementKind configurationKind) throws IOException {
        this.storeFile = storeFile;
        this.configurationKind = configurationKind;
        this.store = Files.exists(storeFile) ? (Store) read(Files.readAllBytes(storeFile)) : new Store();
    }

    public void setConfigurationKind(ElementKind configurationKind) {
        this.configurationKind = configurationKind;
    }

    @Override
    public IRequirementsService requirements() {
        return this;
    }

    @Override
    public ConfigurationTO getCurrentConfiguration() {
        ConfigurationTO cfg = new ConfigurationTO();
        cfg.setId("current");
        cfg.setType(configurationKind);
        return cfg;
    }

    @Override
    public synchronized int getOperationProgress(int operationId) throws ExamException {
        if (failures.containsKey(operationId)) {
            Exception e = failures.remove(operationId);
            throw new ExamException(e.getMessage(), e);
        }
        if (!results.containsKey(operationId)) {
            throw new ExamException("No operation " + operationId);
        }
        return 100;
    }

    @Override
    public synchronized Object getOperationResult(int operationId) throws ExamException {
        if (!results.containsKey(operationId)) {
            throw new ExamException("No result of operation " + operationId);
        }
        return results.remove(operationId);
    }

    @Override
    public int tssReadTestCases(String startPackage) {
        return run(() -> copy(below(startPackage)));
    }

    @Override
    public int tssReadTestCasesBySyncId(String startPackage, List<String> syncIds) {
        return run(() -> {
            List<RQExamTestCaseTO> result = new ArrayList<>();
            for (RQExamTestCaseTO tc : below(startPackage)) {
                if (syncIds.contains(tc.getSyncId())) {
                    result.add(tc);
                }
            }
            return copy(result);
        });
    }

    /**
     * Deletes the test cases with the given ids or sync ids, creates the given test cases that have
     * no id (giving them one) and updates those that have one. The test cases are put into the start
     * package: below it along their own path where paths are considered, else into it directly.
     * Answers one status per test case, its component being the sync id.
     */
    @Override
    public int tssSynchronize(String startPackage, List<RQExamTestCaseTO> testCases, List<String> deleted,
        boolean considerPath) {
        return run(() -> {
            List<StatusTO> statuses = new ArrayList<>();
            for (Iterator<RQExamTestCaseTO> it = store.testCases.iterator(); it.hasNext();) {
                RQExamTestCaseTO tc = it.next();
                if (isBelow(tc, startPackage)
                    && (deleted.contains(tc.getExamTestCase()) || deleted.contains(tc.getSyncId()))) {
                    it.remove();
                    statuses.add(status(tc.getSyncId(), Severity.INFO, "deleted"));
                }
            }
            for (RQExamTestCaseTO given : copy(testCases)) {
                place(given, startPackage, considerPath);
                given.setShadowTestCaseState(given.getTestCaseState());
                if (given.getExamTestCase() == null || given.getExamTestCase().isEmpty()) {
                    given.setExamTestCase("TC" + store.nextId++);
                    store.testCases.add(given);
                    statuses.add(status(given.getSyncId(), Severity.INFO, "created"));
                } else {
                    int index = indexOf(given.getExamTestCase());
                    if (index < 0) {
                        statuses.add(status(given.getSyncId(), Severity.ERROR,
                            "No test case with id " + given.getExamTestCase()));
                    } else {
                        store.testCases.set(index, given);
                        statuses.add(status(given.getSyncId(), Severity.INFO, "updated"));
                    }
                }
            }
            save();
            return statuses;
        });
    }

    /**
     * Writes state and state comment of the given test cases.
     */
    @Override
    public int tssSynchronizeBiDiAttributes(String startPackage, List<RQExamTestCaseBiSyncAttributesTO> attributes) {
        return run(() -> {
            List<StatusTO> statuses = new ArrayList<>();
            for (RQExamTestCaseBiSyncAttributesTO att : attributes) {
                int index = indexOf(att.getExamTestCase());
                if (index < 0) {
                    statuses.add(status(att.getTestCaseId(), Severity.ERROR,
                        "No test case with id " + att.getExamTestCase()));
                    continue;
                }
                RQExamTestCaseTO tc = store.testCases.get(index);
                AttributesAccessor.setTestCaseState(tc, att.getTestCaseState());
                tc.setShadowTestCaseState(att.getTestCaseState());
                tc.setTestCaseStateComment(att.getTestCaseStateComment());
                statuses.add(status(att.getTestCaseId(), Severity.INFO, "state written"));
            }
            save();
            return statuses;
        });
    }

    private synchronized int run(Callable<Object> operation) {
        int id = nextOperation++;
        try {
            results.put(id, operation.call());
        } catch (Exception e) {
            failures.put(id, e);
        }
        return id;
    }

    private List<RQExamTestCaseTO> below(String packageId) {
        List<RQExamTestCaseTO> result = new ArrayList<>();
        for (RQExamTestCaseTO tc : store.testCases) {
            if (isBelow(tc, packageId)) {
                result.add(tc);
            }
        }
        return result;
    }

    private static boolean isBelow(RQExamTestCaseTO tc, String packageId) {
        return tc.getPackageIdPath() != null
            && Arrays.asList(TSSConverterConstants.PATH_SEP_REGEX.split(tc.getPackageIdPath())).contains(packageId);
    }

    private static void place(RQExamTestCaseTO tc, String startPackage, boolean considerPath) {
        tc.setPackagePath(considerPath ? replaceRoot(tc.getPackagePath(), startPackage) : startPackage);
        tc.setPackageIdPath(considerPath ? replaceRoot(tc.getPackageIdPath(), startPackage) : startPackage);
    }

    private static String replaceRoot(String path, String root) {
        String[] parts = path == null ? new String[0] : TSSConverterConstants.PATH_SEP_REGEX.split(path, 2);
        return parts.length < 2 ? root : root + "/" + parts[1];
    }

    private int indexOf(String examTestCase) {
        for (int i = 0; i < store.testCases.size(); i++) {
            if (store.testCases.get(i).getExamTestCase().equals(examTestCase)) {
                return i;
            }
        }
        return -1;
    }

    private static StatusTO status(String component, Severity severity, String message) {
        StatusTO status = TypesMeta.FACTORY.createStatusTO();
        status.setComponent(component);
        status.setSeverity(severity);
        status.setMessage(message);
        return status;
    }

    private void save() throws IOException {
        Files.write(storeFile, write(store));
    }

    @SuppressWarnings("unchecked")
    private static <T> T copy(T object) throws IOException {
        return (T) read(write(object));
    }

    private static byte[] write(Object object) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        return bytes.toByteArray();
    }

    private static Object read(byte[] bytes) throws IOException {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            return in.readObject();
        } catch (ClassNotFoundException e) {
            throw new IOException(e);
        }
    }
}
