/*
 * Holds one public function value with no parameters that runs a lambda in $2websubhub and
 * declares the type from t13.get() as its result; it is built once at class initialization.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.constants.union_types.t13;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$body {

    /**
     * Only the lambda and the return type set this apart from the other holders.
     */
    public static FPValue v = new FPValue($2websubhub
            ::$gen$$r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$body$lambda15$,
            new BFunctionType(m0.m0, new Parameter[]{
            }, null, t13.get(), 32L,
            "$r$(ballerina/websubhub:1:Acknowledgement & readonly)$r$body"), null, true);

    private $r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$body() {
    }
}
