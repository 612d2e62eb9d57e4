/*
 * Shares the BString object held by $observabilityConst5.v through one public static field.
 */
package ballerina.websubhub._1.identifiers.constants;

import io.ballerina.runtime.api.values.BString;

public class $observabilityConst40 {

    private $observabilityConst40() {
    }

    public static BString v = $observabilityConst5.v;
}
