/*
 * The two values a synchronization context stores as its direction.
 */
package de.vw.exam.shared.ws1.basetypes;

/**
 * The direction of a synchronization: from the external tool to the client, or from the client to the tool.
 */
public enum Synchronization {
    XTO_EXAM,
    EXAM_TO_X
}
