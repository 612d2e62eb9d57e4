/*
 * Stores in v a single function value that takes no arguments and is typed to return a decimal. It
 * is made once at class initialization from a $2websubhub method reference.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$maxWaitInterval {
    public static FPValue v;

    private $r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$maxWaitInterval() {}

    static {
        // If constructing the function type or the FPValue throws here, class initialization
        // fails. Later uses of this class then fail rather than seeing a null v.
        v = new FPValue($2websubhub::$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$maxWaitInterval$lambda110$, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$r$(ballerina/http:2:RetryConfig & readonly)$r$maxWaitInterval"), null, true);
    }
}
