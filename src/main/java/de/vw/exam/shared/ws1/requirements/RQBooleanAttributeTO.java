/*
 * Attribute value holding one of the two BooleanValue constants; lookups that expect an
 * RQStringValueAttributeTO, such as reading the state attribute, skip it.
 */
package de.vw.exam.shared.ws1.requirements;

import de.vw.exam.shared.ws1.basetypes.BooleanValue;

/**
 * A boolean attribute value.
 */
public class RQBooleanAttributeTO extends RQSyncAttributeTO {

    private static final long serialVersionUID = 1L;

    private BooleanValue value;

    public BooleanValue getValue() {
        return value;
    }

    public void setValue(BooleanValue value) {
        this.value = value;
    }
}
