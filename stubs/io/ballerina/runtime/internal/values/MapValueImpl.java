// Stand-in for the language runtime's map value, which also holds every record value: its type
// (a map or record type) and its fields in order. Prints as the language writes it,
// {"name":"value","limit":10}.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;

import java.util.LinkedHashMap;
import java.util.StringJoiner;

public class MapValueImpl<K, V> extends LinkedHashMap<K, V> {
    private final Type type;

    public MapValueImpl(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }

    @Override
    public String toString() {
        StringJoiner fields = new StringJoiner(",", "{", "}");
        forEach((key, value) -> fields.add("\"" + key + "\":" + memberString(value)));
        return fields.toString();
    }

    static String memberString(Object value) {
        // Quotes inside strings are not escaped here, unlike the runtime's string form.
        return value instanceof BString ? "\"" + value + "\"" : String.valueOf(value);
    }
}
