/*
 * Wraps the $5utils adapter for utils.$updateHubResponse_reason in a shared function value, typed
 * by the constants-package function type of the same name.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.lambdas.$5utils;

import io.ballerina.runtime.internal.values.FPValue;

public class $updateHubResponse_reason {
    /**
     * The type is referenced by its fully qualified name because this class shares its simple
     * name.
     */
    public static FPValue v = new FPValue($5utils::$updateHubResponse_reason$lambda0$, ballerina.websubhub._1.constants.function_types.$updateHubResponse_reason.v, null, true);

    private $updateHubResponse_reason() {
    }
}
