/*
 * Process-wide singleton that holds the server connection. connect replaces the connection, with
 * null meaning disconnected, and srv returns it or throws IllegalStateException.
 */
package de.vw.exam.client.rpc.api;

/**
 * Holds the client's server that the client is connected to.
 */
public final class ExamServerRepo {

    public static final ExamServerRepo INSTANCE = new ExamServerRepo();

    /**
     * volatile, so a connect on one thread is seen by srv on other threads.
     */
    private volatile IExamServer server;

    private ExamServerRepo() {
    }

    /**
     * Connects the client to the given server; <code>null</code> disconnects it.
     */
    public void connect(IExamServer examServer) {
        this.server = examServer;
    }

    /**
     * @return the connected server.
     * @throws IllegalStateException if no server is connected.
     */
    public IExamServer srv() {
        // The field is read once into a local, so a disconnect between the check and the return
        // cannot make srv return null.
        IExamServer s = server;
        if (s == null) {
            throw new IllegalStateException("No server is connected");
        }
        return s;
    }
}
