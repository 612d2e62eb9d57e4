/*
 * Keeps in v a function value with no parameters whose return type is read from t13.t at
 * initialization. The body is the paired $2websubhub method, wrapped once in the static block.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.array_types.t13;
import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$statusCodes {
    public static FPValue v;

    private $r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$statusCodes() {}

    static {
        // The return type comes from t13.t rather than PredefinedTypes. This makes this class's
        // initialization depend on t13 being initialized first.
        v = new FPValue($2websubhub::$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$statusCodes$lambda114$, new BFunctionType(m0.m0, new Parameter[0], null, t13.t, 32L, "$r$(ballerina/http:2:RetryConfig & readonly)$r$statusCodes"), null, true);
    }
}
