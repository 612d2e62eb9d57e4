package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub._1.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The type of the default of verificationSuccess of VerifiedSubscription: a boolean; it takes no parameters.
 */
public class $VerifiedSubscription_$r$VerifiedSubscription$r$verificationSuccess {

    private $VerifiedSubscription_$r$VerifiedSubscription$r$verificationSuccess() {
    }

    /**
     * No parameters and a null rest type. 32L is the flags value that every field-default type in
     * this package passes.
     */
    public static final BFunctionType v = new BFunctionType(m0.m0, new Parameter[0], null,
            PredefinedTypes.TYPE_BOOLEAN, 32L, "$VerifiedSubscription_$r$VerifiedSubscription$r$verificationSuccess");
}
