/*
 * Keeps a single FPValue wrapping the $lambda151$ method in $2websubhub. Its BFunctionType takes
 * no parameters and returns an int, and the name string ties it to maxActiveStreamsPerConnection
 * of the readonly PoolConfiguration type.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveStreamsPerConnection {
    /**
     * Empty private constructor, so no instances exist.
     */
    private $r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveStreamsPerConnection() {}

    /**
     * Assigned once by the static initializer and shared. The empty Parameter array and the null
     * rest type mean callers pass no arguments.
     */
    public static FPValue v = new FPValue(
            $2websubhub::$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveStreamsPerConnection$lambda151$,
            new BFunctionType(
                    m0.m0,
                    new Parameter[] {},
                    null,
                    PredefinedTypes.TYPE_INT,
                    32L,
                    "$r$(ballerina/http:2:PoolConfiguration & readonly)$r$maxActiveStreamsPerConnection"),
            null,
            true);
}
