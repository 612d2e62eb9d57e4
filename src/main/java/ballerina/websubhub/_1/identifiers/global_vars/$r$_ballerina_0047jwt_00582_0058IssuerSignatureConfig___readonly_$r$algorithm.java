/*
 * Stores in v a function value with no parameters whose return type is the type returned by
 * SigningAlgorithm.get(). It is built once at class initialization from a $2websubhub method
 * reference.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.jwt._2.constants.type_ref_types.SigningAlgorithm;
import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm {
    public static FPValue v;

    private $r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm() {}

    static {
        // Calling SigningAlgorithm.get() here makes this class's initialization depend on that
        // type holder from the jwt package. Its result becomes the declared return type of the
        // function.
        v = new FPValue($2websubhub::$gen$$r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm$lambda148$, new BFunctionType(m0.m0, new Parameter[0], null, SigningAlgorithm.get(), 32L, "$r$(ballerina/jwt:2:IssuerSignatureConfig & readonly)$r$algorithm"), null, true);
    }
}
