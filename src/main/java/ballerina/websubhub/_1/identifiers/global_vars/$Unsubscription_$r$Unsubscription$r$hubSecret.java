/*
 * Exposes one function value joining a $2websubhub lambda to its constant function type.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.internal.values.FPValue;

public class $Unsubscription_$r$Unsubscription$r$hubSecret {
    /**
     * Built when the class first initialises, which also loads the referenced function_types
     * class.
     */
    public static FPValue v = new FPValue(
            $2websubhub::$Unsubscription_$r$Unsubscription$r$hubSecret$lambda71$,
            ballerina.websubhub._1.constants.function_types.$Unsubscription_$r$Unsubscription$r$hubSecret.v,
            null, true);

    private $Unsubscription_$r$Unsubscription$r$hubSecret() {
    }
}
