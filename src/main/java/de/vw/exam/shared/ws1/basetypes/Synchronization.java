package de.vw.exam.shared.ws1.basetypes;

/**
 * The direction of a synchronization: from the external tool to EXAM, or from EXAM to the tool.
 */
public enum Synchronization {
    XTO_EXAM,
    EXAM_TO_X
}
