package ballerina.websubhub._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Parameter defaults of the module's helper functions.
 */
public class utils {

    private utils() {
    }

    /**
     * updateHubResponse's reason: nil, so that no reason is written unless the caller gives one.
     * It is handed the response, the hub mode, the body and the headers before it, and reads none
     * of them.
     */
    public static Object $updateHubResponse_reason(Strand strand, BObject response, BString hubMode, Object body,
                                                   Object headers) {
        // Nil every time; none of the four arguments is read, so a null response, body or headers
        // still gives nil.
        return null;
    }
}
