/*
 * Holds one function value in v that takes no arguments and is declared to return an int. It is
 * constructed once, when the class is initialized, from the corresponding $2websubhub method.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$requestVolumeThreshold {
    public static FPValue v;

    private $r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$requestVolumeThreshold() {}

    static {
        // The empty parameter array and TYPE_INT define the function's signature. The referenced
        // lambda has to agree with both for the declared type to match what it returns.
        v = new FPValue($2websubhub::$gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$requestVolumeThreshold$lambda100$, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$r$(ballerina/http:2:RollingWindow & readonly)$r$requestVolumeThreshold"), null, true);
    }
}
