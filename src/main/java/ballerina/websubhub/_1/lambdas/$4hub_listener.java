/*
 * Adapts one hub_listener method to the array-of-arguments form that function values call.
 */
package ballerina.websubhub._1.lambdas;

import ballerina.websubhub._1.hub_listener;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $4hub_listener {
    private $4hub_listener() {
    }

    /**
     * Slot 0 must be the strand and slot 1 a BObject, or the cast throws ClassCastException. Any
     * extra slots are ignored.
     */
    public static Object $Listener_Listener_attach_name$lambda0$(Object[] args) {
        return hub_listener.$Listener_Listener_attach_name((Strand) args[0], (BObject) args[1]);
    }
}
