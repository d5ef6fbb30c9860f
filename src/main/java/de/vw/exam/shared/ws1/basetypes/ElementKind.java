/*
 * Kinds that a model element's type field distinguishes, configurations included.
 */
package de.vw.exam.shared.ws1.basetypes;

/**
 * The kind of a model element.
 */
public enum ElementKind {
    VERSION_CONFIGURATION,
    RELEASE_CONFIGURATION,
    TAG_DEFINITION,
    CLASSIFICATION_DIMENSION
}
