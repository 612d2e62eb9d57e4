package ballerina.websubhub._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Parameter defaults of the hub listener.
 */
public class hub_listener {

    /**
     * Holds only static parameter defaults; the private constructor keeps it from being
     * instantiated.
     */
    private hub_listener() {
    }

    /**
     * attach's name: nil, so that a service is attached without a name unless the caller gives
     * one. It is handed the service before it, and does not read it.
     */
    public static Object $Listener_Listener_attach_name(Strand strand, BObject service) {
        return null;
    }
}
