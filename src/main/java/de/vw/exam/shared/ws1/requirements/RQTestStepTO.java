/*
 * Holds one test case step: its id, name, type, description, expected result and a list of
 * parameter values. The parameter list is created with the step and filled in place through its
 * getter, so it is never null.
 */
package de.vw.exam.shared.ws1.requirements;

import java.io.Serializable;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

/**
 * A step of a test case with its parameters.
 */
public class RQTestStepTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String stepId;
    private String name;
    /**
     * Holds a TestStepType, which can be looked up by literal or by name; both lookups return null
     * for unknown input.
     */
    private TestStepType type;
    private String description;
    private String result;
    private final EList<RQSyncAttributeTO> parameters = new BasicEList<>();

    public String getStepId() {
        return stepId;
    }

    public void setStepId(String stepId) {
        this.stepId = stepId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public TestStepType getType() {
        return type;
    }

    public void setType(TestStepType type) {
        this.type = type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public EList<RQSyncAttributeTO> getParameters() {
        return parameters;
    }
}
