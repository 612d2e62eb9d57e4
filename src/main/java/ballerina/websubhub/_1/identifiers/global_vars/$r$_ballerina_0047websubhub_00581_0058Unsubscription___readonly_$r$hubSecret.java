/*
 * Holds one shared function value, v, built once when the class loads. It pairs a body in the
 * $2websubhub lambdas class with a function type that takes no parameters and has the return type
 * given by t10.get().
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.constants.union_types.t10;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047websubhub_00581_0058Unsubscription___readonly_$r$hubSecret {
    /**
     * The quoted name names hubSecret of the read-only Unsubscription type, with flags 32 and
     * lambda0 as the body.
     */
    public static FPValue v = new FPValue($2websubhub::$gen$$r$_ballerina_0047websubhub_00581_0058Unsubscription___readonly_$r$hubSecret$lambda0$, new BFunctionType(m0.m0, new Parameter[0], null, t10.get(), 32L, "$r$(ballerina/websubhub:1:Unsubscription & readonly)$r$hubSecret"), null, true);

    /**
     * The private constructor blocks instances, so v is reached only through the class.
     */
    private $r$_ballerina_0047websubhub_00581_0058Unsubscription___readonly_$r$hubSecret() {
    }
}
