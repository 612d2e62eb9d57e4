/*
 * Exposes one function value joining a $2websubhub lambda to its constant function type.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.internal.values.FPValue;

public class $Subscription_$r$Subscription$r$hubSecret {
    /**
     * Set up during class initialisation, which also loads the referenced function_types class.
     */
    public static FPValue v = new FPValue(
            $2websubhub::$Subscription_$r$Subscription$r$hubSecret$lambda75$,
            ballerina.websubhub._1.constants.function_types.$Subscription_$r$Subscription$r$hubSecret.v,
            null, true);

    private $Subscription_$r$Subscription$r$hubSecret() {
    }
}
