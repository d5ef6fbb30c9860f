/*
 * Copies the name and value of each RQScopeTO into a new Scope, keeping the list's order. The
 * result is the array form a synchronizer takes, and null input gives an empty array.
 */
package de.vw.exam.client.requirements.testspecsynchronizer.core.util;

import com.garleria.tss.ws2.tns.Scope;

import de.vw.exam.shared.ws1.requirements.RQScopeTO;

import java.util.List;

/**
 * Converts the constraints and filter criteria of a synchronization context into the scopes a
 * synchronizer takes.
 */
public final class ScopeConverter {

    private ScopeConverter() {
    }

    /**
     * @return one scope per entry, in the same order; none for <code>null</code>.
     */
    public static Scope[] createScope(List<RQScopeTO> scopes) {
        if (scopes == null) {
            return new Scope[0];
        }
        // The array has the list's size, and each position gets its own new Scope, so the result
        // shares no objects with the input.
        Scope[] result = new Scope[scopes.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = new Scope();
            result[i].setName(scopes.get(i).getName());
            result[i].setValue(scopes.get(i).getValue());
        }
        return result;
    }
}
