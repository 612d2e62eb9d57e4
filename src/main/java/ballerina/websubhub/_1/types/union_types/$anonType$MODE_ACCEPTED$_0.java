package ballerina.websubhub._1.types.union_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;

/**
 * The singleton type of the constant MODE_ACCEPTED, the accepted mode: its one value is "accepted".
 */
public class $anonType$MODE_ACCEPTED$_0 {
    /**
     * Created once at class load; only the exact lower-case string "accepted" is a member.
     */
    private static final BFiniteType t = new BFiniteType("$anonType$MODE_ACCEPTED$_0", StringUtils.fromString("accepted"));

    private $anonType$MODE_ACCEPTED$_0() {
    }

    public static BFiniteType get() {
        return t;
    }
}
