/*
 * Supplies a shared argument-free function value, backed by a lambda in $2websubhub, whose
 * declared return type comes from t17.get().
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.constants.union_types.t17;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$headers {

    /**
     * t17.get() is evaluated while the class initializes, fixing the return type of this function
     * value.
     */
    public static FPValue v = new FPValue($2websubhub
            ::$gen$$r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$headers$lambda17$,
            new BFunctionType(m0.m0, new Parameter[]{
            }, null, t17.get(), 32L,
            "$r$(ballerina/websubhub:1:Acknowledgement & readonly)$r$headers"), null, true);

    /**
     * Use v; no instances.
     */
    private $r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$headers() {
    }
}
