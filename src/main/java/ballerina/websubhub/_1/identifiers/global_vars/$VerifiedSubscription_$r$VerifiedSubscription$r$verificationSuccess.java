/*
 * Holds one shared function value: a $2websubhub lambda bound to the function type declared under
 * the same name among the function_types constants.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.internal.values.FPValue;

public class $VerifiedSubscription_$r$VerifiedSubscription$r$verificationSuccess {
    public static FPValue v = new FPValue(
            $2websubhub::$VerifiedSubscription_$r$VerifiedSubscription$r$verificationSuccess$lambda74$,
            ballerina.websubhub._1.constants.function_types.$VerifiedSubscription_$r$VerifiedSubscription$r$verificationSuccess.v,
            null, true);

    /**
     * Private so the class serves only as a holder.
     */
    private $VerifiedSubscription_$r$VerifiedSubscription$r$verificationSuccess() {
    }
}
