package ballerina.websubhub._1.types.union_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;

/**
 * The singleton type of the constant REGISTER_TOPIC_ACTION, the topic register action: its one value is "register-topic".
 */
public class $anonType$REGISTER_TOPIC_ACTION$_0 {
    /**
     * Created once at class load; only the exact hyphenated string "register-topic" is a member.
     */
    private static final BFiniteType t = new BFiniteType("$anonType$REGISTER_TOPIC_ACTION$_0", StringUtils.fromString("register-topic"));

    private $anonType$REGISTER_TOPIC_ACTION$_0() {
    }

    public static BFiniteType get() {
        return t;
    }
}
