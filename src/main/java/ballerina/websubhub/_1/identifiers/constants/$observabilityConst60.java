package ballerina.websubhub._1.identifiers.constants;

import io.ballerina.runtime.api.values.BString;

public class $observabilityConst60 {

    private $observabilityConst60() {
    }

    /**
     * Three other constants copy this same value object.
     */
    public static BString v = new io.ballerina.runtime.internal.values.BmpStringValue("post");
}
