package ballerina.websubhub._1.types.union_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;

/**
 * The singleton type of the constant MODE_REGISTER, the topic register mode: its one value is "register".
 */
public class $anonType$MODE_REGISTER$_0 {
    /**
     * Created once at class load; only the exact lower-case string "register" is a member.
     */
    private static final BFiniteType t = new BFiniteType("$anonType$MODE_REGISTER$_0", StringUtils.fromString("register"));

    private $anonType$MODE_REGISTER$_0() {
    }

    public static BFiniteType get() {
        return t;
    }
}
