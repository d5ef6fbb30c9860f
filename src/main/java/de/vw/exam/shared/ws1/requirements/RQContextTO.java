/*
 * Bundles everything one synchronization run works on in a single serializable object. The tool
 * and direction are set through setters, while the mapping, constraint, filter and ignored lists
 * are created with the object and filled through their getters, so callers change them in place
 * and never see null. AttributesAccessor walks the mapping list in order, so the first matching
 * entry wins.
 */
package de.vw.exam.shared.ws1.requirements;

import de.vw.exam.shared.ws1.basetypes.Synchronization;

import java.io.Serializable;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

/**
 * What a synchronization works on: the tool, the direction, the attribute mapping, the constraints
 * and filter criteria that select the tool's test cases, and the sync ids to leave alone.
 */
public class RQContextTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private RQTestSpecToolTO tool;
    private Synchronization direction;
    /**
     * Final and never replaced; there is no setter, so an empty list means no mappings rather than
     * an unset one.
     */
    private final EList<RQMappedAttributeTO> attributes = new BasicEList<>();
    private final EList<RQScopeTO> constraints = new BasicEList<>();
    private final EList<RQScopeTO> filter = new BasicEList<>();
    private final EList<String> ignored = new BasicEList<>();
    /**
     * Both flags are plain booleans and default to false when never set.
     */
    private boolean considerPath;
    private boolean createLegacyMainFlows;

    public RQTestSpecToolTO getTool() {
        return tool;
    }

    public void setTool(RQTestSpecToolTO tool) {
        this.tool = tool;
    }

    public Synchronization getDirection() {
        return direction;
    }

    public void setDirection(Synchronization direction) {
        this.direction = direction;
    }

    /** The attribute mapping. */
    public EList<RQMappedAttributeTO> getAttributes() {
        return attributes;
    }

    public EList<RQScopeTO> getConstraints() {
        return constraints;
    }

    public EList<RQScopeTO> getFilter() {
        return filter;
    }

    /** The sync ids whose test cases are not synchronized. */
    public EList<String> getIgnored() {
        return ignored;
    }

    public boolean isConsiderPath() {
        return considerPath;
    }

    public void setConsiderPath(boolean considerPath) {
        this.considerPath = considerPath;
    }

    public boolean isCreateLegacyMainFlows() {
        return createLegacyMainFlows;
    }

    public void setCreateLegacyMainFlows(boolean createLegacyMainFlows) {
        this.createLegacyMainFlows = createLegacyMainFlows;
    }
}
