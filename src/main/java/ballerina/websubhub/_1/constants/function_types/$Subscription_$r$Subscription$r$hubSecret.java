package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.constants.union_types.t10;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The type of the default of hubSecret of Subscription: string?; it takes no parameters.
 */
public class $Subscription_$r$Subscription$r$hubSecret {

    private $Subscription_$r$Subscription$r$hubSecret() {
    }

    /**
     * t10.get() runs at class load, so the string? union is complete first. Unsubscription's
     * hubSecret shares the same union.
     */
    public static final BFunctionType v = new BFunctionType(m0.m0, new Parameter[0], null,
            t10.get(), 32L, "$Subscription_$r$Subscription$r$hubSecret");
}
