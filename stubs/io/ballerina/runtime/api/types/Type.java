// Stand-in for the language runtime's type: every type keeps its name, and its toString writes
// the type as the language does (string|(), int[], "register").
package io.ballerina.runtime.api.types;

public interface Type {
    String getName();
}
