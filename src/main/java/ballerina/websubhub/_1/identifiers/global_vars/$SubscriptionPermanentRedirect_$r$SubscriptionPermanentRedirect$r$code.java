/*
 * Holds one shared Ballerina function value that pairs the $2websubhub lambda for this identifier
 * with the function type kept in the same-named function_types constant class.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.internal.values.FPValue;

public class $SubscriptionPermanentRedirect_$r$SubscriptionPermanentRedirect$r$code {
    public static FPValue v = new FPValue(
            $2websubhub::$SubscriptionPermanentRedirect_$r$SubscriptionPermanentRedirect$r$code$lambda53$,
            ballerina.websubhub._1.constants.function_types.$SubscriptionPermanentRedirect_$r$SubscriptionPermanentRedirect$r$code.v,
            null, true);

    /**
     * Private so the class serves only as a holder for the static field.
     */
    private $SubscriptionPermanentRedirect_$r$SubscriptionPermanentRedirect$r$code() {
    }
}
