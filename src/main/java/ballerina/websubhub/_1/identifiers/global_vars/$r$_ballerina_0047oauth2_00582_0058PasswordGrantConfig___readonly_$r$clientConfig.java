/*
 * Provides a single zero-argument function value, backed by a lambda in $2websubhub, whose
 * declared return type is ClientConfiguration from the oauth2 module.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration;
import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clientConfig {

    /**
     * ClientConfiguration.get() is evaluated during static initialization, so the function type
     * captures that type at that moment.
     */
    public static FPValue v = new FPValue($2websubhub
            ::$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clientConfig$lambda138$,
            new BFunctionType(m0.m0, new Parameter[]{
            }, null, ClientConfiguration.get(),
            32L, "$r$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$r$clientConfig"), null,
            true);

    /**
     * Only v is meant to be used.
     */
    private $r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clientConfig() {
    }
}
