package ballerina.websubhub._1.types.union_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;

/**
 * The singleton type of the constant SHA256_HMAC, the HMAC method name that WebSub signatures carry: its one value is "sha256".
 */
public class $anonType$SHA256_HMAC$_0 {
    /**
     * Created once at class load; only the exact lower-case string "sha256" is a member.
     */
    private static final BFiniteType t = new BFiniteType("$anonType$SHA256_HMAC$_0", StringUtils.fromString("sha256"));

    private $anonType$SHA256_HMAC$_0() {
    }

    public static BFiniteType get() {
        return t;
    }
}
