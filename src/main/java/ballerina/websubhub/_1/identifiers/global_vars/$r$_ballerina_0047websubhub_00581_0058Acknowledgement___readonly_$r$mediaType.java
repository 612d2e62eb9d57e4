/*
 * Exposes one static function value that takes no arguments, calls a lambda from $2websubhub and
 * declares the type from t10.get() as its result.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.constants.union_types.t10;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$mediaType {

    /**
     * Created during static initialization; it is public and not final, so any code that sees the
     * class can replace it.
     */
    public static FPValue v = new FPValue($2websubhub
            ::$gen$$r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$mediaType$lambda16$,
            new BFunctionType(m0.m0, new Parameter[]{
            }, null, t10.get(), 32L,
            "$r$(ballerina/websubhub:1:Acknowledgement & readonly)$r$mediaType"), null, true);

    private $r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$mediaType() {
    }
}
