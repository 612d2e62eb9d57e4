/*
 * Shares the BString object held by $observabilityConst5.v through one public static field.
 */
package ballerina.websubhub._1.identifiers.constants;

import io.ballerina.runtime.api.values.BString;

public class $observabilityConst50 {

    private $observabilityConst50() {
    }

    public static BString v = $observabilityConst5.v;
}
