/*
 * Builds one shared Ballerina function value that takes no arguments, runs a lambda from
 * $2websubhub and declares the type returned by t24.get() as its result; it is created once,
 * during class initialization.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.constants.union_types.t24;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion {

    /**
     * The empty parameter array and null rest type mean callers pass no arguments.
     */
    public static FPValue v = new FPValue($2websubhub
            ::$gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion$lambda131$,
            new BFunctionType(m0.m0, new Parameter[]{
            }, null, t24.get(),
            32L, "$r$(ballerina/oauth2:2:ClientConfiguration & readonly)$r$httpVersion"), null,
            true);

    /**
     * Not instantiable; only v is used.
     */
    private $r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion() {
    }
}
