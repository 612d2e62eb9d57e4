package ballerina.websubhub._1.types.union_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;

/**
 * The singleton type of the constant PUBLISH, the publish request: its one value is "PUBLISH".
 */
public class $anonType$PUBLISH$_0 {
    /**
     * Upper-case "PUBLISH" is a different member from MODE_PUBLISH's lower-case "publish".
     */
    private static final BFiniteType t = new BFiniteType("$anonType$PUBLISH$_0", StringUtils.fromString("PUBLISH"));

    private $anonType$PUBLISH$_0() {
    }

    public static BFiniteType get() {
        return t;
    }
}
