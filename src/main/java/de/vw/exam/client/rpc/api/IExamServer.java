package de.vw.exam.client.rpc.api;

import de.vw.exam.client.rpc.api.exception.ExamException;
import de.vw.exam.shared.ws1.base.ConfigurationTO;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The server as the client sees it. Long requests start an operation on the server and return
 * its id; the client follows the operation to its end and then fetches its result.
 */
public interface IExamServer extends Remote {

    /**
     * @return the requirements service of the server.
     */
    IRequirementsService requirements() throws RemoteException;

    /**
     * @return the configuration of the opened project.
     */
    ConfigurationTO getCurrentConfiguration() throws RemoteException;

    /**
     * @return the progress of the operation in percent; 100 once it has ended.
     * @throws ExamException if the operation failed or is unknown.
     */
    int getOperationProgress(int operationId) throws RemoteException, ExamException;

    /**
     * @return the result of the ended operation.
     * @throws ExamException if the operation has no result.
     */
    Object getOperationResult(int operationId) throws RemoteException, ExamException;
}
