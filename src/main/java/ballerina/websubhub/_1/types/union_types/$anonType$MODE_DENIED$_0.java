package ballerina.websubhub._1.types.union_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;

/**
 * The singleton type of the constant MODE_DENIED, WebSub's denied mode: its one value is "denied".
 */
public class $anonType$MODE_DENIED$_0 {
    /**
     * Created once at class load; only the exact lower-case string "denied" is a member.
     */
    private static final BFiniteType t = new BFiniteType("$anonType$MODE_DENIED$_0", StringUtils.fromString("denied"));

    private $anonType$MODE_DENIED$_0() {
    }

    public static BFiniteType get() {
        return t;
    }
}
