package ballerina.websubhub._1.types.union_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;

/**
 * The singleton type of the constant COMPRESSION_NEVER, the never-compress setting: its one value is "NEVER".
 */
public class $anonType$COMPRESSION_NEVER$_0 {
    /**
     * Created once at class load; the match is exact, so other casings are not members.
     */
    private static final BFiniteType t = new BFiniteType("$anonType$COMPRESSION_NEVER$_0", StringUtils.fromString("NEVER"));

    private $anonType$COMPRESSION_NEVER$_0() {
    }

    public static BFiniteType get() {
        return t;
    }
}
