package ballerina.websubhub._1.types.union_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;

/**
 * The singleton type of the constant MODE_HUB_ERROR, the hub error mode: its one value is "hub-error".
 */
public class $anonType$MODE_HUB_ERROR$_0 {
    /**
     * Created once at class load; only the exact hyphenated string "hub-error" is a member.
     */
    private static final BFiniteType t = new BFiniteType("$anonType$MODE_HUB_ERROR$_0", StringUtils.fromString("hub-error"));

    private $anonType$MODE_HUB_ERROR$_0() {
    }

    public static BFiniteType get() {
        return t;
    }
}
