/*
 * Supplies one argument-free function value, created at class initialization, whose body is a
 * lambda in $2websubhub and whose result is typed as decimal.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime {

    /**
     * The type is tied to m0.m0 and carries the name string given last, which labels this function
     * within its type.
     */
    public static FPValue v = new FPValue($2websubhub
            ::$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime$lambda140$,
            new BFunctionType(m0.m0, new Parameter[]{
            }, null, PredefinedTypes.TYPE_DECIMAL,
            32L, "$r$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$r$defaultTokenExpTime"), null,
            true);

    private $r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime() {
    }
}
