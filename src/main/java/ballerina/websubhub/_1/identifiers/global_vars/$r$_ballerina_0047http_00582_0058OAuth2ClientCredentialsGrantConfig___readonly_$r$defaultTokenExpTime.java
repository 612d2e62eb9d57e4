/*
 * Holds one shared FPValue wrapping the $lambda130$ method from $2websubhub. Its BFunctionType
 * takes no parameters and returns a Ballerina decimal, and its name string links it to
 * defaultTokenExpTime of the readonly OAuth2ClientCredentialsGrantConfig type.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime {
    /**
     * The private constructor keeps the class from being instantiated, so only the static field is
     * used.
     */
    private $r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime() {}

    /**
     * Created once during class initialization and read through this one static field, so the
     * wrapping FPValue is not rebuilt for each call.
     */
    public static FPValue v = new FPValue(
            $2websubhub::$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime$lambda130$,
            new BFunctionType(
                    m0.m0,
                    new Parameter[] {},
                    null,
                    PredefinedTypes.TYPE_DECIMAL,
                    32L,
                    "$r$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$r$defaultTokenExpTime"),
            null,
            true);
}
