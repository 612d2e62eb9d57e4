package ballerina.websubhub._1.types.union_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;

/**
 * The singleton type of the constant DEREGISTER_TOPIC_ACTION, the topic deregister action: its one value is "deregister-topic".
 */
public class $anonType$DEREGISTER_TOPIC_ACTION$_0 {
    /**
     * Created once at class load; only the exact hyphenated string "deregister-topic" is a member.
     */
    private static final BFiniteType t = new BFiniteType("$anonType$DEREGISTER_TOPIC_ACTION$_0", StringUtils.fromString("deregister-topic"));

    private $anonType$DEREGISTER_TOPIC_ACTION$_0() {
    }

    public static BFiniteType get() {
        return t;
    }
}
