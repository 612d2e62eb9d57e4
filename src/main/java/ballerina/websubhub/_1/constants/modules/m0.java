package ballerina.websubhub._1.constants.modules;

import io.ballerina.runtime.api.Module;

/**
 * This module's identity, as $observabilityConst5 writes it: ballerina/websubhub:1.16.2.
 */
public class m0 {

    private m0() {
    }

    /**
     * Every type in this package passes this one instance as its module.
     */
    public static final Module m0 = new Module("ballerina", "websubhub", "1.16.2");
}
