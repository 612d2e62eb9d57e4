/*
 * Keeps one FPValue around the $lambda123$ method from $2websubhub. It is typed to take no
 * parameters and return a decimal, with a name string linking it to clockSkew of the readonly
 * OAuth2PasswordGrantConfig type.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clockSkew {
    /**
     * Private and empty, so nothing creates instances.
     */
    private $r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clockSkew() {}

    /**
     * Set once by the static initializer and shared by every reader of v.
     */
    public static FPValue v = new FPValue(
            $2websubhub::$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clockSkew$lambda123$,
            new BFunctionType(
                    m0.m0,
                    new Parameter[] {},
                    null,
                    PredefinedTypes.TYPE_DECIMAL,
                    32L,
                    "$r$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$r$clockSkew"),
            null,
            true);
}
