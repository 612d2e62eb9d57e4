// Stand-in for the language runtime's map type, constrained to one type of member.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BMapType implements Type {
    private final Type constraint;

    public BMapType(Type constraint) {
        this.constraint = constraint;
    }

    @Override
    public String getName() {
        return "map";
    }

    @Override
    public String toString() {
        return "map<" + constraint + ">";
    }
}
