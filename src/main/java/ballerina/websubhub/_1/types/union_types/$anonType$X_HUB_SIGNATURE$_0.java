package ballerina.websubhub._1.types.union_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;

/**
 * The singleton type of the constant X_HUB_SIGNATURE, WebSub's signature header: its one value is "X-Hub-Signature".
 */
public class $anonType$X_HUB_SIGNATURE$_0 {
    /**
     * Created once at class load; only this exact spelling of the header name is a member.
     */
    private static final BFiniteType t = new BFiniteType("$anonType$X_HUB_SIGNATURE$_0", StringUtils.fromString("X-Hub-Signature"));

    private $anonType$X_HUB_SIGNATURE$_0() {
    }

    public static BFiniteType get() {
        return t;
    }
}
