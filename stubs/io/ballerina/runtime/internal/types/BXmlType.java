// Stand-in for the language runtime's xml type over the kinds of item it may hold.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BXmlType implements Type {
    private final Type constraint;

    /**
     * readonly is ignored here; the runtime's xml type keeps it.
     */
    public BXmlType(Type constraint, boolean readonly) {
        this.constraint = constraint;
    }

    @Override
    public String getName() {
        return "xml";
    }

    @Override
    public String toString() {
        return "xml<" + constraint + ">";
    }
}
