package ballerina.websubhub._1.types.union_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;

/**
 * The singleton type of the constant EVENT, an event: its one value is "EVENT".
 */
public class $anonType$EVENT$_0 {
    /**
     * Upper-case "EVENT" is a different member from EVENT_NOTIFY's lower-case "event".
     */
    private static final BFiniteType t = new BFiniteType("$anonType$EVENT$_0", StringUtils.fromString("EVENT"));

    private $anonType$EVENT$_0() {
    }

    public static BFiniteType get() {
        return t;
    }
}
