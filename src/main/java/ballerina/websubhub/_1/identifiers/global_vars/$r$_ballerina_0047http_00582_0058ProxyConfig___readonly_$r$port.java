/*
 * Provides, as the static field v, a function value that has no parameters and is typed to return
 * an int. The value is constructed once when the class initializes.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$port {
    public static FPValue v;

    private $r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$port() {}

    static {
        // PredefinedTypes.TYPE_INT fixes the declared result type. The method reference and the
        // name string both identify which value this holder stands for, so they must stay in step.
        v = new FPValue($2websubhub::$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$port$lambda164$, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$r$(ballerina/http:2:ProxyConfig & readonly)$r$port"), null, true);
    }
}
