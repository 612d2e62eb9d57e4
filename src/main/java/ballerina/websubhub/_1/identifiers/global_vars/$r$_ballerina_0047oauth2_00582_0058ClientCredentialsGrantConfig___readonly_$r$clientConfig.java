/*
 * Exposes a static, argument-free function value whose body is a lambda in $2websubhub and whose
 * declared return type is the oauth2 ClientConfiguration type, resolved through
 * ClientConfiguration.get() when this class initializes.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration;
import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clientConfig {

    /**
     * The field is public and not final, so any code can replace the shared value.
     */
    public static FPValue v = new FPValue($2websubhub
            ::$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clientConfig$lambda144$,
            new BFunctionType(m0.m0, new Parameter[]{
            }, null, ClientConfiguration.get(),
            32L, "$r$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$r$clientConfig"), null,
            true);

    /**
     * Private constructor blocks instantiation.
     */
    private $r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clientConfig() {
    }
}
