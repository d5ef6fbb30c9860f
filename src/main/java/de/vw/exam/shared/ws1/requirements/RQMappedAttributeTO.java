/*
 * Abstract base of fixed and dynamic mapping entries, pairing a client-side name with the tool
 * attribute it maps to.
 */
package de.vw.exam.shared.ws1.requirements;

import java.io.Serializable;

/**
 * One entry of an attribute mapping: the client's name of an attribute and the tool's attribute it is
 * mapped to.
 */
public abstract class RQMappedAttributeTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;
    /**
     * AttributesAccessor reads the tool name from this without a null check, so every mapping in a
     * context needs one set.
     */
    private RQAttributeTO attribute;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public RQAttributeTO getAttribute() {
        return attribute;
    }

    public void setAttribute(RQAttributeTO attribute) {
        this.attribute = attribute;
    }
}
