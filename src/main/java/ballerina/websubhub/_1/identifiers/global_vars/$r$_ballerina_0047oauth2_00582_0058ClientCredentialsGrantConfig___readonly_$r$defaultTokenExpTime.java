/*
 * Creates, once at class load, a shared Ballerina function value that takes no arguments,
 * delegates to a lambda in $2websubhub and is typed to return decimal.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime {

    /**
     * The last string argument is the name recorded in the function type; the empty Parameter
     * array means the function accepts no arguments.
     */
    public static FPValue v = new FPValue($2websubhub
            ::$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime$lambda146$,
            new BFunctionType(m0.m0, new Parameter[]{
            }, null, PredefinedTypes.TYPE_DECIMAL,
            32L, "$r$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$r$defaultTokenExpTime"), null,
            true);

    private $r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime() {
    }
}
