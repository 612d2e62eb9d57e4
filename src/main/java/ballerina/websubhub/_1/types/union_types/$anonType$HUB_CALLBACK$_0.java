package ballerina.websubhub._1.types.union_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;

/**
 * The singleton type of the constant HUB_CALLBACK, WebSub's callback parameter: its one value is "hub.callback".
 */
public class $anonType$HUB_CALLBACK$_0 {
    /**
     * Created once at class load; the dot is part of the value, so only "hub.callback" is a
     * member.
     */
    private static final BFiniteType t = new BFiniteType("$anonType$HUB_CALLBACK$_0", StringUtils.fromString("hub.callback"));

    private $anonType$HUB_CALLBACK$_0() {
    }

    public static BFiniteType get() {
        return t;
    }
}
