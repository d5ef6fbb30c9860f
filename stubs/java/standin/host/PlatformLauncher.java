package standin.host;

import java.nio.file.Files;
import java.util.Map;

import org.apache.felix.atomos.Atomos;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleException;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;

/**
 * Stand-in for the host application's start: it starts the Eclipse platform (Equinox, through
 * Atomos) with every bundle on the class path, as the client application would with its plug-ins,
 * and starts each bundle that is no fragment so that their activators run. Atomos loads every class
 * through the application class loader, so callers use the plug-ins' classes directly.
 */
public final class PlatformLauncher {

    private static Framework framework;

    private PlatformLauncher() {
    }

    /**
     * Starts the platform once per JVM.
     *
     * @return the running framework.
     */
    public static synchronized Framework start() throws Exception {
        if (framework == null) {
            String storage = Files.createTempDirectory("platform").toString();
            Framework f = Atomos.newAtomos().newFramework(Map.of(Constants.FRAMEWORK_STORAGE, storage));
            f.start();
            for (Bundle bundle : f.getBundleContext().getBundles()) {
                if (bundle.getHeaders().get(Constants.FRAGMENT_HOST) == null) {
                    try {
                        bundle.start();
                    } catch (BundleException e) {
                        System.err.println("Bundle " + bundle.getSymbolicName() + " not started: " + e.getMessage());
                    }
                }
            }
            framework = f;
        }
        return framework;
    }
}
