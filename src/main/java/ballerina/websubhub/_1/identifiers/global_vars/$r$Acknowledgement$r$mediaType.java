/*
 * Wraps a $2websubhub lambda in a function value whose type is built here: module m0, no
 * parameters, and the t10 union type as its return.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.constants.union_types.t10;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$Acknowledgement$r$mediaType {
    /**
     * Constructed once at class load; the name string matches the class name, and the 32L flags
     * value is passed to the type unchanged.
     */
    public static FPValue v = new FPValue(
            $2websubhub::$r$Acknowledgement$r$mediaType$lambda39$, new BFunctionType(
                    m0.m0,
                    new Parameter[] {},
                    null,
                    t10.get(),
                    32L,
                    "$r$Acknowledgement$r$mediaType"),
            null, true);

    private $r$Acknowledgement$r$mediaType() {
    }
}
