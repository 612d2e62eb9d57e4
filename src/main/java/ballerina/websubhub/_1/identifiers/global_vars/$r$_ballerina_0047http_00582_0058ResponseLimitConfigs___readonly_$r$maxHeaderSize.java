/*
 * Builds, at class initialization, a zero-argument function value declared to return an int and
 * keeps it in v. The body is the corresponding method on $2websubhub.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxHeaderSize {
    /**
     * Readers get the same FPValue object each time; nothing here creates a second one.
     */
    public static FPValue v;

    private $r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxHeaderSize() {}

    static {
        v = new FPValue($2websubhub::$gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxHeaderSize$lambda107$, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$r$(ballerina/http:2:ResponseLimitConfigs & readonly)$r$maxHeaderSize"), null, true);
    }
}
