// Stand-in for the language runtime's array value: its array type and its members.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BArrayType;

import java.util.StringJoiner;

public class ArrayValueImpl {
    private final BArrayType type;
    private final Object[] values;

    public ArrayValueImpl(BArrayType type, Object... values) {
        this.type = type;
        this.values = values;
    }

    public BArrayType getType() {
        return type;
    }

    @Override
    public String toString() {
        StringJoiner members = new StringJoiner(",", "[", "]");
        for (Object value : values) {
            members.add(MapValueImpl.memberString(value));
        }
        return members.toString();
    }
}
