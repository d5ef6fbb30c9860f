package de.vw.exam.client.requirements.testspecsynchronizer.core.sync;

import de.vw.exam.client.requirements.testspecsynchronizer.core.api.SynchronizerException;
import de.vw.exam.client.requirements.testspecsynchronizer.core.model.TestCasePair;
import de.vw.exam.shared.ws1.requirements.RQContextTO;
import de.vw.exam.shared.ws1.types.StatusTO;

import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Writes test cases to an external specification.
 */
public interface ITestCaseWriter {

    /**
     * Writes test cases to an specification package.
     * 
     * @param packageId the ID of the specification package in EXAM (not in the external tool!).
     * @param testSpecName The name of the external tool.
     * @param pairsToSynchronize The test cases to synchronize.
     * @param syncContext the SyncContextTO to write to.
     * @param monitor Used for canceling the operation.
     * @return the status created during the operation.
     * @throws SynchronizerException if an exception during writing occurred.
     * @throws UnsupportedOperationException if writing to the given destination is not supported.
     */
    List<StatusTO> synchronize(String packageId, String testSpecName, Collection<TestCasePair> pairsToSynchronize,
        RQContextTO syncContext, IProgressMonitor monitor) throws SynchronizerException, UnsupportedOperationException;

    /**
     * Synchronizes bi-directional attributes to an specification package.
     * 
     * @param packageId the ID of the specification package in EXAM (not in the external tool!).
     * @param baselineId the ID of the baseline to synchronize to.
     * @param pairsToSynchronize The test cases to synchronize.
     * @param syncContext the SyncContextTO to write to.
     * @param monitor Used for canceling the operation.
     * @return the status created during the operation.
     * @throws SynchronizerException if an exception during the synchronization occurred.
     * @throws UnsupportedOperationException if synchronization of bi-directional attributes with the given destination
     *             is not supported.
     */
    List<StatusTO> synchronizeBiDiAttributes(String packageId, String baselineId,
        Collection<TestCasePair> pairsToSynchronize, RQContextTO syncContext, IProgressMonitor monitor)
            throws SynchronizerException, UnsupportedOperationException;
}
