package ballerina.websubhub._1.types.union_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;

/**
 * The singleton type of the constant HTTP_2_0, HTTP version 2.0: its one value is "2.0".
 */
public class $anonType$HTTP_2_0$_0 {
    /**
     * A string, not a number, so only the exact text "2.0" is a member.
     */
    private static final BFiniteType t = new BFiniteType("$anonType$HTTP_2_0$_0", StringUtils.fromString("2.0"));

    private $anonType$HTTP_2_0$_0() {
    }

    public static BFiniteType get() {
        return t;
    }
}
