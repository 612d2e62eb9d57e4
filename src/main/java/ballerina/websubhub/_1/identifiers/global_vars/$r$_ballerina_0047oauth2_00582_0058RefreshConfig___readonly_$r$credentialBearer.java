/*
 * Holds one shared function value with an empty parameter list whose body is a lambda in
 * $2websubhub and whose return type comes from t23.get().
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.constants.union_types.t23;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer {

    /**
     * The value is public and mutable, built once during static initialization.
     */
    public static FPValue v = new FPValue($2websubhub
            ::$gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer$lambda142$,
            new BFunctionType(m0.m0, new Parameter[]{
            }, null, t23.get(), 32L, "$r$(ballerina/oauth2:2:RefreshConfig & readonly)$r$credentialBearer"),
            null, true);

    /**
     * Blocks instantiation.
     */
    private $r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer() {
    }
}
