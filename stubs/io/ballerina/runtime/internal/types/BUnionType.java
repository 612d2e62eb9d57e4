// Stand-in for the language runtime's union type. It may be built empty and get its members later,
// so that types which refer to one another can be built.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.StringJoiner;

public class BUnionType implements Type {
    private final String name;
    private final boolean readonly;
    private Type[] memberTypes = new Type[0];
    private Type[] originalMemberTypes = new Type[0];

    /**
     * pkg, typeFlags and flags are dropped here; the runtime's union type keeps them.
     */
    public BUnionType(String name, Module pkg, int typeFlags, boolean readonly, long flags) {
        this.name = name;
        this.readonly = readonly;
    }

    @Override
    public String getName() {
        return name;
    }

    public Type[] getMemberTypes() {
        return memberTypes;
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public Type[] getOriginalMemberTypes() {
        return originalMemberTypes;
    }

    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
        this.originalMemberTypes = originalMemberTypes;
    }

    @Override
    public String toString() {
        StringJoiner members = new StringJoiner("|");
        for (Type member : originalMemberTypes) {
            members.add(String.valueOf(member));
        }
        return readonly ? "(" + members + ") & readonly" : members.toString();
    }
}
