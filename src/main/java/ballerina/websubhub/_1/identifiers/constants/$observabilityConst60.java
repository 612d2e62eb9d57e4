/*
 * Holds a public static BString with the text "post"; $observabilityConst70, 76 and 82 reuse this
 * object.
 */
package ballerina.websubhub._1.identifiers.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $observabilityConst60 {

    private $observabilityConst60() {
    }

    public static BString v = new BmpStringValue("post");
}
