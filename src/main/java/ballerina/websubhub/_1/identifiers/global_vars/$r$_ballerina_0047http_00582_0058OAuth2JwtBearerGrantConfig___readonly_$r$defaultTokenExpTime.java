/*
 * Holds one FPValue around the $lambda118$ method from $2websubhub. Its function type takes no
 * parameters and yields a decimal, and it is named for defaultTokenExpTime of the readonly
 * OAuth2JwtBearerGrantConfig type.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$defaultTokenExpTime {
    /**
     * No instances are needed, and the private constructor blocks them.
     */
    private $r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$defaultTokenExpTime() {}

    /**
     * Evaluated once at class initialization. The decimal return type is declared here, separately
     * from the lambda, so a change to one means checking the other.
     */
    public static FPValue v = new FPValue(
            $2websubhub::$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$defaultTokenExpTime$lambda118$,
            new BFunctionType(
                    m0.m0,
                    new Parameter[] {},
                    null,
                    PredefinedTypes.TYPE_DECIMAL,
                    32L,
                    "$r$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$r$defaultTokenExpTime"),
            null,
            true);
}
