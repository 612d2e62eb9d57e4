/*
 * Keeps one static function value whose code is a $2websubhub lambda and whose type comes from the
 * same-named function_types constant.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.internal.values.FPValue;

public class $TopicDeregistrationSuccess_$r$TopicDeregistrationSuccess$r$statusCode {
    public static FPValue v = new FPValue(
            $2websubhub::$TopicDeregistrationSuccess_$r$TopicDeregistrationSuccess$r$statusCode$lambda64$,
            ballerina.websubhub._1.constants.function_types.$TopicDeregistrationSuccess_$r$TopicDeregistrationSuccess$r$statusCode.v,
            null, true);

    /**
     * Private constructor keeps this a static-only holder.
     */
    private $TopicDeregistrationSuccess_$r$TopicDeregistrationSuccess$r$statusCode() {
    }
}
