/*
 * Eclipse job base class that runs a long server operation to its end. run starts the operation
 * through executeOperation and polls the connected server every 20 ms, passing each progress
 * increase to the monitor. At 100 it fetches the result if hasResult says so. Subclasses supply
 * the start call and decide the returned status through handleResult and handleException. Any
 * exception on the way ends in handleException, including one thrown for a failed or unknown
 * operation. The server is looked up again through ExamServerRepo on every call.
 */
package de.vw.exam.client.common.core.job;

import de.vw.exam.client.rpc.api.ExamServerRepo;
import de.vw.exam.client.rpc.api.IExamServer;
import de.vw.exam.client.rpc.api.exception.ExamException;

import java.rmi.RemoteException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;

/**
 * A job that starts an operation on the client's server, follows it to its end and hands its result
 * on.
 *
 * @param <T> the type of the operation's result.
 */
public abstract class ServerProgressJob<T> extends Job {

    /** How long to wait between two looks at the operation's progress. */
    private static final long POLL_MILLIS = 20;

    protected ServerProgressJob(String name) {
        super(name);
    }

    /**
     * Starts the operation, reports its progress to the monitor until it has ended and then, if
     * {@link #hasResult()}, hands its result to {@link #handleResult(Object)}. An exception on the
     * way goes to {@link #handleException(Exception)}, whose status is returned.
     */
    @Override
    @SuppressWarnings("unchecked")
    public IStatus run(IProgressMonitor monitor) {
        // A total of 100 matches the server's percent scale, so progress values can be used
        // directly as work units.
        monitor.beginTask(getName(), 100);
        try {
            int operationId = executeOperation();
            int done = 0;
            while (done < 100) {
                // Cancellation is checked before every poll. It only ends this loop with
                // CANCEL_STATUS; run sends nothing to the server.
                if (monitor.isCanceled()) {
                    return Status.CANCEL_STATUS;
                }
                int progress = getServer().getOperationProgress(operationId);
                // Only the increase since the last poll is reported. For example, polls of 30 and
                // then 75 add 30 and then 45 units.
                monitor.worked(progress - done);
                done = progress;
                // There is no sleep after the final poll, so the result is fetched at once.
                if (done < 100) {
                    Thread.sleep(POLL_MILLIS);
                }
            }
            if (hasResult()) {
                // The cast is unchecked, so the result's actual type depends on the operation that
                // was started.
                return handleResult((T) getServer().getOperationResult(operationId));
            }
            return Status.OK_STATUS;
        } catch (Exception e) {
            return handleException(e);
        } finally {
            // Runs on every exit: success, cancellation and failure alike.
            monitor.done();
        }
    }

    /**
     * @return the connected server.
     */
    protected IExamServer getServer() {
        // Throws IllegalStateException when no server is connected, and run passes that exception
        // to handleException.
        return ExamServerRepo.INSTANCE.srv();
    }

    /**
     * Starts the operation on the server.
     *
     * @return the id of the operation.
     */
    protected abstract int executeOperation() throws RemoteException, ExamException;

    /**
     * @return whether the operation has a result to fetch.
     */
    protected abstract boolean hasResult();

    protected abstract IStatus handleResult(T result);

    protected abstract IStatus handleException(Exception e);
}
