// Stand-in for the language runtime's basic types (string, int, json, ...): a type known by its
// name alone.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BBasicType implements Type {
    private final String name;

    public BBasicType(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
