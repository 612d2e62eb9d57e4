package ballerina.websubhub._1.identifiers.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $observabilityConst0 {

    /**
     * Never instantiated; the shared value is reached only through the static field v.
     */
    private $observabilityConst0() {
    }

    /**
     * The name of the function that two observation points share; $observabilityConst6 copies
     * this value instance.
     */
    public static BString v = new BmpStringValue("init");
}
