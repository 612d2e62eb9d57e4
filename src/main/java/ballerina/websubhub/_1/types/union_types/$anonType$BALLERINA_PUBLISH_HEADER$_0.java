package ballerina.websubhub._1.types.union_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;

/**
 * The singleton type of the constant BALLERINA_PUBLISH_HEADER, the header that marks a publish request: its one value is "x-ballerina-publisher".
 */
public class $anonType$BALLERINA_PUBLISH_HEADER$_0 {
    /**
     * Created once at class load; its value space holds only this exact string, so another
     * spelling is not a member.
     */
    private static final BFiniteType t = new BFiniteType("$anonType$BALLERINA_PUBLISH_HEADER$_0", StringUtils.fromString("x-ballerina-publisher"));

    private $anonType$BALLERINA_PUBLISH_HEADER$_0() {
    }

    public static BFiniteType get() {
        return t;
    }
}
