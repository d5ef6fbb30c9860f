/*
 * Plain text value; it adds nothing beyond the inherited string field.
 */
package de.vw.exam.shared.ws1.requirements;

/**
 * A plain string attribute value.
 */
public class RQStringAttributeTO extends RQStringValueAttributeTO {

    private static final long serialVersionUID = 1L;
}
