/*
 * Builds a tree of operation results: each node names a component, a message and a severity, and
 * its children list holds the results of sub-steps. The children list is created with the node and
 * filled in place, so a leaf simply has an empty list.
 */
package de.vw.exam.shared.ws1.types;

import de.vw.exam.shared.ws1.basetypes.Severity;

import java.io.Serializable;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

/**
 * The status of an operation on one component, with the statuses of its parts as children.
 */
public class StatusTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String component;
    private String message;
    private Severity severity;
    private final EList<StatusTO> children = new BasicEList<>();

    public String getComponent() {
        return component;
    }

    public void setComponent(String component) {
        this.component = component;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Severity getSeverity() {
        return severity;
    }

    public void setSeverity(Severity severity) {
        this.severity = severity;
    }

    public EList<StatusTO> getChildren() {
        return children;
    }
}
