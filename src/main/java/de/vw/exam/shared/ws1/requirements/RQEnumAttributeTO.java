/*
 * Enum literal stored as a string value, so string-based lookups accept it.
 */
package de.vw.exam.shared.ws1.requirements;

/**
 * An enumeration literal as attribute value.
 */
public class RQEnumAttributeTO extends RQStringValueAttributeTO {

    private static final long serialVersionUID = 1L;
}
