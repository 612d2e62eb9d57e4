// Stand-in for the language runtime's object type, known here by its name.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BObjectType implements Type {
    private final String name;

    /**
     * pkg is dropped here, unlike the runtime's object type.
     */
    public BObjectType(String name, Module pkg) {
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
