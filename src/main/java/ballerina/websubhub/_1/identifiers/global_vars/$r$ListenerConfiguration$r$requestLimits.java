/*
 * Wraps a $2websubhub lambda in a function value whose return type comes from another module: the
 * RequestLimitConfigs type reference from the http package.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.http._2.constants.type_ref_types.RequestLimitConfigs;
import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ListenerConfiguration$r$requestLimits {
    /**
     * Built once at class load, so the http package's RequestLimitConfigs class is initialised
     * first. The type lists no parameters, takes the 32L flags value as written and carries the
     * class name as its own name.
     */
    public static FPValue v = new FPValue(
            $2websubhub::$r$ListenerConfiguration$r$requestLimits$lambda37$, new BFunctionType(
                    m0.m0,
                    new Parameter[] {},
                    null,
                    RequestLimitConfigs.get(),
                    32L,
                    "$r$ListenerConfiguration$r$requestLimits"),
            null, true);

    private $r$ListenerConfiguration$r$requestLimits() {
    }
}
