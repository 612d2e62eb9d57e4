/*
 * Describes, as a runtime function type, the zero-parameter default of Subscription's
 * hubLeaseSeconds, which gives int or nil; the union is built once, during class initialization,
 * rather than through a lazy locked get().
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub._1.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The type of the default of hubLeaseSeconds of Subscription: int?; it takes no parameters.
 */
public class $Subscription_$r$Subscription$r$hubLeaseSeconds {

    private $Subscription_$r$Subscription$r$hubLeaseSeconds() {
    }

    public static final BFunctionType v = new BFunctionType(m0.m0, new Parameter[0], null,
            intOrNil(), 32L, "$Subscription_$r$Subscription$r$hubLeaseSeconds");

    private static Type intOrNil() {
        BUnionType type = new BUnionType("", m0.m0, 7, false, 0L);
        // Neither int nor nil holds a nested union, so the flattened and as-written member lists
        // match and one array serves both setters.
        Type[] members = {PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_NULL};
        type.setMemberTypes(members);
        type.setOriginalMemberTypes(members);
        return type;
    }
}
