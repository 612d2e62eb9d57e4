/*
 * Keeps one shared function value in v. It takes no arguments and is typed to return a decimal,
 * and it is built once when the class is first initialized. Callers read the static field; they
 * never create an instance.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$minIdleTimeInStaleState {
    public static FPValue v;

    private $r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$minIdleTimeInStaleState() {}

    static {
        // The body comes from the matching method reference on $2websubhub. The BFunctionType
        // records an empty parameter list, TYPE_DECIMAL as the return type, and the quoted name
        // string.
        v = new FPValue($2websubhub::$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$minIdleTimeInStaleState$lambda155$, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$r$(ballerina/http:2:PoolConfiguration & readonly)$r$minIdleTimeInStaleState"), null, true);
    }
}
