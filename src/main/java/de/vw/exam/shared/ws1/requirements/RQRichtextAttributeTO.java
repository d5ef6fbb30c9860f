/*
 * Rich text value kept as an unparsed string in the inherited field.
 */
package de.vw.exam.shared.ws1.requirements;

/**
 * A rich text (RTF) attribute value.
 */
public class RQRichtextAttributeTO extends RQStringValueAttributeTO {

    private static final long serialVersionUID = 1L;
}
