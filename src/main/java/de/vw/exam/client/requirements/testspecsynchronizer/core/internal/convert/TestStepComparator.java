package de.vw.exam.client.requirements.testspecsynchronizer.core.internal.convert;

import java.util.Comparator;

import net.cytavex.schema.atx.r1.TESTSTEP;

/**
 * Comparator for comparing test step objects based on their {@link TESTSTEP#getREFERENCENUMBER()} field.
 *
 */
public class TestStepComparator implements Comparator<TESTSTEP> {
	
	
	
	/**
	 * Comparator for comparing {@link TESTSTEP}.
	 */
	@Override
	public int compare(final TESTSTEP o1, final TESTSTEP o2) {
		String idx1 = o1.getREFERENCENUMBER();
		String idx2 = o2.getREFERENCENUMBER();
		// If either reference number is null, the two steps compare equal. Numbers compare
		// numerically, so "9" sorts before "10".
		if (idx1 != null && idx2 != null) {
			int i1 = parse(idx1);
			int i2 = parse(idx2);
			return Integer.compare(i1, i2);
		} else { 
			return 0;
		}
	}
	
	/**
	 * A non-numeric reference number such as "3a" counts as 0.
	 */
	private static int parse(final String s) {
		try {
			return Integer.parseInt(s);
		} catch (NumberFormatException e) {
			return 0;
		}
	}

}
