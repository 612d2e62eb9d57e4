// Stand-in for the HTTP module's RollingWindow record type: a type of that name, which the
// module's code names; its own fields are not needed here.
package ballerina.http._2.constants.type_ref_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

public class RollingWindow {
    private static final Type t = new BRecordType("RollingWindow", new Module("ballerina", "http", "2"), false, Map.of());

    private RollingWindow() {
    }

    public static Type get() {
        return t;
    }
}
