/*
 * Reads and writes test cases on the EXAM side by wrapping each request in a job and calling its
 * run method directly, with the given progress monitor or a no-op one. After each run, an
 * exception stored by the job is rethrown as SynchronizerException with the same message and
 * cause; otherwise the job's test cases or statuses are returned. Before writing, the pairs are
 * sorted into test cases to send and IDs to delete, and remote test cases are updated in place
 * with state, EXAM reference and legacy flag. Bidirectional sync sends only state and state
 * comment for created or updated pairs that already have an EXAM test case.
 */
package de.vw.exam.client.requirements.testspecsynchronizer.core.sync;

import de.vw.exam.client.requirements.testspecsynchronizer.core.api.SynchronizerException;
import de.vw.exam.client.requirements.testspecsynchronizer.core.internal.sync.ReadTestCasesBySyncIdJob;
import de.vw.exam.client.requirements.testspecsynchronizer.core.internal.sync.ReadTestCasesJob;
import de.vw.exam.client.requirements.testspecsynchronizer.core.internal.sync.SynchronizeBiDiAttributesJob;
import de.vw.exam.client.requirements.testspecsynchronizer.core.internal.sync.SynchronizeJob;
import de.vw.exam.client.requirements.testspecsynchronizer.core.model.TestCasePair;
import de.vw.exam.shared.ws1.requirements.RQContextTO;
import de.vw.exam.shared.ws1.requirements.RQExamTestCaseBiSyncAttributesTO;
import de.vw.exam.shared.ws1.requirements.RQExamTestCaseTO;
import de.vw.exam.shared.ws1.requirements.RequirementsMeta;
import de.vw.exam.shared.ws1.requirements.devel.AttributesAccessor;
import de.vw.exam.shared.ws1.types.StatusTO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.Assert;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;

/** Implements the {@link ITestCaseReader} and {@link ITestCaseWriter} interfaces by EXAM jobs. **/
public class ExamSynchronizer implements ITestCaseReader, ITestCaseWriter {

    @Override
    public List<RQExamTestCaseTO> readTestCases(String packageId, String baselineId, RQContextTO context,
        IProgressMonitor monitor) throws SynchronizerException {
        // Checked only when assertions are enabled; the baseline ID is not passed to the job
        // either way.
        assert baselineId == null : "baselineId not null";
        IProgressMonitor progress = monitor;
        // A null monitor is replaced, so the job can report progress without null checks.
        if (progress == null) {
            progress = new NullProgressMonitor();
        }
        ReadTestCasesJob job = new ReadTestCasesJob(packageId);
        job.run(progress);
        // The job records its failure instead of throwing, so the failure must be read back here
        // and wrapped, keeping the cause.
        if (job.getException() != null) {
            Exception e = job.getException();
            throw new SynchronizerException(e.getMessage(), e);
        }
        return job.getTestCases();
    }

    /** Reads test cases from the given package having the given syncIds only. */
    public List<RQExamTestCaseTO> readTestCasesBySyncId(String packageId, List<String> syncIds, IProgressMonitor monitor)
        throws SynchronizerException {
        IProgressMonitor progress = monitor;
        if (progress == null) {
            progress = new NullProgressMonitor();
        }
        // Unlike readTestCases, only test cases whose sync ID is in syncIds are read.
        ReadTestCasesBySyncIdJob job = new ReadTestCasesBySyncIdJob(packageId, syncIds);
        job.run(progress);
        if (job.getException() != null) {
            Exception e = job.getException();
            throw new SynchronizerException(e.getMessage(), e);
        }
        return job.getTestCases();
    }

    @Override
    public List<StatusTO> synchronize(String packageId, String testSpecName,
        Collection<TestCasePair> pairsToSynchronize, RQContextTO context, IProgressMonitor monitor)
            throws SynchronizerException, UnsupportedOperationException {
        IProgressMonitor progress = monitor;
        if (progress == null) {
            progress = new NullProgressMonitor();
        }
        List<RQExamTestCaseTO> testCases = new ArrayList<>();
        List<String> deleted = new ArrayList<>();
        // Fills testCases and deleted, and also modifies the remote test cases of the pairs,
        // before the job runs.
        collectTestCases(pairsToSynchronize, testCases, deleted, context);

        SynchronizeJob job = new SynchronizeJob(packageId, testCases, deleted, context.isConsiderPath());
        job.run(progress);
        if (job.getException() != null) {
            Exception e = job.getException();
            throw new SynchronizerException(e.getMessage(), e);
        }
        return job.getStatus();
    }

    /**
     * Sorts the pairs by operation into test cases to write and IDs to delete. For every pair with
     * a remote test case, it first copies the pair's current state onto that test case.
     */
    private static void collectTestCases(Collection<TestCasePair> pairsToSynchronize, List<RQExamTestCaseTO> testCases,
        List<String> deleted, RQContextTO context) {

        for (TestCasePair pair : pairsToSynchronize) {
            RQExamTestCaseTO remote = pair.getRemoteTestCase();
            if (remote != null) {
                AttributesAccessor.setTestCaseState(remote, pair.getCurrentTestCaseState());
            }
            switch (pair.getSyncOperation()) {
                case DELETE:
                    // Defaults to the pair's sync ID, but uses the EXAM test case reference when
                    // an EXAM test case exists.
                    String deleteId = pair.getSyncID();
                    if (pair.getExamTestCase() != null) {
                        deleteId = pair.getExamTestCase().getExamTestCase();
                    }
                    deleted.add(deleteId);
                    break;
                case UPDATE:
                    RQExamTestCaseTO exam = pair.getExamTestCase();
                    // Copies the EXAM reference and legacy flag so that the update targets the
                    // existing EXAM test case.
                    if ((exam != null) && (remote != null)) {
                        remote.setExamTestCase(exam.getExamTestCase());
                        remote.setLegacy(exam.isLegacy());
                    }
                    // Skips the update when the content matches apart from bidirectional
                    // attributes and either there is no EXAM test case, or the state equals the
                    // EXAM state and also equals the shadow state or the version config is
                    // read-only. Example: state X, EXAM state X, shadow state Y and a writable
                    // config give equal = false, so the test case is sent.
                    boolean equal = pair.isEqualWithoutBidi()
                        && ((exam == null)
                            || ((pair.getCurrentTestCaseState() == exam.getTestCaseState())
                                && ((pair.getCurrentTestCaseState() == exam.getShadowTestCaseState())
                                    || pair.isReadOnlyVersionConfig())));
                    if (!equal) {
                        testCases.add(remote);
                    }
                    break;
                case CREATE:
                    // New test cases take their legacy flag from the context's
                    // createLegacyMainFlows setting.
                    testCases.add(remote);
                    if (remote != null) {
                        remote.setLegacy(context.isCreateLegacyMainFlows());
                    }
                    break;
                default:
                    ; // nothing to be done for other operations
            }
        }
    }

    @Override
    public List<StatusTO> synchronizeBiDiAttributes(String packageId, String baselineId,
        Collection<TestCasePair> pairsToSynchronize, RQContextTO context, IProgressMonitor monitor)
            throws SynchronizerException, UnsupportedOperationException {
        // Unlike the assert in readTestCases, this check always runs and throws
        // IllegalArgumentException for a non-null baseline ID.
        Assert.isLegal(baselineId == null,
            "Cannot synchronize to baseline with ID " + baselineId
                + ". Synchronization with EXAM-Baselines is not possible.");
        IProgressMonitor progress = monitor;
        if (progress == null) {
            progress = new NullProgressMonitor();
        }

        List<RQExamTestCaseBiSyncAttributesTO> attributes = extractAttributes(pairsToSynchronize);

        SynchronizeBiDiAttributesJob job = new SynchronizeBiDiAttributesJob(packageId, attributes);
        job.run(progress);

        if (job.getException() != null) {
            Exception e = job.getException();
            throw new SynchronizerException(e.getMessage(), e);
        }

        return job.getStatus();
    }

    /**
     * Only UPDATE and CREATE pairs are considered, and createAttribute drops pairs that have no
     * EXAM test case.
     */
    private static List<RQExamTestCaseBiSyncAttributesTO> extractAttributes(Collection<TestCasePair> allPairs) {
        List<RQExamTestCaseBiSyncAttributesTO> result = new ArrayList<>();
        for (TestCasePair pair : allPairs) {
            switch (pair.getSyncOperation()) {
                case UPDATE:
                case CREATE:
                    RQExamTestCaseBiSyncAttributesTO att = createAttribute(pair);
                    if (att != null) {
                        result.add(att);
                    }
                    break;
                default:
                    ; // nothing to be done for other operations
            }
        }
        return result;
    }

    private static RQExamTestCaseBiSyncAttributesTO createAttribute(TestCasePair pair) {
        if (pair.getExamTestCase() != null) {
            // Carries the EXAM reference, the sync ID as test case ID, and the current state and
            // state comment.
            RQExamTestCaseBiSyncAttributesTO att = RequirementsMeta.FACTORY.createRQExamTestCaseBiSyncAttributesTO();
            att.setExamTestCase(pair.getExamTestCase().getExamTestCase());
            att.setTestCaseId(pair.getSyncID());
            att.setTestCaseState(pair.getCurrentTestCaseState());
            att.setTestCaseStateComment(pair.getCurrentTestCaseStateComment());
            return att;
        }
        return null;
    }
}
