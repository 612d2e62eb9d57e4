/*
 * Holds one FPValue around the $lambda121$ method in $2websubhub. Its function type takes no
 * parameters and returns t23.get(), and it is named for credentialBearer of the readonly
 * OAuth2RefreshTokenGrantConfig type.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.constants.union_types.t23;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$credentialBearer {
    /**
     * Private constructor, because the class serves only to hold v.
     */
    private $r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$credentialBearer() {}

    /**
     * Created once at class initialization, when t23.get() is called for the return type, and
     * every reader shares the same object.
     */
    public static FPValue v = new FPValue(
            $2websubhub::$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$credentialBearer$lambda121$,
            new BFunctionType(
                    m0.m0,
                    new Parameter[] {},
                    null,
                    t23.get(),
                    32L,
                    "$r$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$r$credentialBearer"),
            null,
            true);
}
