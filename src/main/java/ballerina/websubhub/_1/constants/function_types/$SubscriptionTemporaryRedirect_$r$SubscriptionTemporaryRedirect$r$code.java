package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub._1.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The type of the default of code of SubscriptionTemporaryRedirect: an int; it takes no parameters.
 */
public class $SubscriptionTemporaryRedirect_$r$SubscriptionTemporaryRedirect$r$code {

    private $SubscriptionTemporaryRedirect_$r$SubscriptionTemporaryRedirect$r$code() {
    }

    /**
     * No parameters and a null rest type. 32L is the flags value that every field-default type in
     * this package passes.
     */
    public static final BFunctionType v = new BFunctionType(m0.m0, new Parameter[0], null,
            PredefinedTypes.TYPE_INT, 32L, "$SubscriptionTemporaryRedirect_$r$SubscriptionTemporaryRedirect$r$code");
}
