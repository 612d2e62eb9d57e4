package ballerina.websubhub._1.types.union_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;

/**
 * The singleton type of the constant CONTENT_TYPE, HTTP's content type header: its one value is "Content-Type".
 */
public class $anonType$CONTENT_TYPE$_0 {
    /**
     * Created once at class load; only this exact spelling of the header name is a member.
     */
    private static final BFiniteType t = new BFiniteType("$anonType$CONTENT_TYPE$_0", StringUtils.fromString("Content-Type"));

    private $anonType$CONTENT_TYPE$_0() {
    }

    public static BFiniteType get() {
        return t;
    }
}
