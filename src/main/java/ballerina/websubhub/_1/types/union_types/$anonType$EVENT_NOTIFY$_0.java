package ballerina.websubhub._1.types.union_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;

/**
 * The singleton type of the constant EVENT_NOTIFY, an event notification: its one value is "event".
 */
public class $anonType$EVENT_NOTIFY$_0 {
    /**
     * Lower-case "event" is a different member from EVENT's upper-case "EVENT".
     */
    private static final BFiniteType t = new BFiniteType("$anonType$EVENT_NOTIFY$_0", StringUtils.fromString("event"));

    private $anonType$EVENT_NOTIFY$_0() {
    }

    public static BFiniteType get() {
        return t;
    }
}
