package de.vw.exam.client.mdf4.reader.nat;

/** A native interface for reading MDF4 files, interfaced via JNI. */
public class Mdf4Reader implements AutoCloseable {

	/**
	 * Shared by all instances; EXAMMdf4Reader's static initializer sets it.
	 */
	private static String dllPath = "";

	public static String getDllPath() {
		return dllPath;
	}

	public static void setDllPath(String path) {
		Mdf4Reader.dllPath = path;
	}
	
	/**
	 * Opens no file; only the three-argument constructor calls openMDF4.
	 */
	public Mdf4Reader() {
	}
	
	/**
	 * The reader is stateful: loadGroup selects the group used by nSignals, loadSignal and the
	 * time calls. loadSignal selects the signal returned by getSignal and getSignalData, so calls
	 * on one instance must be sequenced.
	 */
	public Mdf4Reader(String dllPathName, String strPathName, Mdf4FileInfo info) {
		openMDF4(dllPathName, strPathName, info);
	}

	/**
	 * Opens the MDF4 file at the given path.
	 * 
	 * @param dllPathName the path to the native library.
	 * @param strPathName the path to the MDF4 file.
	 * @param info        the file information structure which will be filled with file content.
	 */
	public native void openMDF4(String dllPathName, String strPathName, Mdf4FileInfo info);
	
	/**
	 * Returns the number of groups of the currently loaded MDF4 file.
	 * 
	 * @return the number of groups of the currently loaded MDF4 file.
	 */
	public native int nGroups();

	/**
	 * Loads the group with the given index of the currently loaded MDF4 file.
	 * 
	 * @param groupIndex the index of the group to load.
	 */
	public native void loadGroup(int groupIndex);

	/**
	 * Returns the name of the group with the given index of the currently loaded MDF4 file.
	 * 
	 * @param groupIndex the index of the group.
	 * @return the name of the group with the given index.
	 */
	public native String getGroupName(int groupIndex);

	/**
	 * Loads the name of the time signal in the currently loaded group.
	 * @return the name of the time signal.
	 */
	public native String loadTimeSignal();

	/**
	 * Returns the number of signals of the currently loaded group.
	 * 
	 * @return the number of signals of the currently loaded group.
	 */
	public native int nSignals();

	/**
	 * Loads the signal with the given index in the currently loaded group.
	 * 
	 * @param signalIndex the index of the signal.
	 * @return the name of the signal.
	 */
	public native String loadSignal(int signalIndex);

	/**
	 * Returns the meta data of the currently loaded signal.
	 * 
	 * @param sigInfo the meta data structure which will be filled with the signal meta data.
	 */
	public native void getSignal(Mdf4SignalInfo sigInfo);

	/**
	 * Returns the time data of the time signal in the currently loaded group.
	 * 
	 * @return the time data of the time signal in the currently loaded group.
	 */
	public native double[] getTimeSignalData();
	
	/**
	 * Returns the values of the currently loaded signal.
	 * 
	 * @return the values of the currently loaded signal.
	 */
	public native double[] getSignalData();

	/**
	 * Native; Mdf4Access calls it from its own close.
	 */
	@Override
	public native void close();
}
