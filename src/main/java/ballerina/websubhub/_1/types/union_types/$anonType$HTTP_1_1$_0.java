package ballerina.websubhub._1.types.union_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;

/**
 * The singleton type of the constant HTTP_1_1, HTTP version 1.1: its one value is "1.1".
 */
public class $anonType$HTTP_1_1$_0 {
    /**
     * A string, not a number, so only the exact text "1.1" is a member.
     */
    private static final BFiniteType t = new BFiniteType("$anonType$HTTP_1_1$_0", StringUtils.fromString("1.1"));

    private $anonType$HTTP_1_1$_0() {
    }

    public static BFiniteType get() {
        return t;
    }
}
