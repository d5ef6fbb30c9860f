package de.vw.exam.client.requirements.testspecsynchronizer.core.internal.sync;

import de.vw.exam.client.common.core.job.ServerProgressJob;
import de.vw.exam.client.rpc.api.exception.ExamException;
import de.vw.exam.shared.ws1.requirements.RQExamTestCaseBiSyncAttributesTO;
import de.vw.exam.shared.ws1.types.StatusTO;

import java.rmi.RemoteException;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Job to synchronize the bidirectional attributes of test cases with those on
 * the server.
 */
public class SynchronizeBiDiAttributesJob extends ServerProgressJob<List<StatusTO>> {

    /**
     * The first package to start looking for test cases.
     */
    private final String startPackage;
    
    /**
     * The attributes to synchronize.
     */
    private final List<RQExamTestCaseBiSyncAttributesTO> attributes;

    /**
     * The status of every synchronized test case.
     */
    private List<StatusTO> status = null;
    /**
     * The exception that occurred during execution.
     */
    private Exception exception = null;

    /**
     * Creates a job for synchronizing attributes.
     * 
     * @param packageId
     *            The first package to start looking for test cases.
     * @param attributes
     *            The attributes to synchronize.
     */
    public SynchronizeBiDiAttributesJob(String packageId, List<RQExamTestCaseBiSyncAttributesTO> attributes) {
        super("Synchronize Attributes");
        this.startPackage = packageId;
        // The list is stored as given, not copied, so it should not be changed until the job has
        // run.
        this.attributes = attributes;
    }

    @Override
    public IStatus run(IProgressMonitor monitor) {
        // Delegates unchanged to the base class.
        return super.run(monitor);
    }

    protected int executeOperation() throws RemoteException, ExamException {
        // Sends only the bidirectional attribute values, not whole test cases, together with
        // startPackage.
        return getServer().requirements().tssSynchronizeBiDiAttributes(startPackage, attributes);
    }

    protected boolean hasResult() {
        return true;
    }

    @Override
    protected IStatus handleResult(List<StatusTO> result) {
        // This is the only assignment of status, so getStatus returns null until a result has been
        // handled.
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
        // Kept for getException. The ERROR status uses the same plug-in id as the other
        // synchronizer jobs.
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
