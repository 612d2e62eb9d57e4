/*
 * Wraps a $2websubhub lambda in a function value whose type, built inline for module m0, takes no
 * parameters and returns the t20 union type.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.constants.union_types.t20;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ListenerConfiguration$r$secureSocket {
    /**
     * Built once at class load; t20.get() is called at that point, and the 32L flags value and the
     * name string are passed to the type as written.
     */
    public static FPValue v = new FPValue(
            $2websubhub::$r$ListenerConfiguration$r$secureSocket$lambda31$, new BFunctionType(
                    m0.m0,
                    new Parameter[] {},
                    null,
                    t20.get(),
                    32L,
                    "$r$ListenerConfiguration$r$secureSocket"),
            null, true);

    private $r$ListenerConfiguration$r$secureSocket() {
    }
}
