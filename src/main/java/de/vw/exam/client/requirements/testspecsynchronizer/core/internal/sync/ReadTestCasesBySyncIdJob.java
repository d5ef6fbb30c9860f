package de.vw.exam.client.requirements.testspecsynchronizer.core.internal.sync;

import de.vw.exam.client.common.core.job.ServerProgressJob;
import de.vw.exam.client.rpc.api.exception.ExamException;
import de.vw.exam.shared.ws1.requirements.RQExamTestCaseTO;

import java.rmi.RemoteException;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Job to read the test cases with the given sync ids from the server.
 */
public class ReadTestCasesBySyncIdJob extends ServerProgressJob<List<RQExamTestCaseTO>> {

    /**
     * The first package to start looking for test cases.
     */
    private final String startPackage;
    
    /**
     * The sync ids of the test cases to read.
     */
    private final List<String> syncIds;

    /**
     * The test cases read from the server.
     */
    private List<RQExamTestCaseTO> testCases = null;
    /**
     * The exception that occurred during execution.
     */
    private Exception exception = null;

    /**
     * Creates a job for reading test cases by their sync ids.
     * 
     * @param packageId
     *            The first package to start looking for test cases.
     * @param syncIds
     *            The sync ids of the test cases to read.
     */
    public ReadTestCasesBySyncIdJob(String packageId, List<String> syncIds) {
        // The list is stored as given, not copied, so changes the caller makes before the job runs
        // reach the server request.
        super("Read TestCases from the EXAM model");
        this.startPackage = packageId;
        this.syncIds = syncIds;
    }

    @Override
    public IStatus run(IProgressMonitor monitor) {
        // Delegates unchanged to the base class.
        return super.run(monitor);
    }

    protected int executeOperation() throws RemoteException, ExamException {
        // Unlike ReadTestCasesJob, the request is narrowed to the given sync ids below
        // startPackage. The int is returned to the base class as is.
        return getServer().requirements().tssReadTestCasesBySyncId(startPackage, syncIds);
    }

    protected boolean hasResult() {
        return true;
    }

    @Override
    protected IStatus handleResult(List<RQExamTestCaseTO> result) {
        // This is the only place testCases is set, so getTestCases returns null until a result has
        // been handled.
        this.testCases = result;

        return Status.OK_STATUS;
    }

    /**
     * Returns the test cases read from the server or <code>null</code> if the
     * job did not successfully complete.
     * 
     * @return The test cases.
     */
    public List<RQExamTestCaseTO> getTestCases() {
        return this.testCases;
    }

    protected IStatus handleException(Exception e) {
        // Kept for getException. The ERROR status carries both the message and the exception
        // itself.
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
