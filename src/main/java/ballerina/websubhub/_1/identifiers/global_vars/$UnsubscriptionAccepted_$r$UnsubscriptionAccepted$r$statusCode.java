/*
 * Holds one function value pairing a $2websubhub lambda with the function type of the same name
 * from the function_types constants.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.internal.values.FPValue;

public class $UnsubscriptionAccepted_$r$UnsubscriptionAccepted$r$statusCode {
    public static FPValue v = new FPValue(
            $2websubhub::$UnsubscriptionAccepted_$r$UnsubscriptionAccepted$r$statusCode$lambda45$,
            ballerina.websubhub._1.constants.function_types.$UnsubscriptionAccepted_$r$UnsubscriptionAccepted$r$statusCode.v,
            null, true);

    /**
     * Never instantiated; only the static field is used.
     */
    private $UnsubscriptionAccepted_$r$UnsubscriptionAccepted$r$statusCode() {
    }
}
