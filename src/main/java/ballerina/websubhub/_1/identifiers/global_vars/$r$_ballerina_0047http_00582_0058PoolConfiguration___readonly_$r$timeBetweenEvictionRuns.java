/*
 * Supplies v, a zero-argument function value whose declared return type is decimal. The static
 * initializer builds it once. Any later read of v sees that same object unless something assigns
 * the public field again.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$timeBetweenEvictionRuns {
    /**
     * Public and not final, so any code holding this class can replace the value. Reading it from
     * outside first runs the static block below.
     */
    public static FPValue v;

    private $r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$timeBetweenEvictionRuns() {}

    static {
        v = new FPValue($2websubhub::$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$timeBetweenEvictionRuns$lambda154$, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$r$(ballerina/http:2:PoolConfiguration & readonly)$r$timeBetweenEvictionRuns"), null, true);
    }
}
