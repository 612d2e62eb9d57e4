package ballerina.websubhub._1.types.union_types;

import io.ballerina.runtime.internal.types.BFiniteType;

/**
 * The singleton type of the constant DEFAULT_HUB_LEASE_SECONDS, the default lease, one day in seconds: its one value is 86400L.
 */
public class $anonType$DEFAULT_HUB_LEASE_SECONDS$_0 {
    /**
     * The value is a long, not a string: 86400 = 24 × 60 × 60.
     */
    private static final BFiniteType t = new BFiniteType("$anonType$DEFAULT_HUB_LEASE_SECONDS$_0", 86400L);

    private $anonType$DEFAULT_HUB_LEASE_SECONDS$_0() {
    }

    public static BFiniteType get() {
        return t;
    }
}
