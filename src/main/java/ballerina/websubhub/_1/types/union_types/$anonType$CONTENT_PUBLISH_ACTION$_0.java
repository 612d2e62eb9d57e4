package ballerina.websubhub._1.types.union_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;

/**
 * The singleton type of the constant CONTENT_PUBLISH_ACTION, the content publish action: its one value is "publish-content".
 */
public class $anonType$CONTENT_PUBLISH_ACTION$_0 {
    /**
     * Created once at class load; only the exact hyphenated string "publish-content" belongs to
     * it.
     */
    private static final BFiniteType t = new BFiniteType("$anonType$CONTENT_PUBLISH_ACTION$_0", StringUtils.fromString("publish-content"));

    private $anonType$CONTENT_PUBLISH_ACTION$_0() {
    }

    public static BFiniteType get() {
        return t;
    }
}
