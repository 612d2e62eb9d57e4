/*
 * Wraps a $2websubhub lambda in a function value whose type is built inline for module m0, with no
 * parameters and the t13 union type as its return.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.constants.union_types.t13;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ContentDistributionSuccess$r$body {
    /**
     * Built once at class load; t13.get() is called at that point, and the 32L flags value and the
     * name string are passed to the type as written.
     */
    public static FPValue v = new FPValue(
            $2websubhub::$r$ContentDistributionSuccess$r$body$lambda79$, new BFunctionType(
                    m0.m0,
                    new Parameter[] {},
                    null,
                    t13.get(),
                    32L,
                    "$r$ContentDistributionSuccess$r$body"),
            null, true);

    private $r$ContentDistributionSuccess$r$body() {
    }
}
