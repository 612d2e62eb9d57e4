// Stand-in for the language runtime's array type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType implements Type {
    private final Type elementType;

    /**
     * No length is kept, so a fixed-length array prints as an open one.
     */
    public BArrayType(Type elementType) {
        this.elementType = elementType;
    }

    @Override
    public String getName() {
        return "";
    }

    @Override
    public String toString() {
        return (elementType instanceof BUnionType ? "(" + elementType + ")" : elementType) + "[]";
    }
}
