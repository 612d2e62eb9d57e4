// Stand-in for the language runtime's finite type: a type whose values are listed one by one. A
// singleton type has one value and prints as that value ("register").
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.StringJoiner;

public class BFiniteType implements Type {
    private final String name;
    private final Set<Object> valueSpace;

    public BFiniteType(String name, Object... values) {
        this.name = name;
        this.valueSpace = new LinkedHashSet<>(Arrays.asList(values));
    }

    @Override
    public String getName() {
        return name;
    }

    public Set<Object> getValueSpace() {
        return valueSpace;
    }

    @Override
    public String toString() {
        StringJoiner values = new StringJoiner("|");
        for (Object value : valueSpace) {
            values.add(value instanceof BString ? "\"" + value + "\"" : String.valueOf(value));
        }
        return values.toString();
    }
}
