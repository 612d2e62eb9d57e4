/*
 * Holds one shared FPValue for the Ballerina runtime that wraps the $lambda129$ method in
 * $2websubhub. It is typed as a no-argument function returning t23.get(), and its name string ties
 * it to credentialBearer of the readonly OAuth2ClientCredentialsGrantConfig type.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.constants.union_types.t23;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$credentialBearer {
    /**
     * Private and empty, so the class is only a holder for v.
     */
    private $r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$credentialBearer() {}

    /**
     * Built once at class initialization. The empty Parameter array and the null rest type mean
     * the function takes no arguments.
     */
    public static FPValue v = new FPValue(
            $2websubhub::$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$credentialBearer$lambda129$,
            new BFunctionType(
                    m0.m0,
                    new Parameter[] {},
                    null,
                    t23.get(),
                    32L,
                    "$r$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$r$credentialBearer"),
            null,
            true);
}
