// Stand-in for the language runtime's strand, the unit of execution that every call is handed.
// The host makes a new one for each call; the module's code only passes it on.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
