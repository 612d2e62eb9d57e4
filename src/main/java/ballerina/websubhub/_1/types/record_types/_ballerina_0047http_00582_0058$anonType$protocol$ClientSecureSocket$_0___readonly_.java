/*
 * Holds one shared record type of the http module at version 2, with one field, "versions". Every
 * caller of get receives that same instance.
 */
package ballerina.websubhub._1.types.record_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

/**
 * The readonly record of an HTTP client's protocol settings: its versions.
 */
public class _ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_ {
    /**
     * versions is an array of strings, so a value with any number of entries fits, including none.
     * The type is built once at class load.
     */
    private static final BRecordType t = new BRecordType("$anonType$protocol$ClientSecureSocket$_0", new Module("ballerina", "http", "2"), true,
            Map.of("versions", new BArrayType(PredefinedTypes.TYPE_STRING)));

    private _ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_() {
    }

    public static BRecordType get() {
        return t;
    }
}
