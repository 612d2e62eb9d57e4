package ballerina.websubhub._1.types.union_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;

/**
 * The singleton type of the constant COMPRESSION_ALWAYS, the always-compress setting: its one value is "ALWAYS".
 */
public class $anonType$COMPRESSION_ALWAYS$_0 {
    /**
     * Created once at class load; the match is exact, so "always" in lower case is not a member.
     */
    private static final BFiniteType t = new BFiniteType("$anonType$COMPRESSION_ALWAYS$_0", StringUtils.fromString("ALWAYS"));

    private $anonType$COMPRESSION_ALWAYS$_0() {
    }

    public static BFiniteType get() {
        return t;
    }
}
