package ballerina.websubhub._1.types.union_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;

/**
 * The singleton type of the constant MODE_UNSUBSCRIBE, WebSub's unsubscribe mode: its one value is "unsubscribe".
 */
public class $anonType$MODE_UNSUBSCRIBE$_0 {
    /**
     * Created once at class load; only "unsubscribe" is a member, so "subscribe" is not matched by
     * it.
     */
    private static final BFiniteType t = new BFiniteType("$anonType$MODE_UNSUBSCRIBE$_0", StringUtils.fromString("unsubscribe"));

    private $anonType$MODE_UNSUBSCRIBE$_0() {
    }

    public static BFiniteType get() {
        return t;
    }
}
