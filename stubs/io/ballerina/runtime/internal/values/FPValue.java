// Stand-in for the language runtime's function value: a Java function over an argument array
// (the strand first, then the arguments), with its function type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Function;

public class FPValue {
    private final Function<Object[], Object> function;
    private final Type type;

    /**
     * Name and concurrency flag are ignored here; the runtime's function value keeps both.
     */
    public FPValue(Function<Object[], Object> function, Type type, String name, boolean isConcurrentSafe) {
        this.function = function;
        this.type = type;
    }

    public Type getType() {
        return type;
    }

    public Object call(Object[] args) {
        return function.apply(args);
    }
}
