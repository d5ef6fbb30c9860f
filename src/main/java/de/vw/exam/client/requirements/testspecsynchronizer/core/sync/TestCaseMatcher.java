/*
 * Pairs EXAM test cases with test cases from an external test specification tool, then gives each
 * pair a sync id state. When syncing tool to EXAM, match first loads the EXAM test cases whose
 * sync ids the tool uses but the given EXAM list lacks. It then picks master and slave lists by
 * direction and gathers two flags: whether the current configuration is a release configuration,
 * and whether the tool can update test case state. pair consumes both lists destructively and
 * builds the pairs, and updateTcPair then classifies every pair.
 */
package de.vw.exam.client.requirements.testspecsynchronizer.core.sync;

import com.garleria.tss.ws2.tns.FeatureType;

import de.vw.exam.client.requirements.testspecsynchronizer.core.api.Synchronizer;
import de.vw.exam.client.requirements.testspecsynchronizer.core.api.SynchronizerException;
import de.vw.exam.client.requirements.testspecsynchronizer.core.api.SynchronizerRepo;
import de.vw.exam.client.requirements.testspecsynchronizer.core.model.SyncIdState;
import de.vw.exam.client.requirements.testspecsynchronizer.core.model.SyncOperation;
import de.vw.exam.client.requirements.testspecsynchronizer.core.model.TestCasePair;
import de.vw.exam.client.rpc.api.ExamServerRepo;
import de.vw.exam.shared.ws1.base.ConfigurationTO;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.basetypes.Synchronization;
import de.vw.exam.shared.ws1.requirements.RQContextTO;
import de.vw.exam.shared.ws1.requirements.RQExamTestCaseTO;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.CoreException;

public class TestCaseMatcher {

	/**
	 * Compute the {@link TestCasePair}'s based on two sets of {@link RQExamTestCaseTO}'s.
	 */
	public List<TestCasePair> match(
			List<RQExamTestCaseTO> examTestCases,
			List<RQExamTestCaseTO> toolTestCases,
			boolean isBaseline,
			String packageId,
			RQContextTO syncContext) throws SynchronizerException {

		// if synchronizing X -> EXAM, load the EXAM TestCases whose sync ids are used by the tool
		// but are missing in the given EXAM TestCases

		if (syncContext.getDirection() == Synchronization.XTO_EXAM) {
			// The loaded test cases are appended to the caller's own list, so examTestCases is
			// changed for the caller too; a null result adds nothing.
			List<RQExamTestCaseTO> missing = loadMissingTestCases(examTestCases, toolTestCases, packageId, syncContext);
			if (missing != null) {
				examTestCases.addAll(missing);
			}
		}
		// For XTO_EXAM the tool list is master and the EXAM list is slave; for EXAM_TO_X the roles
		// swap.
		List<RQExamTestCaseTO> master = syncContext.getDirection() == Synchronization.XTO_EXAM ? toolTestCases : examTestCases;
		List<RQExamTestCaseTO> slave = syncContext.getDirection() == Synchronization.EXAM_TO_X ? toolTestCases : examTestCases;
		boolean isReadOnlyVersionConfiguration;
		try {
			// Whether a release configuration is open is computed once here and handed to every
			// TestCasePair built below.
			ConfigurationTO cfg = ExamServerRepo.INSTANCE.srv().getCurrentConfiguration();
			isReadOnlyVersionConfiguration = (cfg.getType() == ElementKind.RELEASE_CONFIGURATION);
		} catch (RemoteException e) {
			// Any RemoteException from the server is reported as no project being open.
			throw new SynchronizerException(
					"No Project is currently opened. Proposed TestCase States are potentially inadequate, if TestCases origin from a ReleaseConfiguration.",
					e);
		}

		boolean bidiAttributesReadOnlyAtRemote;
		try {
			Synchronizer sync = SynchronizerRepo.INSTANCE.getOrCreate(syncContext.getTool());
			// The remote side counts as read-only for bidi attributes when the tool lacks
			// UPDATE_TESTCASE_STATE in the same baseline or non-baseline mode that match was
			// called with.
			bidiAttributesReadOnlyAtRemote = !sync.getSupportedFeatures(isBaseline).contains(
					FeatureType.UPDATE_TESTCASE_STATE);
		} catch (RemoteException | CoreException e) {
			throw new SynchronizerException("Communicaton error with test specification tool", e);
		}
		List<TestCasePair> tcPair = pair(
				master,
				slave,
				syncContext,
				isReadOnlyVersionConfiguration,
				bidiAttributesReadOnlyAtRemote);
		// Must run after pair, because it reads each pair's sync operation and its EXAM and remote
		// test cases.
		updateTcPair(tcPair, syncContext.getDirection());
		return tcPair;
	}

	/**
	 * Pass one looks only at pairs that have both sides. If the EXAM test case is already flagged,
	 * or the root (first path element) differs between EXAM and remote, every element of the EXAM
	 * package id path goes into a set. Pass two flags the remote test case of each CREATE pair
	 * whose package id path shares any element with that set. Example: EXAM "A/B" paired with
	 * remote "C/B" gives the set {A, B}, so a CREATE pair with remote path "C/B" is flagged
	 * through B.
	 */
	private static void updateRemoteTestCaseTOs(List<TestCasePair> tcPairs) {
		Set<String> pkgSyncIds = new HashSet<>();

		for (TestCasePair tcPair : tcPairs) {
			if (tcPair.getExamTestCase() == null || tcPair.getRemoteTestCase() == null) {
				continue;
			}

			RQExamTestCaseTO examTestCaseTO = tcPair.getExamTestCase();
			// The lookbehind splits only on slashes not preceded by a backslash, so "x\/y/z"
			// yields the elements "x\/y" and "z".
			String[] examIdPath = examTestCaseTO.getPackageIdPath().split("(?<!\\\\)/");
			RQExamTestCaseTO remoteTestCaseTO = tcPair.getRemoteTestCase();
			String[] remoteIdPath = remoteTestCaseTO.getPackageIdPath().split("(?<!\\\\)/");

			// Check if both packages come from different root. This can lead to
			// create test cases with same sync ids.
			if (examTestCaseTO.isCreatesDuplicateSyncIds() || !examIdPath[0].equals(remoteIdPath[0])) {
				pkgSyncIds.addAll(Arrays.asList(examIdPath));
			}
		}

		if (pkgSyncIds.isEmpty()) {
			return;
		}

		for (TestCasePair tcPair : tcPairs) {
			if (tcPair.getSyncOperation() != SyncOperation.CREATE) {
				continue;
			}

			// Relies on every CREATE pair carrying a remote test case.
			String[] remotePkgIdPath = tcPair.getRemoteTestCase().getPackageIdPath().split("(?<!\\\\)/");
			for (String element : remotePkgIdPath) {
				if (pkgSyncIds.contains(element)) {
					tcPair.getRemoteTestCase().setCreatesDuplicateSyncIds(true);
				}
			}
		}
	}

	/**
	 * The EXAM test case decides the state when present, otherwise the remote one.
	 * CONTAIN_DUPLICATE wins over CREATE_DUPLICATE, and CREATE_DUPLICATE applies only for
	 * XTO_EXAM; everything else is UNIQUE.
	 */
	private static void updateTcPair(List<TestCasePair> tcPairs, Synchronization direction) {
		if (direction == Synchronization.XTO_EXAM) {
			updateRemoteTestCaseTOs(tcPairs);
		}

		for (TestCasePair tcPair : tcPairs) {
			RQExamTestCaseTO to = null;
			if (tcPair.getExamTestCase() != null) {
				to = tcPair.getExamTestCase();
			} else {
				to = tcPair.getRemoteTestCase();
			}

			if (to.isContainsDuplicateSyncIds()) {
				tcPair.setSyncIdState(SyncIdState.CONTAIN_DUPLICATE);
			} else if (to.isCreatesDuplicateSyncIds() && direction == Synchronization.XTO_EXAM) {
				tcPair.setSyncIdState(SyncIdState.CREATE_DUPLICATE);
			} else {
				tcPair.setSyncIdState(SyncIdState.UNIQUE);
			}
		}
	}

	/**
	 * Compute the pairs. Each slave TestCase is matched against the master TestCases by its SyncID
	 * or, if it has none, by package path and name, falling back to the name alone. Matched
	 * TestCases are removed from the master list.
	 *
	 * @param master mutable
	 * @param slave mutable
	 * @param isReadOnlyVersionConfiguration <code>true</code> when a release configuration
	 *            is currently selected
	 */
	private static List<TestCasePair> pair(
			List<RQExamTestCaseTO> master,
			List<RQExamTestCaseTO> slave,
			RQContextTO context,
			boolean isReadOnlyVersionConfiguration,
			boolean bidiAttributesReadOnlyAtRemote) {
		List<TestCasePair> result = new ArrayList<TestCasePair>();
		// Slave entries with a sync id are moved to the front, so they claim their master
		// counterparts before path or name matching can take them. The caller's slave list is left
		// holding only the entries without a sync id.
		List<RQExamTestCaseTO> sortedSlave = sortListBySyncId(slave);
		// TestCasePair takes the EXAM test case first and the remote one second, so this flag
		// decides which argument slot master and slave fill.
		boolean examMaster = context.getDirection() == Synchronization.EXAM_TO_X;
		// process slave first
		Iterator<RQExamTestCaseTO> it = sortedSlave.iterator();
		while (it.hasNext()) {
			RQExamTestCaseTO slaveTc = it.next();
			RQExamTestCaseTO masterTc = find(slaveTc, master);
			if (masterTc != null) {
				// Removing the matched entries from both lists ensures each master is paired at
				// most once and leaves only unmatched test cases for the loops below.
				it.remove();
				master.remove(masterTc);
				// the EXAM test case comes first, which for EXAM_TO_X is the master's
				TestCasePair pair = new TestCasePair(
						examMaster ? masterTc : slaveTc,
						examMaster ? slaveTc : masterTc,
						context,
						isReadOnlyVersionConfiguration,
						bidiAttributesReadOnlyAtRemote);
				result.add(pair);
			}
		}
		// now the rest
		for (RQExamTestCaseTO slaveTc : sortedSlave) {
			TestCasePair pair = new TestCasePair(
					examMaster ? null : slaveTc,
					examMaster ? slaveTc : null,
					context,
					isReadOnlyVersionConfiguration,
					bidiAttributesReadOnlyAtRemote);
			result.add(pair);
		}
		// Whatever stayed in master found no slave and gets null on the slave's side.
		for (RQExamTestCaseTO masterTc : master) {
			TestCasePair pair = new TestCasePair(
					examMaster ? masterTc : null,
					examMaster ? null : masterTc,
					context,
					isReadOnlyVersionConfiguration,
					bidiAttributesReadOnlyAtRemote);
			result.add(pair);
		}
		return result;
	}

	/**
	 * A stable partition rather than a real sort. Example: [a (no id), b ("7"), c (" ")] returns
	 * [b, a, c] and leaves the input as [a, c].
	 */
	private static List<RQExamTestCaseTO> sortListBySyncId(List<RQExamTestCaseTO> list) {
		List<RQExamTestCaseTO> sortedList = new ArrayList<RQExamTestCaseTO>();
		Iterator<RQExamTestCaseTO> it = list.iterator();
		while (it.hasNext()) {
			RQExamTestCaseTO tcTO = it.next();
			String syncId = tcTO.getSyncId();
			// Whitespace-only sync ids count as absent.
			if (syncId != null && !syncId.trim().isEmpty()) {
				sortedList.add(tcTO);
				it.remove();
			}
		}
		sortedList.addAll(list);
		return sortedList;
	}

	private static List<RQExamTestCaseTO> loadMissingTestCases(
			List<RQExamTestCaseTO> examTestCases,
			List<RQExamTestCaseTO> toolTestCases,
			String packageId,
			RQContextTO context) throws SynchronizerException {
		// Only tool sync ids with no EXAM test case carrying the same id are requested, looked up
		// under packageId; the read is issued even when the list is empty.
		List<String> missingSyncIds = new ArrayList<String>();
		for (RQExamTestCaseTO tool : toolTestCases) {
			String syncId = tool.getSyncId();
			if (syncId != null && !syncId.trim().isEmpty() && findBySyncId(syncId, examTestCases) == null) {
				missingSyncIds.add(syncId);
			}
		}

		ExamSynchronizer sync = new ExamSynchronizer();
		return sync.readTestCasesBySyncId(packageId, missingSyncIds, null);
	}

	/**
	 * A test case with a sync id is matched by sync id only, with no path or name fallback when
	 * the id is unknown.
	 */
	private static RQExamTestCaseTO find(RQExamTestCaseTO testCase, List<RQExamTestCaseTO> list) {
		String syncId = testCase.getSyncId();
		if (syncId != null && !syncId.trim().isEmpty()) {
			return findBySyncId(syncId, list);
		}
		return findByPath(testCase.getPackagePath(), testCase.getName(), list);
	}

	private static RQExamTestCaseTO findBySyncId(String syncId, List<RQExamTestCaseTO> list) {
		for (RQExamTestCaseTO tc : list) {
			if (syncId.equals(tc.getSyncId())) {
				return tc;
			}
		}
		return null;
	}

	/**
	 * Two passes: an exact package path and name match wins; only then is the first same-named
	 * test case in any package taken. Example: seeking "T" in P1 in a list [T in P2, T in P1]
	 * returns the P1 entry.
	 */
	private static RQExamTestCaseTO findByPath(String path, String name, List<RQExamTestCaseTO> list) {
		for (RQExamTestCaseTO tc : list) {
			if (path.equals(tc.getPackagePath()) && name.equals(tc.getName())) {
				return tc;
			}
		}
		for (RQExamTestCaseTO tc : list) {
			if (name.equals(tc.getName())) {
				return tc;
			}
		}
		return null;
	}
}
