/*
 * Provides v, a function value built during class initialization that takes no arguments and is
 * typed to return a float. Its body is the matching method reference on $2websubhub.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$backOffFactor {
    public static FPValue v;

    private $r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$backOffFactor() {}

    static {
        // This is the only holder here whose declared return type is PredefinedTypes.TYPE_FLOAT.
        // The lambda's result must fit that type.
        v = new FPValue($2websubhub::$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$backOffFactor$lambda113$, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_FLOAT, 32L, "$r$(ballerina/http:2:RetryConfig & readonly)$r$backOffFactor"), null, true);
    }
}
