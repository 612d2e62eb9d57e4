/*
 * Shares the BString object held by $observabilityConst0.v through one public static field.
 */
package ballerina.websubhub._1.identifiers.constants;

import io.ballerina.runtime.api.values.BString;

public class $observabilityConst6 {

    private $observabilityConst6() {
    }

    public static BString v = $observabilityConst0.v;
}
