package ballerina.websubhub._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Parameter defaults of the publisher client.
 */
public class publisher_client {

    private publisher_client() {
    }

    /**
     * publishUpdate's contentType: nil, so that the content type follows the payload unless the
     * caller names one. It is handed the topic and the payload before it, and reads neither.
     */
    public static Object $PublisherClient_PublisherClient_publishUpdate_contentType(Strand strand, BString topic,
                                                                                    Object payload) {
        // Returns nil every time, whatever the topic or payload, so this default never depends on
        // the other arguments.
        return null;
    }
}
