/*
 * Name and value pair used for both the constraint and the filter lists of a context; the same
 * class serves both roles, so the list holding it decides its meaning.
 */
package de.vw.exam.shared.ws1.requirements;

import java.io.Serializable;

/**
 * A constraint or filter criterion of a synchronization context and its chosen value.
 */
public class RQScopeTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
