/*
 * Keeps a single zero-argument function value whose body is a lambda in $2websubhub and whose
 * declared return type is boolean.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable {

    /**
     * The return type is the predefined boolean constant, and the empty parameter array with null
     * rest type means calls take no arguments.
     */
    public static FPValue v = new FPValue($2websubhub
            ::$gen$$r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable$lambda132$,
            new BFunctionType(m0.m0, new Parameter[]{
            }, null, PredefinedTypes.TYPE_BOOLEAN,
            32L, "$r$(ballerina/oauth2:2:SecureSocket & readonly)$r$disable"), null, true);

    private $r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable() {
    }
}
