/*
 * States of a test case, whose constant names are also matched as text by AttributesAccessor.
 */
package de.vw.exam.shared.ws1.basetypes;

/**
 * The life cycle states of a test case.
 */
public enum TestCaseState {
    NOT_YET_SPECIFIED,
    SPECIFIED,
    REVIEWED,
    NOT_YET_IMPLEMENTED,
    IMPLEMENTED,
    PRODUCTIVE,
    INVALID
}
