/*
 * Holds a public static BString with the text "get", built as a BmpStringValue.
 */
package ballerina.websubhub._1.identifiers.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $observabilityConst12 {

    private $observabilityConst12() {
    }

    public static BString v = new BmpStringValue("get");
}
