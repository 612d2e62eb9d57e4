/*
 * Holds one shared function value, v, built once when the class loads. It pairs a body in the
 * $2websubhub lambdas class with a function type that takes no parameters and returns the
 * runtime's predefined int type.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$r$statusCode {
    /**
     * The return type is PredefinedTypes.TYPE_INT, whereas the mediaType value beside it uses
     * t10.get(). The flags and trailing arguments match that file.
     */
    public static FPValue v = new FPValue($2websubhub::$gen$$r$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$r$statusCode$lambda6$, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$r$(ballerina/websubhub:1:UnsubscriptionAccepted & readonly)$r$statusCode"), null, true);

    /**
     * The private constructor blocks instances, so v is reached only through the class.
     */
    private $r$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$r$statusCode() {
    }
}
