// Stand-in for the language runtime's object value; the module's code only passes it on.
package io.ballerina.runtime.api.values;

public interface BObject {
}
