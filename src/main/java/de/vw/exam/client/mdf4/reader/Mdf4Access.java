package de.vw.exam.client.mdf4.reader;

import de.vw.exam.client.mdf4.reader.nat.EXAMMdf4Reader;
import de.vw.exam.client.mdf4.reader.nat.Mdf4FileInfo;
import de.vw.exam.client.mdf4.reader.nat.Mdf4Reader;
import de.vw.exam.client.utilities.util.log.Log;

import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

/**
 * A class for accessing MDF4 files.
 */
public class Mdf4Access implements AutoCloseable {

	private final Mdf4Reader reader;
	private final String filename;
	private final Mdf4FileInfo fileInfo;
	/**
	 * Signal names by group index, then by signal index. The cache lasts as long as this instance,
	 * so repeated reads skip name loading for signals already seen.
	 */
	private final Map<Integer, Map<Integer, String>> groupSignalNameCache = new HashMap<>();

	/**
	 * Creates a new instance for reading the contents of the given MDF4 file.
	 * 
	 * @param filename the filename of the MDF4 file.
	 * @throws FileNotFoundException if the MDF4 file could not be found.
	 */
	public Mdf4Access(String filename) throws FileNotFoundException {

		this.filename = filename;
		// Checked before the native open, so a missing file surfaces as FileNotFoundException
		// instead of failing inside the native library.
		if (!Files.exists(Paths.get(this.filename))) {
			throw new FileNotFoundException(this.filename);
		}

		this.fileInfo = new Mdf4FileInfo();
		// openMDF4 fills fileInfo here; getMetadata reads it later without touching the file
		// again.
		this.reader = new EXAMMdf4Reader(Mdf4Reader.getDllPath(), this.filename, fileInfo);
	}

	/**
	 * Returns the signal data for the given signal infos.
	 * 
	 * @param signalInfos the signal infos for which the signal data should be read.
	 * @return the data of the signal infos or an empty list if no signals could be
	 *         found.
	 */
	public List<SignalData> getSignalData(Collection<SignalInfo> signalInfos) {

		// LinkedHashMap keeps groups in order of first appearance in signalInfos, which fixes the
		// order of the returned list. Within a group the order follows the file, not the input.
		Map<Integer, Collection<SignalInfo>> sigInfoMap = new LinkedHashMap<>();
		signalInfos.stream().forEach(s -> {
			if (s.getGroupIndex() < 0) {
				throw new IllegalArgumentException("Index not contained in group name. Your measurement has probably been created with EXAM 4.8.1 or lower and is not supported anymore.");		
			}
			Integer groupIndex = s.getGroupIndex();
			if (!sigInfoMap.containsKey(groupIndex)) {
				sigInfoMap.put(groupIndex, new ArrayList<SignalInfo>());
			}
			sigInfoMap.get(groupIndex).add(s);
		});

		// load the signal data
		List<SignalData> result = new ArrayList<>();
		for (Integer groupIndex : sigInfoMap.keySet()) {

			// loadGroup must come first: the time signal, the signal count and the signal loads
			// all act on the currently loaded group.
			reader.loadGroup(groupIndex);
			reader.loadTimeSignal();
			
			double[] timeSignalData = reader.getTimeSignalData();
			List<SignalData> signalDataList = readSignals(sigInfoMap.get(groupIndex), groupIndex);
			for (SignalData signalData : signalDataList) {
				// Every signal of one group gets the same time array instance, not a copy.
				signalData.setTimeValues(timeSignalData);
			}
			
			result.addAll(signalDataList);
		}

		return result;
	}
	
	/**
	 * Reads the requested signals from the currently loaded group. It returns as soon as the
	 * result holds as many entries as were requested, and otherwise scans every signal in the
	 * group.
	 */
	private List<SignalData> readSignals(Collection<SignalInfo> signals, Integer groupIndex) {
		
		Map<Integer,String> signalNameCache = groupSignalNameCache.get(groupIndex);
		if (signalNameCache == null) {
			signalNameCache = new HashMap<>();
			groupSignalNameCache.put(groupIndex, signalNameCache);
		}
		
		List<SignalData> result = new ArrayList<>();
		int signalCount = reader.nSignals();
		for (int i = 0; i < signalCount; i++) {
			boolean sigLoaded = false;

			String sigName;
			if (signalNameCache.containsKey(i)) {
				sigName = signalNameCache.get(i);
			} else {
				sigName = reader.loadSignal(i);
				sigLoaded = true;
				signalNameCache.put(i, sigName);
			}

			final String s = sigName;
			// Only the first requested info with this name matches, so a name requested twice
			// yields one entry.
			SignalInfo matchingSignal = signals.stream().filter(s2 -> s2.getSignalName().equals(s)).findFirst().orElse(null);
			if (matchingSignal != null) {
				SignalData signalData = new SignalData(matchingSignal);
				if (!sigLoaded) {
					// A cached name still needs loadSignal, because only loading makes this signal
					// the current one for getSignalData.
					reader.loadSignal(i);
				}
				signalData.setSignalValues(reader.getSignalData());
				result.add(signalData);

				if (result.size() == signals.size()) {
					return result;
				}
			}
		}
		
		return result;
	}

	/**
	 * Returns all signal infos for all groups in the file.
	 * 
	 * @return a map indexed by the group names and containing the signal infos for
	 *         every group.
	 */
	public Map<String, Collection<SignalInfo>> getSignalInfos() {

		Map<String, Collection<SignalInfo>> result = new HashMap<>();

		int groupCount = reader.nGroups();
		for (int n = 0; n < groupCount; n++) {
			String groupname = reader.getGroupName(n);

			Collection<SignalInfo> signals = new ArrayList<>();
			// Groups are keyed by name, so a later group with the same name replaces the earlier
			// entry.
			result.put(groupname, signals);

			reader.loadGroup(n);
			int signalCount = reader.nSignals();

			for (int i = 0; i < signalCount; i++) {
				String signalname = reader.loadSignal(i);
				signals.add(new SignalInfo(groupname, signalname));
			}
		}

		return result;
	}

	/**
	 * @return a collection of metadata contained in the file.
	 */
	public Collection<MetadataInfo> getMetadata() {
		Collection<MetadataInfo> metadata = new ArrayList<>();

		String header = fileInfo.getHeaderComment();
		// Header and history are parsed separately, so a malformed one is logged and skipped while
		// the other still contributes.
		try {
			Mdf4MetadataReader.addHeaderData(header, metadata);
		}
		catch (JAXBException e) {
			Log.logger(this).warn("Could not read header comment of MDF file " + filename, e);
		}

		String filehistory = fileInfo.getFileHistory();
		try {
			Mdf4MetadataReader.addHistoryData(filehistory, metadata);
		}
		catch (JAXBException e) {
			Log.logger(this).warn("Could not read file history of MDF file " + filename, e);
		}

		return metadata;
	}

	@Override
	public void close() {
		if (reader != null) {
			reader.close();
		}
	}
}
