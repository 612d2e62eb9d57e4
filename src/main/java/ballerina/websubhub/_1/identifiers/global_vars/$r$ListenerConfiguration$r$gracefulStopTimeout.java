/*
 * Wraps a $2websubhub lambda in a function value whose type, built inline for module m0, takes no
 * parameters and returns the runtime's predefined decimal type.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ListenerConfiguration$r$gracefulStopTimeout {
    /**
     * Built once at class load; the 32L flags value is passed as written, and the name string
     * equals the class name. Code calling this value expects a decimal result, so changing the
     * lambda's result means changing this return type as well.
     */
    public static FPValue v = new FPValue(
            $2websubhub::$r$ListenerConfiguration$r$gracefulStopTimeout$lambda29$, new BFunctionType(
                    m0.m0,
                    new Parameter[] {},
                    null,
                    PredefinedTypes.TYPE_DECIMAL,
                    32L,
                    "$r$ListenerConfiguration$r$gracefulStopTimeout"),
            null, true);

    private $r$ListenerConfiguration$r$gracefulStopTimeout() {
    }
}
