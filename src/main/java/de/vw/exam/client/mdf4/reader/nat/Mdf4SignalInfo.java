package de.vw.exam.client.mdf4.reader.nat;

/** Meta data of an MDF4 signal. */
public class Mdf4SignalInfo {

    /**
     * There are no setters; getSignal fills these fields, so their names and types must match what
     * it writes.
     */
    private String displayName;
    private String aliasName;
    private String unit;
    private String comment;
    private long discrete;
    
    /**
     * @return the displayName
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * @return the aliasName
     */
    public String getAliasName() {
        return aliasName;
    }

    /**
     * @return the unit
     */
    public String getUnit() {
        return unit;
    }

    /**
     * @return the comment
     */
    public String getComment() {
        return comment;
    }

    /**
     * @return the discrete
     */
    public long getDiscrete() {
        return discrete;
    }
    
    @Override
    public String toString() {
        
        // The discrete flag is left out of this text.
        return "Display name: " + displayName + ", AliasName: " + aliasName + ", Unit: "
            + unit + ", Comment: " + comment;
    }
}
