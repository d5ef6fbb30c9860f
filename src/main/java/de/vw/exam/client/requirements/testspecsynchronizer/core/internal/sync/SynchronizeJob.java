package de.vw.exam.client.requirements.testspecsynchronizer.core.internal.sync;

import de.vw.exam.client.common.core.job.ServerProgressJob;
import de.vw.exam.client.rpc.api.exception.ExamException;
import de.vw.exam.shared.ws1.requirements.RQExamTestCaseTO;
import de.vw.exam.shared.ws1.types.StatusTO;

import java.rmi.RemoteException;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Job to perform a request to synchronize a list of test cases with those on
 * the server.
 */
public class SynchronizeJob extends ServerProgressJob<List<StatusTO>> {

    /**
     * The first package to start looking for test cases.
     */
    private final String startPackage;
    
    /**
     * The test cases to synchronize.
     */
    private final List<RQExamTestCaseTO> testcases;
    
    /**
     * The list of deleted syncIds.
     */
    private final List<String> deleted;
    
    /**
     * Consider packages
     */
    private final boolean considerPath;

    /**
     * The status of every synchronized test case.
     */
    private List<StatusTO> status = null;
    /**
     * The exception that occurred during execution.
     */
    private Exception exception = null;

    /**
     * Creates a job for synchronizing test cases.
     * 
     * @param packageId
     *            The first package to start looking for test cases.
     * @param testCases
     *            The test cases to synchronize.
     * @param deleted
     *            The list of deleted syncIds.
     * @param considerPath
     *            Whether packages are considered.
     */
    public SynchronizeJob(String packageId, List<RQExamTestCaseTO> testCases, List<String> deleted, boolean considerPath) {
        super("Synchronize TestCases");
        this.startPackage = packageId;
        this.testcases = testCases;
        // deleted holds sync ids, not test cases. Both lists are stored as given, not copied.
        this.deleted = deleted;
        this.considerPath = considerPath;
    }

    @Override
    public IStatus run(IProgressMonitor monitor) {
        // Delegates unchanged to the base class.
        return super.run(monitor);
    }

    protected int executeOperation() throws RemoteException, ExamException {
        // Test cases to update and sync ids to delete go to the server in one request, together
        // with the considerPath flag.
        return getServer().requirements().tssSynchronize(startPackage, testcases, deleted, considerPath);
    }

    protected boolean hasResult() {
        // This job always reports that it yields a result list.
        return true;
    }

    @Override
    protected IStatus handleResult(List<StatusTO> result) {
        // This is the only assignment of status, so getStatus returns null until this runs.
        this.status = result;

        return Status.OK_STATUS;
    }

    /**
     * Returns the server-side result or <code>null</code> if the job did not
     * successfully complete.
     * 
     * @return The status
     */
    public List<StatusTO> getStatus() {
        return this.status;
    }

    protected IStatus handleException(Exception e) {
        // Kept for getException. The ERROR status carries the same exception and its message.
        this.exception = e;

        return new Status(IStatus.ERROR, "de.vw.exam.client.application.core", e.getMessage(), e);
    }

    /**
     * Returns the exception that occurred during execution or
     * <code>null</code> if no exception occurred.
     * 
     * @return The exception or <code>null</code> if none was thrown.
     */
    public Exception getException() {
        return exception;
    }

}
