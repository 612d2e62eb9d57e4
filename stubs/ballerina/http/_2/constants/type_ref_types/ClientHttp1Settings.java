// Stand-in for the HTTP module's ClientHttp1Settings record type: a type of that name, which the
// module's code names; its own fields are not needed here.
package ballerina.http._2.constants.type_ref_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

public class ClientHttp1Settings {
    private static final Type t = new BRecordType("ClientHttp1Settings", new Module("ballerina", "http", "2"), false, Map.of());

    private ClientHttp1Settings() {
    }

    public static Type get() {
        return t;
    }
}
