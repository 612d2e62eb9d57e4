package ballerina.websubhub._1.types.union_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;

/**
 * The singleton type of the constant HUB_REASON, WebSub's reason parameter: its one value is "hub.reason".
 */
public class $anonType$HUB_REASON$_0 {
    /**
     * Created once at class load; only the exact string "hub.reason" is a member.
     */
    private static final BFiniteType t = new BFiniteType("$anonType$HUB_REASON$_0", StringUtils.fromString("hub.reason"));

    private $anonType$HUB_REASON$_0() {
    }

    public static BFiniteType get() {
        return t;
    }
}
