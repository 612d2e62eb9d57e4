/*
 * Provides v, a shared function value built during static initialization. It accepts no arguments,
 * is typed to return a decimal, and delegates to a method on $2websubhub.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$timeWindow {
    /**
     * Same object for every reader; the static block below is the only assignment in this class.
     */
    public static FPValue v;

    private $r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$timeWindow() {}

    static {
        v = new FPValue($2websubhub::$gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$timeWindow$lambda101$, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$r$(ballerina/http:2:RollingWindow & readonly)$r$timeWindow"), null, true);
    }
}
