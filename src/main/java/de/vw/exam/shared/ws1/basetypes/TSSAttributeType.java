/*
 * Value types that an RQAttributeTO records for a tool's attribute.
 */
package de.vw.exam.shared.ws1.basetypes;

/**
 * The value type of an attribute in a test specification tool.
 */
public enum TSSAttributeType {
    STRING,
    ENUM,
    FLOAT
}
