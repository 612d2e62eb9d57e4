/*
 * Keeps a single FPValue around the $lambda116$ method in $2websubhub. It is typed as a
 * no-argument function whose return type is ClientConfiguration.get() from ballerina.oauth2._2,
 * and it is named for clientConfig of the readonly OAuth2JwtBearerGrantConfig type.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration;
import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clientConfig {
    /**
     * Private, so no instances exist, and callers use the static v.
     */
    private $r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clientConfig() {}

    /**
     * The return type comes from ClientConfiguration.get(), which is called while this static
     * initializer runs, before v is assigned.
     */
    public static FPValue v = new FPValue(
            $2websubhub::$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clientConfig$lambda116$,
            new BFunctionType(
                    m0.m0,
                    new Parameter[] {},
                    null,
                    ClientConfiguration.get(),
                    32L,
                    "$r$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$r$clientConfig"),
            null,
            true);
}
