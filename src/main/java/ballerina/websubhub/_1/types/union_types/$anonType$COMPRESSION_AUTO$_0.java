package ballerina.websubhub._1.types.union_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;

/**
 * The singleton type of the constant COMPRESSION_AUTO, the automatic compression setting: its one value is "AUTO".
 */
public class $anonType$COMPRESSION_AUTO$_0 {
    /**
     * Created once at class load; get returns this same instance on every call.
     */
    private static final BFiniteType t = new BFiniteType("$anonType$COMPRESSION_AUTO$_0", StringUtils.fromString("AUTO"));

    private $anonType$COMPRESSION_AUTO$_0() {
    }

    public static BFiniteType get() {
        return t;
    }
}
