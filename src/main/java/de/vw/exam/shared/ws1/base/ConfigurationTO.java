/*
 * Marks a model element as a configuration, adding no fields beyond the inherited id and kind.
 */
package de.vw.exam.shared.ws1.base;

/**
 * A configuration of the opened project; its type tells a version configuration from a read-only
 * release configuration.
 */
public class ConfigurationTO extends ModelElementTO {

    private static final long serialVersionUID = 1L;
}
