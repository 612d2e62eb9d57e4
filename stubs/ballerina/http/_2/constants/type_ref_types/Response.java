// Stand-in for the HTTP module's Response object type: a type of that name, which the
// module's code names; its own members are not needed here.
package ballerina.http._2.constants.type_ref_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BObjectType;

public class Response {
    private static final Type t = new BObjectType("Response", new Module("ballerina", "http", "2"));

    private Response() {
    }

    public static Type get() {
        return t;
    }
}
