/*
 * Checked exception for failures that the server reports, carrying a message and optionally the
 * underlying cause.
 */
package de.vw.exam.client.rpc.api.exception;

/**
 * A failure that the client's server reports for a request or an operation.
 */
public class ExamException extends Exception {

    private static final long serialVersionUID = 1L;

    public ExamException(String message) {
        super(message);
    }

    public ExamException(String message, Throwable cause) {
        super(message, cause);
    }
}
