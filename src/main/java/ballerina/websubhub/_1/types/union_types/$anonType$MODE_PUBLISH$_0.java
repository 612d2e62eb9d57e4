package ballerina.websubhub._1.types.union_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;

/**
 * The singleton type of the constant MODE_PUBLISH, the publish mode: its one value is "publish".
 */
public class $anonType$MODE_PUBLISH$_0 {
    /**
     * Lower-case "publish" is a different member from PUBLISH's upper-case "PUBLISH".
     */
    private static final BFiniteType t = new BFiniteType("$anonType$MODE_PUBLISH$_0", StringUtils.fromString("publish"));

    private $anonType$MODE_PUBLISH$_0() {
    }

    public static BFiniteType get() {
        return t;
    }
}
