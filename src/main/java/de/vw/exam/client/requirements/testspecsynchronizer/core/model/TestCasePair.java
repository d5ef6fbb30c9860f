/*
 * Pairs an exam test case with its remote counterpart, either of which may be missing, and decides
 * which synchronization operation and test case state to propose for the pair. The constructor
 * takes the direction and the ignored SyncIDs from the context and computes a proposal at once;
 * toggleSyncOperation later flips between that proposal and DO_NOTHING. The mode decides which
 * side is master and which is slave, and so drives the name, the proposed operation and the
 * proposed state. A state chosen through setCurrentTestCaseState overrides the proposal, and
 * changing it turns an EQUAL pair into UPDATE.
 */
package de.vw.exam.client.requirements.testspecsynchronizer.core.model;

import de.vw.exam.client.requirements.testspecsynchronizer.core.internal.sync.TCCompResult;
import de.vw.exam.client.requirements.testspecsynchronizer.core.internal.sync.TestCaseComparator;
import de.vw.exam.shared.ws1.basetypes.Synchronization;
import de.vw.exam.shared.ws1.basetypes.TestCaseState;
import de.vw.exam.shared.ws1.requirements.RQContextTO;
import de.vw.exam.shared.ws1.requirements.RQExamTestCaseTO;
import de.vw.exam.shared.ws1.requirements.devel.AttributesAccessor;

import org.eclipse.core.runtime.Assert;
import org.eclipse.jdt.annotation.Checks;

/**
 * Pair of exam test cases
 */
public class TestCasePair implements Comparable<TestCasePair> 
{
    /**
     * Exam-side test case; null when the element exists only remotely, but never null together
     * with remoteTestCase.
     */
    private final RQExamTestCaseTO examTestCase;

    /**
     * Remote-side test case; null when the element exists only on the exam side.
     */
    private final RQExamTestCaseTO remoteTestCase;

    /**
     * Selected operation, never null after construction; it is set by setProposedSyncOperation or
     * toggleSyncOperation, or raised from EQUAL to UPDATE by a state change.
     */
    private SyncOperation syncOperation;

	/**
	 * Taken from the comparator result, and reset to false when a side is missing or the SyncID is
	 * ignored.
	 */
	private boolean equalWithoutBidi;


    /** test case state set by the UI; if null, the proposed state is used */
	private TestCaseState currentTestCaseState = null;
	
	/**
	 * Only ever set from outside, so it stays null until setCurrentTestCaseStateComment is called.
	 */
	private String currentTestCaseStateComment = null;

	/**
	 * The initializer is always overwritten in the constructor by the context's direction.
	 */
	private Synchronization mode = Synchronization.XTO_EXAM;
	
	/**
	 * Supplies the direction, the ignored SyncIDs, the compared attributes and the path flag.
	 */
	private final RQContextTO ctx;

	/** does the pair have critical attributes which differ? */
	private boolean critical = false;

	/** SyncID state of the test pair */
    private SyncIdState syncIdState;

    /** is the version config of the PV read-only? */
    private boolean isReadOnlyVersionConfig;

    /** are the bi-directional attributes read-only at remote side? */
    private boolean bidiAttributesReadOnlyAtRemote;

	/**
	 * The mode must be set before setProposedSyncOperation runs, because the proposal depends on
	 * it; a null ctx fails at getDirection before the assertion is reached.
	 */
	public TestCasePair(final RQExamTestCaseTO examTestCase,
			final RQExamTestCaseTO remoteTestCase,
			final RQContextTO ctx,
			boolean isReadOnlyVersionConfig,
			boolean bidiAttributesReadOnlyAtRemote) {
	    this.examTestCase = examTestCase;
	    this.isReadOnlyVersionConfig = isReadOnlyVersionConfig;
	    this.bidiAttributesReadOnlyAtRemote = bidiAttributesReadOnlyAtRemote;
		this.remoteTestCase = remoteTestCase;
		this.mode = ctx.getDirection();
		this.ctx = ctx;
		// Assert.isLegal throws IllegalArgumentException when both sides are null.
		Assert.isLegal(examTestCase != null || remoteTestCase != null,
				"Illegal creation of a TestCasePair with both TestCases null.");

		/* at start determine sync operation based on ctx.ignoreds */
		setProposedSyncOperation();
	}

	/**
	 * Does not recompute the operation, so the current proposal stays until
	 * setProposedSyncOperation or toggleSyncOperation is called.
	 */
	public void setSynchronizationMode(final Synchronization newMode) {
		this.mode = newMode;
	}

	/**
	 * Prefers the exam-side SyncID and falls back to the remote one.
	 */
	public String getSyncID() {
		return examTestCase != null ?
				examTestCase.getSyncId() : remoteTestCase.getSyncId();
	}

    public SyncIdState getSyncIdState() {
        return syncIdState;
    }

    public void setSyncIdState(SyncIdState syncIdState) {
        this.syncIdState = syncIdState;
    }

	/**
	 * Uses the master's name and falls back to the other side when the master is missing; any mode
	 * other than the two directions yields null.
	 */
	public String getName() {
		switch (mode) {
		case XTO_EXAM:
			return remoteTestCase != null ? remoteTestCase.getName()
					: examTestCase.getName();
		case EXAM_TO_X:
			return examTestCase != null ? examTestCase.getName()
					: remoteTestCase.getName();
		default:
			return null;
		}
	}

	/**
	 * @return the examTestCase
	 */
	public RQExamTestCaseTO getExamTestCase() {
		return examTestCase;
	}

	/**
	 * @return the Master in terms of the current synchronization mode
	 */
	public RQExamTestCaseTO getMasterTestCase() {
		// The remote side is master only for XTO_EXAM; every other mode makes the exam side
		// master.
		return mode == Synchronization.XTO_EXAM ? getRemoteTestCase() : getExamTestCase();
	}

	/**
	 * @return the Slave in terms of the current synchronization mode
	 */
	public RQExamTestCaseTO getSlaveTestCase() {
		// Only EXAM_TO_X makes the remote side the slave.
		return mode == Synchronization.EXAM_TO_X ? getRemoteTestCase() : getExamTestCase();
	}

	/**
	 * @return the remoteTestCase
	 */
	public RQExamTestCaseTO getRemoteTestCase() {
		return remoteTestCase;
	}

	/**
	 * @return the sync operation
	 */
	public SyncOperation getSyncOperation() {
		return syncOperation;
	}

	/**
	 * Toggle this test case pair for DO_NOTHING as current operation. If
	 * currently the DO_NOTHING operation is selected, the proposed operations
	 * are applied.
	 */
	public void toggleSyncOperation() {
		// From DO_NOTHING the proposal is recomputed rather than restored, so it reflects the
		// current mode and the ignored set.
		switch (getSyncOperation()) {
		case DO_NOTHING:
			setProposedSyncOperation();
			break;
		case EQUAL:
		case DELETE:
		case UPDATE:
		case CREATE:
			syncOperation = SyncOperation.DO_NOTHING;
			break;
		}
	}

	/**
	 * Propose a sync operation for this test case based on suggestion of the
	 * comparator.
	 */
	public void setProposedSyncOperation() {
		// Same rule as the constructor's assertion, reported here as IllegalStateException.
		if (remoteTestCase == null && examTestCase == null) {
			throw new IllegalStateException(
					"At least one of the TestCases in a TestCasePair must not be null");
		}
		// Reset first so that branches without a comparison leave both flags false rather than
		// stale from an earlier call.
		critical = false;
		equalWithoutBidi = false;

		final String syncID = getSyncID();
		// An ignored SyncID wins over every other case; null or empty IDs are never looked up.
		if (syncID != null && !syncID.isEmpty() && ctx.getIgnored().contains(syncID)) {
			syncOperation = SyncOperation.DO_NOTHING;
		} else if (remoteTestCase == null) {
			if (mode == Synchronization.XTO_EXAM) {
				syncOperation = SyncOperation.DELETE;
			} else {
				syncOperation = SyncOperation.CREATE;
			}
		} else if (examTestCase == null) {
			if (mode == Synchronization.EXAM_TO_X) {
				syncOperation = SyncOperation.DELETE;
			} else {
				syncOperation = SyncOperation.CREATE;
			}
		} else {
			// Both sides exist, so a comparator built from the context's attributes and path flag
			// decides between EQUAL and UPDATE and reports criticality.
			final TestCaseComparator cmp = new TestCaseComparator(
					ctx.getAttributes(), ctx.isConsiderPath());
			final TCCompResult result = cmp.compare(examTestCase, remoteTestCase);
			critical = result.isCritical();

			equalWithoutBidi = result.isEqualWithoutBidi();
			syncOperation = result.isEqual() ? 
								SyncOperation.EQUAL : SyncOperation.UPDATE;
		}
	}

	/**
	 * @return the current TestCaseState
	 */
	public TestCaseState getCurrentTestCaseState() {
		// Returns an explicit choice if one was set; otherwise the proposal is recomputed on every
		// call.
		TestCaseState testCaseState = currentTestCaseState;

		if (testCaseState == null) {
			testCaseState = getProposedTestCaseState();
		}

		return testCaseState;
	}

	/**
	 * @param tcs
	 *            sets the new TestCaseState of the TestCasePair in the Exam
	 *            system
	 */
	public void setCurrentTestCaseState(TestCaseState tcs) {
		// A different state means the pair must be written, so EQUAL becomes UPDATE; states are
		// compared by identity, and other operations such as DO_NOTHING are kept.
		if (tcs != this.currentTestCaseState &&
				syncOperation == SyncOperation.EQUAL) {
			syncOperation = SyncOperation.UPDATE;
		}

		this.currentTestCaseState = tcs;
	}

	/**
	 * Determine the TestCaseState which should be applied to a TestCasePair
	 */
	private TestCaseState getProposedTestCaseState() {
		/* cannot apply proposed state when version config is read-only */
		if (isReadOnlyVersionConfig) {
			// With a read-only version config, no new state is computed and the exam side's own
			// state is returned.
			return Checks.applyIfNonNull(getExamTestCase(), RQExamTestCaseTO::getTestCaseState);
		}

		/* when bi-directional attributes are read-only at remote side, cannot sync from remote to exam */
		if (bidiAttributesReadOnlyAtRemote && mode == Synchronization.XTO_EXAM) {
			// When syncing from remote while the bidirectional attributes are read-only there, the
			// remote side's state is returned instead of a merged one.
			return Checks.applyIfNonNull(getRemoteTestCase(), RQExamTestCaseTO::getTestCaseState);
		}

		//-------------------------------------------------------------------------------------------------------------
		// calculate the appropriate test case state
		//-------------------------------------------------------------------------------------------------------------

		TestCaseState masterTestCaseState = null;
		if (getMasterTestCase() != null) {
			masterTestCaseState = AttributesAccessor.getTestCaseState(getMasterTestCase());
		}
		TestCaseState slaveTestCaseState = null;
		if (getSlaveTestCase() != null) {
			slaveTestCaseState = AttributesAccessor.getTestCaseState(getSlaveTestCase());
		}
		// The shadow state is read only from the exam test case and serves as the baseline that
		// master and slave are compared against.
		TestCaseState shadowTestCaseState = null;
		if (getExamTestCase() != null) {
			shadowTestCaseState = getExamTestCase().getShadowTestCaseState();
		}
		return TestCasePair.getProposedTestCaseState(masterTestCaseState, shadowTestCaseState, slaveTestCaseState);
	}

	/**
	 * Determine the TestCaseState which should be applied to a TestCasePair
	 */
	private static TestCaseState getProposedTestCaseState(TestCaseState masterTCS, TestCaseState shadowTCS, TestCaseState slaveTCS) {
		// Three-way merge: a side equal to the shadow counts as unchanged, so the other side wins.
		// E.g. master A, shadow A, slave B gives B; master B, shadow A, slave A gives B; master B,
		// shadow A, slave B gives B through the identity check; and a null shadow skips straight
		// to that check.
		if (masterTCS == null) {
			/* master does not have a state */
			return slaveTCS;
		} else if (slaveTCS == null) {
			/* slave does not have a state */
			return masterTCS;
		} else if (masterTCS.equals(shadowTCS)) {
			/* no new master state */
			return slaveTCS;
		} else if (slaveTCS.equals(shadowTCS)) {
			/* no new slave state */
			return masterTCS;
		} else if (masterTCS.equals(slaveTCS)) {
			/* both are identical */
			return masterTCS;
		} else {
			// Both sides changed to different states, e.g. master B, shadow A, slave C, so no
			// state is proposed.
			return null;
		}
	}

	/**
	 * @return the currentTestCaseStateComment
	 */
	public String getCurrentTestCaseStateComment() {
		return currentTestCaseStateComment;
	}

	/**
	 * Sets the new test case state comment of the TestCasePair in the Exam
	 * system.
	 *
	 * @param testCaseStateComment
	 *            the new test case state comment
	 */
	public void setCurrentTestCaseStateComment(
			final String testCaseStateComment) {
		this.currentTestCaseStateComment = testCaseStateComment;
	}

	/**
	 * @return whether this TestCasePair has a difference of its critical bi-directional attributes.
	 */
	public boolean isCritical() {
		return critical;
	}

	/**
	 * @return whether this TestCasePair is equal apart from differences in status attributes
	 *   or status comments
	 */
	public boolean isEqualWithoutBidi() {
		return equalWithoutBidi;
	}

	/**
	 * @return whether the version config of the PV is read-only
	 */
	public boolean isReadOnlyVersionConfig() {
		return isReadOnlyVersionConfig;
	}
	
	public RQContextTO getCtx() {
		return ctx;
	}

	/**
	 * Implements Comparable Interface to compare TestCasePair objects according
	 * to their name.
	 *
	 */
	@Override
	public int compareTo(TestCasePair o) {
		// Orders pairs by getName, so the order depends on the current mode; a null name throws
		// NullPointerException.
		return this.getName().compareTo(o.getName());
	}
}
