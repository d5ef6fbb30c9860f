/*
 * Mapping entry tied to a model element; AttributesAccessor matches values to it by comparing the
 * element's id with each value's element id.
 */
package de.vw.exam.shared.ws1.requirements;

import de.vw.exam.shared.ws1.base.ModelElementTO;

/**
 * A mapping of a model element (a tag or a classification dimension); the test case attributes
 * that hold it carry the element's id.
 */
public class RQDynamicAttributeTO extends RQMappedAttributeTO {

    private static final long serialVersionUID = 1L;

    private ModelElementTO element;

    public ModelElementTO getElement() {
        return element;
    }

    public void setElement(ModelElementTO element) {
        this.element = element;
    }
}
