package de.vw.exam.client.requirements.testspecsynchronizer.core.sync;

import de.vw.exam.client.requirements.testspecsynchronizer.core.api.SynchronizerException;
import de.vw.exam.shared.ws1.requirements.RQContextTO;
import de.vw.exam.shared.ws1.requirements.RQExamTestCaseTO;

import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Reads test cases from an external specification.
 */
public interface ITestCaseReader {

    /**
     * Reads test cases from the specification package given by the passed package ID.
     * 
     * @param packageId the ID of the specification package in EXAM (not in the external tool!).
     * @param baseLineId the baselineId to read from (may be <code>null</code>).
     * @param syncContext The specification of the source tool.
     * @param monitor Used for canceling the operation.
     * @return a <code>List&lt;RQExamTestCaseTO&gt;</code> of all test cases from the specification package.
     * @throws SynchronizerException if an exception during reading occured.
     * @throws UnsupportedOperationException if reading from SYNC_TOOL is not supported.
     */
    List<RQExamTestCaseTO> readTestCases(String packageId, String baseLineId, RQContextTO syncContext,
        IProgressMonitor monitor) throws SynchronizerException, UnsupportedOperationException;

}
