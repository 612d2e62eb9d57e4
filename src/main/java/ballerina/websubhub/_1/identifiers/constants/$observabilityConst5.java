/*
 * Holds a public static BString built as a BmpStringValue, and many sibling constant classes in
 * this package reuse this exact object.
 */
package ballerina.websubhub._1.identifiers.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $observabilityConst5 {

    private $observabilityConst5() {
    }

    public static BString v = new BmpStringValue("ballerina/websubhub:1.16.2");
}
