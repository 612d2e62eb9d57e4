package ballerina.websubhub._1.types.union_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;

/**
 * The singleton type of the constant NOTIFY_UPDATE_ACTION, the update notification action: its one value is "notify-update".
 */
public class $anonType$NOTIFY_UPDATE_ACTION$_0 {
    /**
     * Created once at class load; only the exact hyphenated string "notify-update" is a member.
     */
    private static final BFiniteType t = new BFiniteType("$anonType$NOTIFY_UPDATE_ACTION$_0", StringUtils.fromString("notify-update"));

    private $anonType$NOTIFY_UPDATE_ACTION$_0() {
    }

    public static BFiniteType get() {
        return t;
    }
}
