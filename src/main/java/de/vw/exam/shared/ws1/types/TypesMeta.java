/*
 * Shared factory reached through FACTORY; createStatusTO returns a new node with no children.
 */
package de.vw.exam.shared.ws1.types;

/**
 * Factory of the types transfer objects.
 */
public final class TypesMeta {

    public static final TypesMeta FACTORY = new TypesMeta();

    private TypesMeta() {
    }

    public StatusTO createStatusTO() {
        return new StatusTO();
    }
}
