/*
 * Translates test case states in both directions between TestCaseSpecificationStateType and the
 * shared TestCaseState by pairing the seven constants of equal name, so a round trip returns the
 * starting value.
 */
package de.vw.exam.client.requirements.testspecsynchronizer.core.internal.convert;

import com.garleria.tss.ws2.tns.TestCaseSpecificationStateType;

import de.vw.exam.shared.ws1.basetypes.TestCaseState;

public class StateMapper {

	private StateMapper() {
		// utility classes should not have public constructors
	}

	public static TestCaseState convert(final TestCaseSpecificationStateType state) {
		// A missing state is treated as not yet specified rather than rejected.
		if (state == null) {
			return TestCaseState.NOT_YET_SPECIFIED;
		}
		switch (state) {
		case INVALID:
			return TestCaseState.INVALID;
		case NOT_YET_SPECIFIED:
			return TestCaseState.NOT_YET_SPECIFIED;
		case SPECIFIED:
			return TestCaseState.SPECIFIED;
		case REVIEWED:
			return TestCaseState.REVIEWED;
		case NOT_YET_IMPLEMENTED:
			return TestCaseState.NOT_YET_IMPLEMENTED;
		case IMPLEMENTED:
			return TestCaseState.IMPLEMENTED;
		case PRODUCTIVE:
			return TestCaseState.PRODUCTIVE;
		// Reached only by constants not listed above, which also fall back to NOT_YET_SPECIFIED.
		default:
			return TestCaseState.NOT_YET_SPECIFIED;
		}
	}

	public static TestCaseSpecificationStateType convert(final TestCaseState state) {
		// Null maps to the same default as in the opposite direction.
		if (state == null) {
			return TestCaseSpecificationStateType.NOT_YET_SPECIFIED;
		}
		switch (state) {
		case NOT_YET_SPECIFIED:
			return TestCaseSpecificationStateType.NOT_YET_SPECIFIED;
		case SPECIFIED:
			return TestCaseSpecificationStateType.SPECIFIED;
		case REVIEWED:
			return TestCaseSpecificationStateType.REVIEWED;
		case NOT_YET_IMPLEMENTED:
			return TestCaseSpecificationStateType.NOT_YET_IMPLEMENTED;
		case IMPLEMENTED:
			return TestCaseSpecificationStateType.IMPLEMENTED;
		case PRODUCTIVE:
			return TestCaseSpecificationStateType.PRODUCTIVE;
		case INVALID:
			return TestCaseSpecificationStateType.INVALID;
		default:
			// this is never reached if all enumeration values are considered
			return TestCaseSpecificationStateType.NOT_YET_SPECIFIED;
		}
	}

}
