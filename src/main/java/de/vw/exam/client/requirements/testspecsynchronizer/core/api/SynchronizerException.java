/*
 * Checked failure from a Synchronizer operation that can carry an optional error code alongside
 * the message and cause.
 */
package de.vw.exam.client.requirements.testspecsynchronizer.core.api;

public class SynchronizerException extends Exception {
	
	private static final long serialVersionUID = 5384721444720832282L;

	/**
	 * Null when built with any constructor that has no errorCode argument, so callers of
	 * getErrorCode must handle null.
	 */
	private final String errorCode;

	public SynchronizerException() {
		super();
		this.errorCode = null;
	}

	public SynchronizerException(final String message) {
		super(message);
		this.errorCode = null;
	}

	public SynchronizerException(final String message, final String errorCode) {
		super(message);
		this.errorCode = errorCode;
	}

	public SynchronizerException(final String message, final Throwable cause) {
		super(message, cause);
		this.errorCode = null;
	}

	public SynchronizerException(final String message, final String errorCode, final Throwable cause) {
		super(message, cause);
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}
	
}
