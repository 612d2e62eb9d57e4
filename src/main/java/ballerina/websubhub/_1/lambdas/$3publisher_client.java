/*
 * Adapts one publisher_client method to the array-of-arguments form that function values call.
 */
package ballerina.websubhub._1.lambdas;

import ballerina.websubhub._1.publisher_client;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $3publisher_client {
    private $3publisher_client() {
    }

    /**
     * The array is unpacked by position: slot 0 is the strand, slot 1 a BString and slot 2 passes
     * through untyped. A slot holding the wrong type throws ClassCastException.
     */
    public static Object $PublisherClient_PublisherClient_publishUpdate_contentType$lambda0$(Object[] args) {
        return publisher_client.$PublisherClient_PublisherClient_publishUpdate_contentType((Strand) args[0], (BString) args[1], args[2]);
    }
}
