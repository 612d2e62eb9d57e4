/*
 * Holds a public static BString with the two-character text "/.", built as a BmpStringValue.
 */
package ballerina.websubhub._1.identifiers.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $observabilityConst59 {

    private $observabilityConst59() {
    }

    public static BString v = new BmpStringValue("/.");
}
