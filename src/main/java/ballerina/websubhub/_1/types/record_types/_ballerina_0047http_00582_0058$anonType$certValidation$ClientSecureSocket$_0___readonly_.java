/*
 * Holds one shared record type of the http module at version 2, with one string field, "type".
 * Every caller of get receives that same instance.
 */
package ballerina.websubhub._1.types.record_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

/**
 * The readonly record of an HTTP client's certValidation settings: its type.
 */
public class _ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_ {
    /**
     * Built once when the class loads, so identity checks against get's result hold across
     * callers.
     */
    private static final BRecordType t = new BRecordType("$anonType$certValidation$ClientSecureSocket$_0", new Module("ballerina", "http", "2"), true,
            Map.of("type", PredefinedTypes.TYPE_STRING));

    /**
     * Never instantiated; the type is reached only through get.
     */
    private _ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_() {
    }

    public static BRecordType get() {
        return t;
    }
}
