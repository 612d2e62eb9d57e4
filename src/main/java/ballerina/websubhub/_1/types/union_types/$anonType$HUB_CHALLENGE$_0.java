package ballerina.websubhub._1.types.union_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;

/**
 * The singleton type of the constant HUB_CHALLENGE, WebSub's challenge parameter: its one value is "hub.challenge".
 */
public class $anonType$HUB_CHALLENGE$_0 {
    /**
     * Created once at class load; only the exact string "hub.challenge" is a member.
     */
    private static final BFiniteType t = new BFiniteType("$anonType$HUB_CHALLENGE$_0", StringUtils.fromString("hub.challenge"));

    private $anonType$HUB_CHALLENGE$_0() {
    }

    public static BFiniteType get() {
        return t;
    }
}
