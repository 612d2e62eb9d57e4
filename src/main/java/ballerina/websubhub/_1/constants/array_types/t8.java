package ballerina.websubhub._1.constants.array_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * byte[]: the array member of t75 (a payload as raw bytes). Ready at class load, since its callers read the field directly.
 */
public class t8 {

    private t8() {
    }

    /**
     * The element is a predefined type, so building it at class load needs no lock or ordering.
     */
    public static final BArrayType t = new BArrayType(PredefinedTypes.TYPE_BYTE);
}
