/*
 * Turns test specification errors into StatusTO messages, each with severity WARNING and tagged
 * with this core component.
 */
package de.vw.exam.client.requirements.testspecsynchronizer.core.internal.convert;

import com.garleria.tss.ws2.tns.TestSpecificationError;

import de.vw.exam.shared.ws1.basetypes.Severity;
import de.vw.exam.shared.ws1.types.StatusTO;
import de.vw.exam.shared.ws1.types.TypesMeta;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class StatusConverter {

	private StatusConverter() {
		// utility classes should not have public constructors
	}

	public static StatusTO convert(final TestSpecificationError err) {
		StatusTO status = TypesMeta.FACTORY.createStatusTO();
		status.setComponent("de.vw.exam.client.requirements.testspecsynchronizer.core");
		// Example: code "E12" and description "missing step" give "E12: missing step"; without a
		// code only the description remains.
		String message = (err.getErrorCode() != null ? err.getErrorCode() + ": " : "");
		message = message + err.getErrorDescription();
		status.setMessage(message);
		status.setSeverity(Severity.WARNING);
		return status;
	}

	/**
	 * Keeps the iteration order; an empty collection yields an empty list.
	 */
	public static List<StatusTO> convert(final Collection<TestSpecificationError> errors) {
		List<StatusTO> result = new ArrayList<StatusTO>();
		for (TestSpecificationError err : errors) {
			result.add(convert(err));
		}
		return result;
	}


}
