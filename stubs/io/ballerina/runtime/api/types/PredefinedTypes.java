// Stand-in for the language runtime's predefined types, one shared instance each.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BBasicType;

/**
 * Each type here is only a name; the runtime gives each its own type class, such as BStringType.
 */
public class PredefinedTypes {
    public static final Type TYPE_STRING = new BBasicType("string");
    public static final Type TYPE_INT = new BBasicType("int");
    public static final Type TYPE_BYTE = new BBasicType("byte");
    public static final Type TYPE_BOOLEAN = new BBasicType("boolean");
    public static final Type TYPE_DECIMAL = new BBasicType("decimal");
    public static final Type TYPE_FLOAT = new BBasicType("float");
    public static final Type TYPE_JSON = new BBasicType("json");
    public static final Type TYPE_NULL = new BBasicType("()");
    public static final Type TYPE_ELEMENT = new BBasicType("xml:Element");
    public static final Type TYPE_COMMENT = new BBasicType("xml:Comment");
    public static final Type TYPE_PROCESSING_INSTRUCTION = new BBasicType("xml:ProcessingInstruction");
    public static final Type TYPE_TEXT = new BBasicType("xml:Text");

    private PredefinedTypes() {
    }
}
