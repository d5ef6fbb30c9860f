package de.vw.exam.client.requirements.testspecsynchronizer.core.internal.sync;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Outcome of TestCaseComparator.compare. equalWithoutBidi ignores differences in the test case
 * state attribute only. critical is set when a differing mapped attribute is marked critical.
 */
public class TCCompResult {
    private boolean equal;
    private boolean equalWithoutBidi;
    private boolean critical;

    /**
     * Constructor that sets the fields with given values.
     * 
     * @param equal
     * @param equalWithoutBidi
     * @param critical
     */
    public TCCompResult(boolean equal, boolean equalWithoutBidi, boolean critical) {
        this.equal = equal;
        this.equalWithoutBidi = equalWithoutBidi;
        this.critical = critical;
    }

    @Override
    public int hashCode() {
        // Uses 1231 and 1237 for true and false, as Boolean.hashCode does. With all three fields
        // false: ((31 + 1237) * 31 + 1237) * 31 + 1237 = 1258132.
        final int prime = 31;
        int result = 1;
        result = prime * result + (critical ? 1231 : 1237);
        result = prime * result + (equal ? 1231 : 1237);
        result = prime * result + (equalWithoutBidi ? 1231 : 1237);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Uses getClass rather than instanceof, so a subclass instance never equals a
        // TCCompResult. equals and hashCode must keep using the same three fields.
        if (getClass() != obj.getClass())
            return false;
        TCCompResult other = (TCCompResult) obj;
        if (critical != other.critical)
            return false;
        if (equal != other.equal)
            return false;
        if (equalWithoutBidi != other.equalWithoutBidi)
            return false;
        return true;
    }

    @Override
    @SuppressWarnings("null")
    public @NonNull String toString() {
        // Gives the fully qualified class name followed by, for example, "{ equal=true,
        // equalWithoutBidi=true, critical=false}".
        return new StringBuilder() //
                .append(getClass().getName()) //
                .append("{ equal=") //
                .append(Boolean.valueOf(equal)
                        .toString()) //
                .append(", equalWithoutBidi=") //
                .append(Boolean.valueOf(equalWithoutBidi)
                        .toString()) //
                .append(", critical=") //
                .append(Boolean.valueOf(critical)
                        .toString()) //
                .append('}') //
                .toString();
    }

    /**
     * Getter for the field equal.
     * 
     * @return Returns the equal.
     */
    public boolean isEqual() {
        return this.equal;
    }

    /**
     * Setter for the field equal.
     * 
     * @param equal
     *            The equal to set.
     */
    public void setEqual(boolean equal) {
        // The fields are mutable and feed hashCode, so an instance must not be changed while it is
        // a key in a hash-based collection.
        this.equal = equal;
    }

    /**
     * Getter for the field equalWithoutBidi.
     * 
     * @return Returns the equalWithoutBidi.
     */
    public boolean isEqualWithoutBidi() {
        return this.equalWithoutBidi;
    }

    /**
     * Setter for the field equalWithoutBidi.
     * 
     * @param equalWithoutBidi
     *            The equalWithoutBidi to set.
     */
    public void setEqualWithoutBidi(boolean equalWithoutBidi) {
        this.equalWithoutBidi = equalWithoutBidi;
    }

    /**
     * Getter for the field critical.
     * 
     * @return Returns the critical.
     */
    public boolean isCritical() {
        return this.critical;
    }

    /**
     * Setter for the field critical.
     * 
     * @param critical
     *            The critical to set.
     */
    public void setCritical(boolean critical) {
        this.critical = critical;
    }

}
