package ballerina.websubhub._1.constants.function_types;

import ballerina.http._2.constants.type_ref_types.Response;
import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.constants.union_types.t10;
import ballerina.websubhub._1.constants.union_types.t13;
import ballerina.websubhub._1.constants.union_types.t17;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The type of the default of updateHubResponse's reason: it is handed the parameters before it
 * (the response, the hub mode, the body and the headers, as $5utils unpacks them) and gives a
 * string?.
 */
public class $updateHubResponse_reason {

    private $updateHubResponse_reason() {
    }

    /**
     * The parameter order must match the arguments the default receives after the Strand, which is
     * why Host passes four. None is marked as having a default.
     */
    public static final BFunctionType v = new BFunctionType(m0.m0, new Parameter[] {
            new Parameter("response", false, Response.get()),
            new Parameter("hubMode", false, PredefinedTypes.TYPE_STRING),
            new Parameter("body", false, t13.get()),
            new Parameter("headers", false, t17.get())}, null,
            t10.get(), 32L, "$updateHubResponse_reason");
}
