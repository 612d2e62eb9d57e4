// Stand-in for the language runtime's record type: a name, its fields and whether it is readonly.
// A named record prints as its name; an anonymous one ($anonType$...) as its fields.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;
import java.util.StringJoiner;

public class BRecordType implements Type {
    private final String name;
    private final boolean readonly;
    private final Map<String, Type> fields;

    /**
     * pkg is dropped here; the runtime's record type keeps its module.
     */
    public BRecordType(String name, Module pkg, boolean readonly, Map<String, Type> fields) {
        this.name = name;
        this.readonly = readonly;
        this.fields = fields;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        String text = name;
        if (name.startsWith("$anonType$")) {
            StringJoiner record = new StringJoiner(" ", "record { ", " }").setEmptyValue("record {}");
            fields.forEach((field, type) -> record.add(type + " " + field + ";"));
            text = record.toString();
        }
        return readonly ? text + " & readonly" : text;
    }
}
