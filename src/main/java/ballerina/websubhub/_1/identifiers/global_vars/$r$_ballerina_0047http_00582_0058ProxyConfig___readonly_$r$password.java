/*
 * Publishes v, a single function value built at class initialization. It wraps a $2websubhub
 * method, takes no arguments, and is typed to yield a string.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$password {
    /**
     * Shared across all readers. It is written only in the static block below, unless outside code
     * assigns this public field.
     */
    public static FPValue v;

    private $r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$password() {}

    static {
        v = new FPValue($2websubhub::$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$password$lambda165$, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$r$(ballerina/http:2:ProxyConfig & readonly)$r$password"), null, true);
    }
}
