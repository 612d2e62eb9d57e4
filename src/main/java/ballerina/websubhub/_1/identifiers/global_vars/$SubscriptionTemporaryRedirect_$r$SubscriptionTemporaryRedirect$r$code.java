/*
 * Holds one shared Ballerina function value that pairs a $2websubhub lambda with the function type
 * declared under the same name in the function_types constants.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.internal.values.FPValue;

public class $SubscriptionTemporaryRedirect_$r$SubscriptionTemporaryRedirect$r$code {
    public static FPValue v = new FPValue(
            $2websubhub::$SubscriptionTemporaryRedirect_$r$SubscriptionTemporaryRedirect$r$code$lambda49$,
            ballerina.websubhub._1.constants.function_types.$SubscriptionTemporaryRedirect_$r$SubscriptionTemporaryRedirect$r$code.v,
            null, true);

    /**
     * No instances are made; callers read the static field directly.
     */
    private $SubscriptionTemporaryRedirect_$r$SubscriptionTemporaryRedirect$r$code() {
    }
}
