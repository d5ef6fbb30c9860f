/*
 * Keeps one logged-in Synchronizer per tool id in a process-wide singleton. On the first request
 * for a tool it creates one through SynchronizerFactory from the tool's adapter name, and on
 * removal it logs that one out. Registered listeners are told of each creation and disposal, and
 * an exception from one listener is logged so the others still run.
 */
package de.vw.exam.client.requirements.testspecsynchronizer.core.api;

import de.vw.exam.client.utilities.util.log.Log;
import de.vw.exam.shared.ws1.requirements.RQTestSpecToolTO;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.ListenerList;

public class SynchronizerRepo {

	public static final SynchronizerRepo INSTANCE = new SynchronizerRepo();
	/**
	 * Keyed by tool id, and holds only synchronizers whose login succeeded.
	 */
	private Map<String, Synchronizer> synchronizers;
	private ListenerList synchronizerListeners;

	private SynchronizerRepo() {
		this.synchronizers = new HashMap<String, Synchronizer>();
		this.synchronizerListeners = new ListenerList();
	}

	/**
	 * If login throws, the new instance is neither cached nor announced, so the next call starts
	 * again with a fresh instance.
	 */
	public Synchronizer getOrCreate(final RQTestSpecToolTO tool)
			throws CoreException, RemoteException, SynchronizerException {
		final String id = tool.getId();
		Synchronizer s = synchronizers.get(id);
		if (s == null) {
			s = SynchronizerFactory.createSynchronizer(tool.getAdapter());
			s.login(tool);
			this.synchronizers.put(id, s);
			notifyCreated(s);
		}
		return s;
	}

	public Synchronizer get(final String toolId) {
		return synchronizers.get(toolId);
	}
	
	public Collection<Synchronizer> getAllSynchronizers() {
		return Collections.unmodifiableCollection(synchronizers.values());
	}

	/**
	 * The entry leaves the map before logout. The finally block announces disposal even when
	 * logout throws, and the exception still propagates after the listeners have run.
	 */
	public void remove(final RQTestSpecToolTO tool)
			throws RemoteException, SynchronizerException {
		Synchronizer s = synchronizers.remove(tool.getId());
		if (s != null) {
			try {
				s.logout();
			} finally {
				notifyDisposed(s);
			}
		}
	}
	
	public void remove(final Synchronizer sync)
			throws RemoteException, SynchronizerException {
		if (sync != null) {
			// Removing through the values view drops one entry mapped to this instance. Logout and
			// notification happen even when the instance was not cached.
			this.synchronizers.values().remove(sync);
			try {
				sync.logout();
			} finally {
				notifyDisposed(sync);
			}
		}
	}

	private void notifyCreated(final Synchronizer s) {
		// getListeners returns a snapshot array, so listeners may register or unregister during
		// the loop. The instanceof check is needed because ListenerList stores plain Objects.
		for (final Object l : this.synchronizerListeners.getListeners()) {
			try {
				if (l instanceof ISynchronizerListener) {
					((ISynchronizerListener)l).synchronizerCreated(s);
				}
			} catch (Exception e) {
				Log.logger(this).warn("Unhandled listener exception", e);
			}
		}
	}

	private void notifyDisposed(final Synchronizer s) {
		for (final Object l : this.synchronizerListeners.getListeners()) {
			try {
				if (l instanceof ISynchronizerListener) {
					((ISynchronizerListener)l).synchronizerDisposed(s);
				}
			} catch (Exception e) {
				Log.logger(this).warn("Unhandled listener exception", e);
			}
		}
	}
	
	public void registerSynchronizerListener(final ISynchronizerListener listener) {
		this.synchronizerListeners.add(listener);
	}
	
	public void unregisterSynchronizerListener(final ISynchronizerListener listener) {
		this.synchronizerListeners.remove(listener);
	}
	
}
