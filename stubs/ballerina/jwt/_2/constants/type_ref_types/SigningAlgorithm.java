// Stand-in for the JWT module's SigningAlgorithm type: the finite type of the signing algorithm
// names, written as JSON Web Algorithms (RFC 7518) names them.
package ballerina.jwt._2.constants.type_ref_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;

public class SigningAlgorithm {
    private static final Type t = new BFiniteType("SigningAlgorithm", StringUtils.fromString("RS256"),
            StringUtils.fromString("RS384"), StringUtils.fromString("RS512"), StringUtils.fromString("HS256"),
            StringUtils.fromString("HS384"), StringUtils.fromString("HS512"));

    private SigningAlgorithm() {
    }

    public static Type get() {
        return t;
    }
}
