package ballerina.websubhub._1.types.union_types;

import io.ballerina.runtime.internal.types.BFiniteType;

/**
 * The singleton type of the constant DEFAULT_HUB_LEASE_SECONDS, the default lease, ten days in seconds: its one value is 864000L.
 */
public class $anonType$DEFAULT_HUB_LEASE_SECONDS$_0 {
    private static final BFiniteType t = new BFiniteType("$anonType$DEFAULT_HUB_LEASE_SECONDS$_0", 864000L);

    private $anonType$DEFAULT_HUB_LEASE_SECONDS$_0() {
    }

    public static BFiniteType get() {
        return t;
    }
}
