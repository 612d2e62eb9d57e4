// Stand-in for the OAuth2 module's ClientConfiguration record type: a type of that name, which the
// module's code names; its own fields are not needed here.
package ballerina.oauth2._2.constants.type_ref_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

public class ClientConfiguration {
    private static final Type t = new BRecordType("ClientConfiguration", new Module("ballerina", "oauth2", "2"), false, Map.of());

    private ClientConfiguration() {
    }

    public static Type get() {
        return t;
    }
}
