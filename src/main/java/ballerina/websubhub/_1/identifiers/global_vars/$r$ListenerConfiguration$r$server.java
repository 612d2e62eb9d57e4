/*
 * Wraps a $2websubhub lambda in a function value whose type, built inline for module m0, takes no
 * parameters and returns the t10 union type.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.constants.union_types.t10;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ListenerConfiguration$r$server {
    /**
     * Built once at class load; t10.get() is called at that point, and the 32L flags value and the
     * name string are passed to the type unchanged.
     */
    public static FPValue v = new FPValue(
            $2websubhub::$r$ListenerConfiguration$r$server$lambda34$, new BFunctionType(
                    m0.m0,
                    new Parameter[] {},
                    null,
                    t10.get(),
                    32L,
                    "$r$ListenerConfiguration$r$server"),
            null, true);

    private $r$ListenerConfiguration$r$server() {
    }
}
