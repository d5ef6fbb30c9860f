/*
 * OSGi activator that keeps the running plug-in in a static field. The field is set after the
 * superclass has started and cleared before it stops, so getDefault returns null outside that
 * span.
 */
package de.vw.exam.client.mdf4.reader.internal;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

/**
 * The activator of the MDF4 reader plug-in.
 */
public class Activator extends Plugin {

    private static Activator plugin;

    @Override
    public void start(BundleContext context) throws Exception {
        super.start(context);
        plugin = this;
    }

    @Override
    public void stop(BundleContext context) throws Exception {
        plugin = null;
        super.stop(context);
    }

    /**
     * @return the started plug-in, or <code>null</code> while it is not started.
     */
    public static Activator getDefault() {
        return plugin;
    }
}
