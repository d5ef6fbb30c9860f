/*
 * Serializable base carrying an element's id and kind, extended by configurations and tag
 * definitions and held by dynamic attribute mappings.
 */
package de.vw.exam.shared.ws1.base;

import de.vw.exam.shared.ws1.basetypes.ElementKind;

import java.io.Serializable;

/**
 * An element of the client's model, identified by its id and of a kind.
 */
public class ModelElementTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Dynamic mappings are matched to attribute values by comparing this id with each value's
     * element id.
     */
    private String id;
    private ElementKind type;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ElementKind getType() {
        return type;
    }

    public void setType(ElementKind type) {
        this.type = type;
    }
}
