package ballerina.websubhub._1.constants.array_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * int[]: the type of the statusCodes fields. Ready at class load, since its callers read the field directly.
 */
public class t13 {

    private t13() {
    }

    /**
     * The element is a predefined type, so building it here needs no lock.
     */
    public static final BArrayType t = new BArrayType(PredefinedTypes.TYPE_INT);
}
