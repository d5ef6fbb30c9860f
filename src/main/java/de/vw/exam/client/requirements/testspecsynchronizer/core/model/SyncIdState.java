/*
 * Enumerates whether a SyncID is unique, would create a duplicate, or already has one; each
 * constant carries a display label returned by getName.
 */
package de.vw.exam.client.requirements.testspecsynchronizer.core.model;

/**
 * Current state of a SyncID.
 */
public enum SyncIdState {
    /**
     * SyncID is unique (normal state).
     */
    UNIQUE("unique"),

    /**
     * Creating SyncID would result in a duplication of elements at the side
     * where duplicates are not allowed
     */
    CREATE_DUPLICATE("potential duplicate"),

    /**
     * The SyncID is not unique at the mapped side (Exam or X-system)
     */
    CONTAIN_DUPLICATE("duplicate");

    /**
     * Display label given by each constant, separate from the enum's built-in name().
     */
    private final String name;

    SyncIdState(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
