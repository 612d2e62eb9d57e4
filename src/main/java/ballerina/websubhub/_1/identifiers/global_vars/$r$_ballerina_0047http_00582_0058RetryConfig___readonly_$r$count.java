/*
 * Exposes a shared function value in v. It is declared with no parameters and an int return type,
 * and it is created once from a $2websubhub method when the class is initialized.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$count {
    /**
     * Assigned only inside the static initializer below, which runs before any outside read of v
     * completes.
     */
    public static FPValue v;

    private $r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$count() {}

    static {
        v = new FPValue($2websubhub::$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$count$lambda112$, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$r$(ballerina/http:2:RetryConfig & readonly)$r$count"), null, true);
    }
}
