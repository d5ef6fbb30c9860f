/*
 * Immutable pair of a group name and a signal name for an MDF4 signal. The group's index in the
 * file is parsed on demand from a bracketed number at the end of the group name.
 */
package de.vw.exam.client.mdf4.reader;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A signal of an MDF4 file: the name of its group and its own name. A group's name carries the
 * group's index in the file in square brackets at its end, e.g. "Engine [2]".
 */
public class SignalInfo {

    /**
     * Anchored at the end with trailing whitespace allowed: "Engine [2] " gives 2, while "Engine
     * [2] x" gives no match.
     */
    private static final Pattern GROUP_INDEX = Pattern.compile("\\[(\\d+)\\]\\s*$");

    private final String groupName;
    private final String signalName;

    public SignalInfo(String groupName, String signalName) {
        this.groupName = groupName;
        this.signalName = signalName;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getSignalName() {
        return signalName;
    }

    /**
     * @return the index of the group in the file as its name carries it, or -1 if the name carries
     *         none.
     */
    public int getGroupIndex() {
        // A null group name is matched as empty text and so gives -1. find picks the bracket at
        // the end, so "A [1] B [3]" gives 3.
        Matcher m = GROUP_INDEX.matcher(groupName == null ? "" : groupName);
        return m.find() ? Integer.parseInt(m.group(1)) : -1;
    }
}
