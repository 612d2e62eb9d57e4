/*
 * Provides one function value that binds a $2websubhub lambda to the function type of the same
 * name in the constants package.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.internal.values.FPValue;

public class $TopicRegistration_$r$TopicRegistration$r$hubMode {
    /**
     * Assigned once during class initialisation; the field is not final.
     */
    public static FPValue v = new FPValue(
            $2websubhub::$TopicRegistration_$r$TopicRegistration$r$hubMode$lambda78$,
            ballerina.websubhub._1.constants.function_types.$TopicRegistration_$r$TopicRegistration$r$hubMode.v,
            null, true);

    private $TopicRegistration_$r$TopicRegistration$r$hubMode() {
    }
}
