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
 * Job to read the test cases below a start package from the server.
 */
public class ReadTestCasesJob extends ServerProgressJob<List<RQExamTestCaseTO>> {

	/**
	 * The first package to start looking for test cases.
	 */
	private final String startPackage;

	/**
	 * The test cases read from the server.
	 */
	private List<RQExamTestCaseTO> testCases = null;
	/**
	 * The exception that occurred during execution.
	 */
	private Exception exception = null;

	/**
	 * Creates a job for reading test cases.
	 *
	 * @param packageId
	 *            The first package to start looking for test cases.
	 */
	public ReadTestCasesJob(String packageId) {
		super("Read TestCases from the EXAM model");
		this.startPackage = packageId;
	}

	@Override
	public IStatus run(IProgressMonitor monitor) {
		// Delegates unchanged to the base class.
		return super.run(monitor);
	}

	protected int executeOperation() throws RemoteException, ExamException {
		// Requests the test cases below startPackage without any sync id filter.
		return getServer().requirements().tssReadTestCases(startPackage);
	}

	protected boolean hasResult() {
		// This job always reports that it yields a result list.
		return true;
	}

	@Override
	protected IStatus handleResult(List<RQExamTestCaseTO> result) {
		// This is the only assignment of testCases, so getTestCases returns null until it runs.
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
		// Kept for getException. The returned ERROR status holds the same exception and its
		// message.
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
