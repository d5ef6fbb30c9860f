package de.vw.exam.client.rpc.api;

import de.vw.exam.client.rpc.api.exception.ExamException;
import de.vw.exam.shared.ws1.requirements.RQExamTestCaseBiSyncAttributesTO;
import de.vw.exam.shared.ws1.requirements.RQExamTestCaseTO;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * The requirements requests of the client's server that the test specification synchronization makes.
 * Each starts an operation and returns its id (see {@link IExamServer}).
 */
public interface IRequirementsService extends Remote {

    /** Reads the test cases below the start package; the result is a List of RQExamTestCaseTO. */
    int tssReadTestCases(String startPackage) throws RemoteException, ExamException;

    /** Reads those test cases below the start package that have the given sync ids. */
    int tssReadTestCasesBySyncId(String startPackage, List<String> syncIds) throws RemoteException, ExamException;

    /**
     * Creates the given test cases that have no server id, updates those that have one, and deletes
     * the test cases with the given server ids or sync ids; the result is a List of StatusTO.
     */
    int tssSynchronize(String startPackage, List<RQExamTestCaseTO> testCases, List<String> deleted,
        boolean considerPath) throws RemoteException, ExamException;

    /** Writes state and state comment of the given test cases; the result is a List of StatusTO. */
    int tssSynchronizeBiDiAttributes(String startPackage, List<RQExamTestCaseBiSyncAttributesTO> attributes)
        throws RemoteException, ExamException;
}
