// Stand-in for the language runtime's function type: parameters, rest parameter and return type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

import java.util.StringJoiner;

public class BFunctionType implements Type {
    private final String name;
    private final Parameter[] parameters;
    private final Type restType;
    private final Type returnType;

    /**
     * The module and flags are dropped, unlike the runtime, which keeps them for getPackage and
     * getFlags.
     */
    public BFunctionType(Module pkg, Parameter[] parameters, Type restType, Type returnType, long flags,
                         String name) {
        this.name = name;
        this.parameters = parameters;
        this.restType = restType;
        this.returnType = returnType;
    }

    @Override
    public String getName() {
        return name;
    }

    public Parameter[] getParameters() {
        return parameters;
    }

    public Type getReturnType() {
        return returnType;
    }

    @Override
    public String toString() {
        StringJoiner params = new StringJoiner(", ", "function (", ")");
        for (Parameter parameter : parameters) {
            params.add(parameter.type + " " + parameter.name);
        }
        if (restType != null) {
            params.add(restType + "... rest");
        }
        return params + " returns " + returnType;
    }
}
