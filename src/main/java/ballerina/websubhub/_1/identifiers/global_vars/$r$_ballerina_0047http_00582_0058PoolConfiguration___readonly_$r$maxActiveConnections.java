/*
 * Holds one FPValue around the $lambda152$ method from $2websubhub. It is typed as a no-argument
 * function returning a Ballerina int, and it is named for maxActiveConnections of the readonly
 * PoolConfiguration type in ballerina/http.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveConnections {
    /**
     * Private, leaving the static v as the only use of the class.
     */
    private $r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveConnections() {}

    /**
     * Built once at class initialization. Unlike the OAuth2 holders in this package, its return
     * type is TYPE_INT rather than decimal.
     */
    public static FPValue v = new FPValue(
            $2websubhub::$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveConnections$lambda152$,
            new BFunctionType(
                    m0.m0,
                    new Parameter[] {},
                    null,
                    PredefinedTypes.TYPE_INT,
                    32L,
                    "$r$(ballerina/http:2:PoolConfiguration & readonly)$r$maxActiveConnections"),
            null,
            true);
}
