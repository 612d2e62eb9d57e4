package ballerina.websubhub._1.types.record_types;

import ballerina.websubhub._1.constants.modules.m0;

import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

/**
 * The record that constructSubscriptionKey takes as its message; no default names a field of it.
 */
public class $anonType$message$constructSubscriptionKey$_0 {
    /**
     * Built once at class load with an empty field map and not readonly; get always returns this
     * one instance.
     */
    private static final BRecordType t = new BRecordType("$anonType$message$constructSubscriptionKey$_0", m0.m0, false,
            Map.of());

    private $anonType$message$constructSubscriptionKey$_0() {
    }

    public static BRecordType get() {
        return t;
    }
}
