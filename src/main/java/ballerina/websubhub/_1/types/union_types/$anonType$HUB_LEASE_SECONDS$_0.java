package ballerina.websubhub._1.types.union_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;

/**
 * The singleton type of the constant HUB_LEASE_SECONDS, WebSub's lease parameter: its one value is "hub.lease_seconds".
 */
public class $anonType$HUB_LEASE_SECONDS$_0 {
    /**
     * This is the parameter's name, a string; the lease value itself is a long, as in
     * DEFAULT_HUB_LEASE_SECONDS.
     */
    private static final BFiniteType t = new BFiniteType("$anonType$HUB_LEASE_SECONDS$_0", StringUtils.fromString("hub.lease_seconds"));

    private $anonType$HUB_LEASE_SECONDS$_0() {
    }

    public static BFiniteType get() {
        return t;
    }
}
