package ballerina.websubhub._1.types.union_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;

/**
 * The singleton type of the constant MODE_DEREGISTER, the topic deregister mode: its one value is "deregister".
 */
public class $anonType$MODE_DEREGISTER$_0 {
    /**
     * Created once at class load; only the exact lower-case string "deregister" is a member.
     */
    private static final BFiniteType t = new BFiniteType("$anonType$MODE_DEREGISTER$_0", StringUtils.fromString("deregister"));

    private $anonType$MODE_DEREGISTER$_0() {
    }

    public static BFiniteType get() {
        return t;
    }
}
