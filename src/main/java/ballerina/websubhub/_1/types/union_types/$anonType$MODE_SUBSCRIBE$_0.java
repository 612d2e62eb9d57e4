package ballerina.websubhub._1.types.union_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;

/**
 * The singleton type of the constant MODE_SUBSCRIBE, WebSub's subscribe mode: its one value is "subscribe".
 */
public class $anonType$MODE_SUBSCRIBE$_0 {
    /**
     * Created once at class load; only the exact lower-case string "subscribe" is a member.
     */
    private static final BFiniteType t = new BFiniteType("$anonType$MODE_SUBSCRIBE$_0", StringUtils.fromString("subscribe"));

    private $anonType$MODE_SUBSCRIBE$_0() {
    }

    public static BFiniteType get() {
        return t;
    }
}
