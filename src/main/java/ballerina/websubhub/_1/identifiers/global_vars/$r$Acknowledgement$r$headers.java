/*
 * Wraps a $2websubhub lambda in a function value whose type is built in place, with no parameters
 * and the t17 union type as its return type.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.constants.union_types.t17;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$Acknowledgement$r$headers {
    /**
     * Built once at class load; the flags 32L and the name string are given to the type exactly as
     * written, and no parameters are declared.
     */
    public static FPValue v = new FPValue(
            $2websubhub::$r$Acknowledgement$r$headers$lambda40$, new BFunctionType(
                    m0.m0,
                    new Parameter[] {},
                    null,
                    t17.get(),
                    32L,
                    "$r$Acknowledgement$r$headers"),
            null, true);

    private $r$Acknowledgement$r$headers() {
    }
}
