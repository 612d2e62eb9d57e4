package ballerina.websubhub._1.types.union_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;

/**
 * The singleton type of the constant HUB_SECRET, WebSub's secret parameter: its one value is "hub.secret".
 */
public class $anonType$HUB_SECRET$_0 {
    /**
     * Created once at class load; only the parameter's name "hub.secret" is a member.
     */
    private static final BFiniteType t = new BFiniteType("$anonType$HUB_SECRET$_0", StringUtils.fromString("hub.secret"));

    private $anonType$HUB_SECRET$_0() {
    }

    public static BFiniteType get() {
        return t;
    }
}
