/*
 * Shares the BString object held by $observabilityConst60.v through one public static field.
 */
package ballerina.websubhub._1.identifiers.constants;

import io.ballerina.runtime.api.values.BString;

public class $observabilityConst82 {

    private $observabilityConst82() {
    }

    public static BString v = $observabilityConst60.v;
}
