/*
 * Exposes a single function value built from a $2websubhub lambda and the matching constant
 * function type.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.internal.values.FPValue;

public class $Subscription_$r$Subscription$r$hubLeaseSeconds {
    /**
     * Created once, when the JVM first initialises this class.
     */
    public static FPValue v = new FPValue(
            $2websubhub::$Subscription_$r$Subscription$r$hubLeaseSeconds$lambda76$,
            ballerina.websubhub._1.constants.function_types.$Subscription_$r$Subscription$r$hubLeaseSeconds.v,
            null, true);

    private $Subscription_$r$Subscription$r$hubLeaseSeconds() {
    }
}
