package ballerina.websubhub._1.types.union_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;

/**
 * The singleton type of the constant LINK, the Link header that WebSub discovery reads: its one value is "Link".
 */
public class $anonType$LINK$_0 {
    /**
     * Created once at class load; only this exact spelling of the name is a member.
     */
    private static final BFiniteType t = new BFiniteType("$anonType$LINK$_0", StringUtils.fromString("Link"));

    private $anonType$LINK$_0() {
    }

    public static BFiniteType get() {
        return t;
    }
}
