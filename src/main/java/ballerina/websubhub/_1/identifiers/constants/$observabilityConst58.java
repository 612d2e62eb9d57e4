/*
 * Holds a public static BString with the text "ballerina_websubhub_svc_0", built as a
 * BmpStringValue when the class is initialised.
 */
package ballerina.websubhub._1.identifiers.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $observabilityConst58 {

    private $observabilityConst58() {
    }

    public static BString v = new BmpStringValue("ballerina_websubhub_svc_0");
}
