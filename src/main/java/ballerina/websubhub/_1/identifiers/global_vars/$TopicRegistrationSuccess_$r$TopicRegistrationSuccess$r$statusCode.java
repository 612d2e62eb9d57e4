/*
 * Keeps one static function value whose code is a $2websubhub lambda and whose type is the
 * same-named function_types constant.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.internal.values.FPValue;

public class $TopicRegistrationSuccess_$r$TopicRegistrationSuccess$r$statusCode {
    public static FPValue v = new FPValue(
            $2websubhub::$TopicRegistrationSuccess_$r$TopicRegistrationSuccess$r$statusCode$lambda68$,
            ballerina.websubhub._1.constants.function_types.$TopicRegistrationSuccess_$r$TopicRegistrationSuccess$r$statusCode.v,
            null, true);

    /**
     * Private constructor keeps this a static-only holder.
     */
    private $TopicRegistrationSuccess_$r$TopicRegistrationSuccess$r$statusCode() {
    }
}
