package ballerina.websubhub._1.types.record_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

/**
 * The first readonly record form of a JWT issuer's signature config; no default names a field of it.
 */
public class _ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_ {
    /**
     * Readonly and owned by the jwt module at version 2, with an empty field map; only its name
     * sets it apart from the _1 form.
     */
    private static final BRecordType t = new BRecordType("$anonType$config$IssuerSignatureConfig$_0", new Module("ballerina", "jwt", "2"), true,
            Map.of());

    private _ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_() {
    }

    public static BRecordType get() {
        return t;
    }
}
