/*
 * Wraps one display string so that names, such as a tool's, travel as a serializable object.
 */
package de.vw.exam.shared.ws1.types;

import java.io.Serializable;

/**
 * A text as it is shown to the user.
 */
public class LocalizedTextTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String displayText;

    public String getDisplayText() {
        return displayText;
    }

    public void setDisplayText(String displayText) {
        this.displayText = displayText;
    }
}
