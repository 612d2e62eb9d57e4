package ballerina.websubhub._1.identifiers.constants;

import io.ballerina.runtime.api.values.BString;

public class $observabilityConst59 {

    private $observabilityConst59() {
    }

    /**
     * Two-character path text kept as its own string value.
     */
    public static BString v = new io.ballerina.runtime.internal.values.BmpStringValue("/.");
}
