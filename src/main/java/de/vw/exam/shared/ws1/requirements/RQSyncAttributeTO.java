/*
 * Abstract base of all attribute values, each named and optionally tied to a model element.
 */
package de.vw.exam.shared.ws1.requirements;

import java.io.Serializable;

/**
 * An attribute value of a test case or test step. The element id is set for values of model
 * elements (dynamic attributes) only.
 */
public abstract class RQSyncAttributeTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;
    /**
     * AttributesAccessor.isIdSet counts both null and the empty string as unset, which sends the
     * value to fixed rather than dynamic matching.
     */
    private String elementId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getElementId() {
        return elementId;
    }

    public void setElementId(String elementId) {
        this.elementId = elementId;
    }
}
