/*
 * Wraps a method of $2websubhub as a function value typed to take nothing and return a decimal.
 * The static block stores it in v the first time the class is initialized.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$timeBetweenStaleEviction {
    public static FPValue v;

    /**
     * Private, so the class cannot be instantiated; everything goes through the static field v.
     */
    private $r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$timeBetweenStaleEviction() {}

    static {
        // Relies on m0.m0 and the lambda class being loadable at this point. If either fails to
        // initialize, this class's initialization fails too.
        v = new FPValue($2websubhub::$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$timeBetweenStaleEviction$lambda153$, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$r$(ballerina/http:2:PoolConfiguration & readonly)$r$timeBetweenStaleEviction"), null, true);
    }
}
