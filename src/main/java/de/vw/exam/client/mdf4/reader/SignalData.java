package de.vw.exam.client.mdf4.reader;

/** A class for containing the signal data from MDF4 files. */
public class SignalData extends SignalInfo {

	/**
	 * Both arrays stay null until set and are stored by reference, not copied. Mdf4Access shares
	 * one time array among all signals of a group.
	 */
	private double[] signalValues;
	private double[] timeValues;

	/**
	 * Creates a new instance for holding signal data for the given info.
	 * 
	 * @param sigInfo the signal information to store the data for.
	 */
	public SignalData(SignalInfo sigInfo) {
		super(sigInfo.getGroupName(), sigInfo.getSignalName());
	}

	public SignalData(String groupName, String signalName) {
		super(groupName, signalName);
	}
	
	/**
	 * @return the signalValues
	 */
	public double[] getSignalValues() {
		return signalValues;
	}

	/**
	 * @param signalValues the signalValues to set
	 */
	public void setSignalValues(double[] signalValues) {
		this.signalValues = signalValues;
	}

	/**
	 * @return the timeValues
	 */
	public double[] getTimeValues() {
		return timeValues;
	}

	/**
	 * @param timeValues the timeValues to set
	 */
	public void setTimeValues(double[] timeValues) {
		this.timeValues = timeValues;
	}
}
