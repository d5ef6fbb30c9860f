package de.vw.exam.client.mdf4.reader.nat;

import de.vw.exam.client.mdf4.reader.internal.Activator;
import de.vw.exam.client.utilities.util.log.Log;

import java.io.File;
import java.net.URL;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;

/**
 * An {@link Mdf4Reader} for the EXAM application.
 *
 */
public class EXAMMdf4Reader extends Mdf4Reader {

	static {
		// Runs once when the class initializes. Errors are only logged, so the class still loads;
		// native calls then fail, and the DLL path is not set if loading stopped earlier.
		try {
			// Load native library MDF4JNI.dll
			URL rawUrl = FileLocator.find(Activator.getDefault().getBundle(), new Path("lib"), null);
			String libPath = FileLocator.resolve(rawUrl).getFile();
			// The file name is appended directly, so the resolved folder path must end with a
			// separator.
			libPath += "MDF4JNI.dll";

			System.load(libPath);

			// determine the absolute path of MDF4Reader.dll, which is passed to the native side
			rawUrl = FileLocator.find(Activator.getDefault().getBundle(), new Path("turbolab"), null);
			String dllPath = FileLocator.resolve(rawUrl).getFile();
			dllPath += "MDF4Reader.dll";
			File f = new File(dllPath);

			dllPath = f.getAbsolutePath();
			EXAMMdf4Reader.setDllPath(dllPath);
		}
		catch (Throwable e) {
			Log.logger(EXAMMdf4Reader.class).error("MDF4Reader: Unable to load native dll", e);
		}
	}

	public EXAMMdf4Reader(String dllPathName, String strPathName, Mdf4FileInfo info) {
		super(dllPathName, strPathName, info);
	}
}
