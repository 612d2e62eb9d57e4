package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub._1.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The type of the default of statusCode of TopicRegistrationSuccess: an int; it takes no parameters.
 */
public class $TopicRegistrationSuccess_$r$TopicRegistrationSuccess$r$statusCode {

    private $TopicRegistrationSuccess_$r$TopicRegistrationSuccess$r$statusCode() {
    }

    /**
     * No parameters and a null rest type. 32L is the flags value that every field-default type in
     * this package passes.
     */
    public static final BFunctionType v = new BFunctionType(m0.m0, new Parameter[0], null,
            PredefinedTypes.TYPE_INT, 32L, "$TopicRegistrationSuccess_$r$TopicRegistrationSuccess$r$statusCode");
}
