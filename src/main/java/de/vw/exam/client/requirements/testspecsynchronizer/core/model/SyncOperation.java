/*
 * Lists the operations that can be chosen for each TestCasePair, from leaving it alone to
 * creating, updating or deleting the slave, and maps each one to a short label.
 */
package de.vw.exam.client.requirements.testspecsynchronizer.core.model;

/**
 * Synchronization is done for each TestCasePair individually. In the first step
 * a synchronization operation has to be selected.
 */
public enum SyncOperation {
	/**
	 * Leave the TestCasePair untouched.
	 */
	DO_NOTHING,

	/**
	 * Both objects are semantically identical and leave them untouched.
	 */
	EQUAL,

	/**
	 * Delete the slave at the side where it (for sure) already exists and leave
	 * it untouched at the other side.
	 */
	DELETE,

	/**
	 * Copy the master into the slave.
	 */
	UPDATE,

	/**
	 * Create a new Slave at the side where it is missing.
	 */
	CREATE;

	/**
	 * Returns the label for op, and null for any constant not handled; a null op throws
	 * NullPointerException from the switch.
	 */
	public static String getName(SyncOperation op) {
		switch (op) {
		case DO_NOTHING:
			return "ignore";
		case EQUAL:
			return "equal";
		case DELETE:
			return "delete";
		case UPDATE:
			return "update";
		case CREATE:
			return "create";
		default:
			return null;
		}
	}

}
