/*
 * Adapts one utils method to the array-of-arguments form used by the $updateHubResponse_reason
 * function value.
 */
package ballerina.websubhub._1.lambdas;

import ballerina.websubhub._1.utils;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $5utils {
    private $5utils() {
    }

    /**
     * The slots are strand, BObject, BString, then two untyped values. The array needs at least
     * five entries, or indexing throws ArrayIndexOutOfBoundsException.
     */
    public static Object $updateHubResponse_reason$lambda0$(Object[] args) {
        return utils.$updateHubResponse_reason((Strand) args[0], (BObject) args[1], (BString) args[2], args[3], args[4]);
    }
}
