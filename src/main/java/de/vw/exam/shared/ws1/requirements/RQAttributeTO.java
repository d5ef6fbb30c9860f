/*
 * Describes one attribute of the test specification tool: its name there, its value type and a
 * critical flag; mappings point to it and lookups compare its tool name.
 */
package de.vw.exam.shared.ws1.requirements;

import de.vw.exam.shared.ws1.basetypes.TSSAttributeType;

import java.io.Serializable;

/**
 * An attribute of a test specification tool: its name and type there, and whether a difference in
 * it is critical.
 */
public class RQAttributeTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * AttributesAccessor compares this with equals when searching mappings by tool name, so the
     * match is case-sensitive.
     */
    private String nameInTool;
    private TSSAttributeType type;
    /**
     * A plain boolean, so it is false until set.
     */
    private boolean critical;

    public String getNameInTool() {
        return nameInTool;
    }

    public void setNameInTool(String nameInTool) {
        this.nameInTool = nameInTool;
    }

    public TSSAttributeType getType() {
        return type;
    }

    public void setType(TSSAttributeType type) {
        this.type = type;
    }

    public boolean isCritical() {
        return critical;
    }

    public void setCritical(boolean critical) {
        this.critical = critical;
    }
}
