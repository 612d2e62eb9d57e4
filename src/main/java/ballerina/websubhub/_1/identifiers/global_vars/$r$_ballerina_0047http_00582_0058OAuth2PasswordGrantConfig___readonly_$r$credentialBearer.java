/*
 * Holds one shared FPValue that wraps the $lambda125$ method in $2websubhub. It is typed as a
 * no-argument function returning t23.get(), and it is named for credentialBearer of the readonly
 * OAuth2PasswordGrantConfig type.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.constants.union_types.t23;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$credentialBearer {
    /**
     * The private constructor leaves v as the only thing this class offers.
     */
    private $r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$credentialBearer() {}

    /**
     * Created once at class initialization, when t23.get() is called to supply the return type.
     * The null rest type means no variadic arguments.
     */
    public static FPValue v = new FPValue(
            $2websubhub::$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$credentialBearer$lambda125$,
            new BFunctionType(
                    m0.m0,
                    new Parameter[] {},
                    null,
                    t23.get(),
                    32L,
                    "$r$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$r$credentialBearer"),
            null,
            true);
}
