package ballerina.websubhub._1.types.union_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;

/**
 * The singleton type of the constant HUB_MODE, WebSub's mode parameter: its one value is "hub.mode".
 */
public class $anonType$HUB_MODE$_0 {
    /**
     * Created once at class load; only the exact string "hub.mode" is a member.
     */
    private static final BFiniteType t = new BFiniteType("$anonType$HUB_MODE$_0", StringUtils.fromString("hub.mode"));

    private $anonType$HUB_MODE$_0() {
    }

    public static BFiniteType get() {
        return t;
    }
}
