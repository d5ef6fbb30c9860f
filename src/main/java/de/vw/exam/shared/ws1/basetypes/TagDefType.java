/*
 * Values of a tag definition's tagDefType: plain text or rich text.
 */
package de.vw.exam.shared.ws1.basetypes;

/**
 * The value type of a tag definition.
 */
public enum TagDefType {
    TEXT,
    RICH_TEXT
}
