/*
 * Exposes through v a function value with no parameters and a string return type. It is created
 * once in the static initializer from a $2websubhub method reference.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$host {
    public static FPValue v;

    private $r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$host() {}

    static {
        // Unlike the decimal-returning holders, this type uses PredefinedTypes.TYPE_STRING for the
        // return. Changing it without changing the lambda would make the declared type disagree
        // with what the method returns.
        v = new FPValue($2websubhub::$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$host$lambda163$, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$r$(ballerina/http:2:ProxyConfig & readonly)$r$host"), null, true);
    }
}
