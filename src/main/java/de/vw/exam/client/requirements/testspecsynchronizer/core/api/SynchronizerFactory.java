/*
 * Finds Synchronizer implementations contributed to an Eclipse extension point, matching on each
 * contribution's name attribute and instantiating its class attribute.
 */
package de.vw.exam.client.requirements.testspecsynchronizer.core.api;

import de.vw.exam.client.requirements.testspecsynchronizer.core.internal.Activator;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;

public class SynchronizerFactory {

	private static final String SYNCHRONIZER_EXT_POINT = "de.vw.exam.synchronizer";
	private static final String SYNCHRONIZER_EXT_POINT_NAME = "name";
	private static final String SYNCHRONIZER_EXT_POINT_CLASS = "class";
	
	private SynchronizerFactory() {
	}
	
	/**
	 * Scans contributions in registry order and returns a new instance from the first one whose
	 * name equals the argument and whose class yields a Synchronizer. A matching entry that yields
	 * another type is skipped and the scan continues. The name must be non-null, because equals is
	 * called on it.
	 */
	public static Synchronizer createSynchronizer(final String name) throws CoreException {
		final IExtensionPoint point = Platform.getExtensionRegistry().getExtensionPoint(SYNCHRONIZER_EXT_POINT);
		for (final IConfigurationElement configurationElement : point.getConfigurationElements()) {
			final String reponame = configurationElement.getAttribute(SYNCHRONIZER_EXT_POINT_NAME);
			if (name.equals(reponame)) {
				final Object o = configurationElement.createExecutableExtension(SYNCHRONIZER_EXT_POINT_CLASS);
				if (o instanceof Synchronizer) {
					return (Synchronizer)o;
				}
			}
		}
		// Reached only when no contribution produced a Synchronizer, and reported as an ERROR
		// status under this plug-in's symbolic name.
		final IStatus status =
			new Status(IStatus.ERROR, Activator.getDefault().getSymbolicName(), "No Synchronizer implementation with name '" + name + "' found");
		throw new CoreException(status);	
	}

	/**
	 * Adds one entry per contribution in registry order and keeps duplicates; a contribution
	 * without a name attribute adds null.
	 */
	public static List<String> getAvailableSynchronizerNames() {
		final List<String> result = new ArrayList<String>();
		final IExtensionPoint point = Platform.getExtensionRegistry().getExtensionPoint(SYNCHRONIZER_EXT_POINT);
		for (final IConfigurationElement configurationElement : point.getConfigurationElements()) {
			result.add(configurationElement.getAttribute(SYNCHRONIZER_EXT_POINT_NAME));
		}
		return result;
	}
}
