package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.types.union_types.$anonType$MODE_DEREGISTER$_0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The type of the default of hubMode of TopicDeregistration: the MODE_DEREGISTER singleton; it takes no parameters.
 */
public class $TopicDeregistration_$r$TopicDeregistration$r$hubMode {

    private $TopicDeregistration_$r$TopicDeregistration$r$hubMode() {
    }

    /**
     * The return type comes from the singleton's get(), which finishes before this field is set.
     * There are no parameters and no rest type.
     */
    public static final BFunctionType v = new BFunctionType(m0.m0, new Parameter[0], null,
            $anonType$MODE_DEREGISTER$_0.get(), 32L, "$TopicDeregistration_$r$TopicDeregistration$r$hubMode");
}
