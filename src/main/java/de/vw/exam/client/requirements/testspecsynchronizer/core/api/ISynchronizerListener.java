/*
 * Receives a callback when a Synchronizer is created and when it is disposed.
 */
package de.vw.exam.client.requirements.testspecsynchronizer.core.api;

public interface ISynchronizerListener {

	public void synchronizerCreated(final Synchronizer s);
	public void synchronizerDisposed(final Synchronizer s);
}
