package ballerina.websubhub._1.types.union_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;

/**
 * The singleton type of the constant HUB_TOPIC, WebSub's topic parameter: its one value is "hub.topic".
 */
public class $anonType$HUB_TOPIC$_0 {
    /**
     * Created once at class load; only the exact string "hub.topic" is a member.
     */
    private static final BFiniteType t = new BFiniteType("$anonType$HUB_TOPIC$_0", StringUtils.fromString("hub.topic"));

    private $anonType$HUB_TOPIC$_0() {
    }

    public static BFiniteType get() {
        return t;
    }
}
