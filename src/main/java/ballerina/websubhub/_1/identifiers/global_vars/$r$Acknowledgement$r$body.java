/*
 * Wraps a $2websubhub lambda in a function value whose type is built inline rather than read from
 * a constant. The type belongs to module m0, takes no parameters and returns the t13 union type.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.constants.union_types.t13;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$Acknowledgement$r$body {
    /**
     * The type is built once at class load; the name string repeats the class name, and the 32L
     * flags value is passed through unchanged.
     */
    public static FPValue v = new FPValue(
            $2websubhub::$r$Acknowledgement$r$body$lambda38$, new BFunctionType(
                    m0.m0,
                    new Parameter[] {},
                    null,
                    t13.get(),
                    32L,
                    "$r$Acknowledgement$r$body"),
            null, true);

    private $r$Acknowledgement$r$body() {
    }
}
