/*
 * Looks up a type by an integer id and returns the shared type object from that type's own class
 * through its get accessor. Most branches return union types, and a few return record types from
 * this module and the http and jwt modules. Only the id picks the branch. The name is used only to
 * build the error message when no id matches, so a caller holding a known id gets the same type
 * whatever name it passes.
 */
package ballerina.websubhub._1.types;

import ballerina.websubhub._1.types.record_types.$anonType$message$constructSubscriptionKey$_0;
import ballerina.websubhub._1.types.record_types._ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
import ballerina.websubhub._1.types.record_types._ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
import ballerina.websubhub._1.types.record_types._ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
import ballerina.websubhub._1.types.record_types._ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
import ballerina.websubhub._1.types.union_types.$anonType$BALLERINA_PUBLISH_HEADER$_0;
import ballerina.websubhub._1.types.union_types.$anonType$COMPRESSION_ALWAYS$_0;
import ballerina.websubhub._1.types.union_types.$anonType$COMPRESSION_AUTO$_0;
import ballerina.websubhub._1.types.union_types.$anonType$COMPRESSION_NEVER$_0;
import ballerina.websubhub._1.types.union_types.$anonType$CONTENT_PUBLISH_ACTION$_0;
import ballerina.websubhub._1.types.union_types.$anonType$CONTENT_TYPE$_0;
import ballerina.websubhub._1.types.union_types.$anonType$DEFAULT_HUB_LEASE_SECONDS$_0;
import ballerina.websubhub._1.types.union_types.$anonType$DEREGISTER_TOPIC_ACTION$_0;
import ballerina.websubhub._1.types.union_types.$anonType$EVENT$_0;
import ballerina.websubhub._1.types.union_types.$anonType$EVENT_NOTIFY$_0;
import ballerina.websubhub._1.types.union_types.$anonType$HTTP_1_1$_0;
import ballerina.websubhub._1.types.union_types.$anonType$HTTP_2_0$_0;
import ballerina.websubhub._1.types.union_types.$anonType$HUB_CALLBACK$_0;
import ballerina.websubhub._1.types.union_types.$anonType$HUB_CHALLENGE$_0;
import ballerina.websubhub._1.types.union_types.$anonType$HUB_LEASE_SECONDS$_0;
import ballerina.websubhub._1.types.union_types.$anonType$HUB_MODE$_0;
import ballerina.websubhub._1.types.union_types.$anonType$HUB_REASON$_0;
import ballerina.websubhub._1.types.union_types.$anonType$HUB_SECRET$_0;
import ballerina.websubhub._1.types.union_types.$anonType$HUB_TOPIC$_0;
import ballerina.websubhub._1.types.union_types.$anonType$LINK$_0;
import ballerina.websubhub._1.types.union_types.$anonType$MODE_ACCEPTED$_0;
import ballerina.websubhub._1.types.union_types.$anonType$MODE_DENIED$_0;
import ballerina.websubhub._1.types.union_types.$anonType$MODE_DEREGISTER$_0;
import ballerina.websubhub._1.types.union_types.$anonType$MODE_HUB_ERROR$_0;
import ballerina.websubhub._1.types.union_types.$anonType$MODE_PUBLISH$_0;
import ballerina.websubhub._1.types.union_types.$anonType$MODE_REGISTER$_0;
import ballerina.websubhub._1.types.union_types.$anonType$MODE_SUBSCRIBE$_0;
import ballerina.websubhub._1.types.union_types.$anonType$MODE_UNSUBSCRIBE$_0;
import ballerina.websubhub._1.types.union_types.$anonType$NOTIFY_UPDATE_ACTION$_0;
import ballerina.websubhub._1.types.union_types.$anonType$PUBLISH$_0;
import ballerina.websubhub._1.types.union_types.$anonType$REGISTER_TOPIC_ACTION$_0;
import ballerina.websubhub._1.types.union_types.$anonType$SHA256_HMAC$_0;
import ballerina.websubhub._1.types.union_types.$anonType$X_HUB_SIGNATURE$_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class anon_types {
    /**
     * A public entry that hands both arguments unchanged to getAnonType0 and returns its result or
     * lets its error propagate.
     */
    public static Type getAnonType(int typeId, String typeName) {
        return getAnonType0(typeId, typeName);
    }

    private static Type getAnonType0(int typeId, String typeName) {
        // The case keys are listed in ascending numeric order. Each key must be unique, because
        // Java rejects duplicate case labels at compile time. A new type needs a new case here, or
        // lookups of its id fall to default.
        switch (typeId) {
            // A matching id returns at once, so no case falls through to the next one.
            case -2127642869:
                return $anonType$EVENT$_0.get();
            case -2047965477:
                return $anonType$HUB_CHALLENGE$_0.get();
            case -1963098091:
                return $anonType$MODE_HUB_ERROR$_0.get();
            case -1885182631:
                return $anonType$COMPRESSION_NEVER$_0.get();
            case -1815860712:
                return $anonType$NOTIFY_UPDATE_ACTION$_0.get();
            case -1802429283:
                return $anonType$MODE_DEREGISTER$_0.get();
            case -1574016420:
                return $anonType$REGISTER_TOPIC_ACTION$_0.get();
            case -1447160481:
                // The record types with a readonly suffix sit among the unions with no grouping.
                // Their place in the list follows only from the sort order of their keys.
                return _ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_.get();
            case -1180972309:
                return $anonType$EVENT_NOTIFY$_0.get();
            case -1135787451:
                return $anonType$HUB_MODE$_0.get();
            case -1089688369:
                // This is the one record type in the switch that is not prefixed with the http or
                // jwt module.
                return $anonType$message$constructSubscriptionKey$_0.get();
            case -1057604334:
                return $anonType$COMPRESSION_ALWAYS$_0.get();
            case -998504086:
                return $anonType$CONTENT_PUBLISH_ACTION$_0.get();
            case -718890876:
                return $anonType$HUB_REASON$_0.get();
            case -653741005:
                return $anonType$CONTENT_TYPE$_0.get();
            case -648993521:
                return $anonType$HUB_TOPIC$_0.get();
            case -483911660:
                return $anonType$MODE_UNSUBSCRIBE$_0.get();
            case -381404102:
                return $anonType$X_HUB_SIGNATURE$_0.get();
            case -209295622:
                return $anonType$MODE_ACCEPTED$_0.get();
            case -30290282:
                return $anonType$MODE_PUBLISH$_0.get();
            // Worked example: a typeId of 32908177 returns the HTTP_1_1 union type, and 32937937
            // returns the HTTP_2_0 one. Two close keys still point at different types.
            case 32908177:
                return $anonType$HTTP_1_1$_0.get();
            case 32937937:
                return $anonType$HTTP_2_0$_0.get();
            case 53380343:
                return $anonType$DEFAULT_HUB_LEASE_SECONDS$_0.get();
            case 170420632:
                return $anonType$HUB_SECRET$_0.get();
            case 258213582:
                return _ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_.get();
            case 258389347:
                return $anonType$HUB_CALLBACK$_0.get();
            case 359125400:
                // The two jwt IssuerSignatureConfig records differ only by their _0 and _1
                // suffixes. Each keeps its own id, 359125400 and 1508286057, so swapping the ids
                // would swap the types returned.
                return _ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_.get();
            case 678426886:
                return $anonType$MODE_DENIED$_0.get();
            case 752336566:
                return $anonType$PUBLISH$_0.get();
            case 1036038386:
                return $anonType$COMPRESSION_AUTO$_0.get();
            case 1046818791:
                return $anonType$LINK$_0.get();
            case 1178275834:
                return $anonType$SHA256_HMAC$_0.get();
            case 1226193979:
                return $anonType$DEREGISTER_TOPIC_ACTION$_0.get();
            case 1471467268:
                return $anonType$HUB_LEASE_SECONDS$_0.get();
            case 1508286057:
                return _ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_.get();
            case 1515797115:
                return $anonType$BALLERINA_PUBLISH_HEADER$_0.get();
            case 1986705278:
                return $anonType$MODE_REGISTER$_0.get();
            case 2108396859:
                return $anonType$MODE_SUBSCRIBE$_0.get();
            // Any id not listed lands here, including 0 and negative values with no case. For
            // example, getAnonType(0, "X") throws with the message "No such type: X".
            default:
                // ErrorValue is thrown unchecked to the caller, and no value is returned. A null
                // typeName still builds a message, because Java string concatenation renders it as
                // "No such type: null".
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}
