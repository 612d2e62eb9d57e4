/*
 * Supplies the default value of each record field for this module and for the HTTP, OAuth2 and JWT
 * records it uses, with one public static method per field form, each taking the running strand
 * and returning the value as a Ballerina runtime object. Many methods return a constant directly.
 * Others hand on to another method, so that a shared default such as a response body is defined in
 * one place and every form that uses it agrees. Record-typed defaults are built by the private
 * record helper from a record type and name/value pairs, each value coming from the matching
 * field's own default method. Singleton defaults such as a protocol version or hub mode are read
 * out of a one-member finite type by valueOf. No state is kept between calls, and every decimal,
 * record and array default is a new object on each call.
 */
package ballerina.websubhub._1.functions;

import ballerina.http._2.constants.type_ref_types.ClientHttp1Settings;
import ballerina.http._2.constants.type_ref_types.ClientHttp2Settings;
import ballerina.http._2.constants.type_ref_types.ListenerHttp1Settings;
import ballerina.http._2.constants.type_ref_types.ListenerSocketConfig;
import ballerina.http._2.constants.type_ref_types.RequestLimitConfigs;
import ballerina.http._2.constants.type_ref_types.ResponseLimitConfigs;
import ballerina.http._2.constants.type_ref_types.RollingWindow;
import ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration;
import ballerina.websubhub._1.constants.array_types.t13;
import ballerina.websubhub._1.types.union_types.$anonType$HTTP_1_1$_0;
import ballerina.websubhub._1.types.union_types.$anonType$HTTP_2_0$_0;
import ballerina.websubhub._1.types.union_types.$anonType$MODE_DEREGISTER$_0;
import ballerina.websubhub._1.types.union_types.$anonType$MODE_REGISTER$_0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The defaults of record fields, one method a field form, each called by its entry point in
 * lambdas/$2websubhub. A field has one default through all its forms: the readonly form ("_2")
 * hands on to the plain one, and a record that takes in another's fields hands on to that
 * record's. A record-typed default is a new record value filled with the defaults of its own
 * fields that this module has; an array-typed one is a new empty array.
 */
public class $generated0 {

    /**
     * The class holds only static methods, so the private constructor keeps it from being
     * instantiated.
     */
    private $generated0() {
    }

    // Readonly forms of this module's records: each field has the default of the same field of the
    // plain record.
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058Unsubscription___readonly_$r$hubSecret_2(Strand strand) {
        // Gives null, Ballerina's nil, because the plain Unsubscription secret method returns
        // null; any change there carries over to this readonly form.
        return $Unsubscription_$r$Unsubscription$r$hubSecret(strand);
    }

    /**
     * Mirrors the plain Subscription secret, which is nil, so a readonly subscription also starts
     * without a secret.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058Subscription___readonly_$r$hubSecret_2(Strand strand) {
        return $Subscription_$r$Subscription$r$hubSecret(strand);
    }

    /**
     * Nil as well, since the plain lease default is null; the lease stays unset unless the caller
     * supplies one.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058Subscription___readonly_$r$hubLeaseSeconds_2(Strand strand) {
        return $Subscription_$r$Subscription$r$hubLeaseSeconds(strand);
    }

    /**
     * Ends at the CommonResponse body default, which is null, so the readonly CommonResponse
     * starts with no body.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$r$body_2(Strand strand) {
        return $CommonResponse_$r$CommonResponse$r$body(strand);
    }

    /**
     * Ends at the CommonResponse media type default, which is null.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$r$mediaType_2(Strand strand) {
        return $CommonResponse_$r$CommonResponse$r$mediaType(strand);
    }

    /**
     * Ends at the CommonResponse headers default, which is null.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$r$headers_2(Strand strand) {
        return $CommonResponse_$r$CommonResponse$r$headers(strand);
    }

    /**
     * Hands on to the plain UnsubscriptionAccepted status method and so returns 202 as a boxed
     * Long.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$r$statusCode_2(Strand strand) {
        return $UnsubscriptionAccepted_$r$UnsubscriptionAccepted$r$statusCode(strand);
    }

    /**
     * Goes straight to the CommonResponse body default instead of through UnsubscriptionAccepted's
     * own body method. Both paths give null, since that method also forwards to CommonResponse.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$r$body_2(Strand strand) {
        return $CommonResponse_$r$CommonResponse$r$body(strand);
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$r$mediaType_2(Strand strand) {
        return $CommonResponse_$r$CommonResponse$r$mediaType(strand);
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$r$headers_2(Strand strand) {
        return $CommonResponse_$r$CommonResponse$r$headers(strand);
    }

    /**
     * Returns 202 by way of the plain SubscriptionAccepted status method, so the two forms cannot
     * drift apart.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$statusCode_2(Strand strand) {
        return $SubscriptionAccepted_$r$SubscriptionAccepted$r$statusCode(strand);
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$body_2(Strand strand) {
        return $CommonResponse_$r$CommonResponse$r$body(strand);
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$mediaType_2(Strand strand) {
        return $CommonResponse_$r$CommonResponse$r$mediaType(strand);
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$headers_2(Strand strand) {
        return $CommonResponse_$r$CommonResponse$r$headers(strand);
    }

    /**
     * Returns 200 through the plain Acknowledgement status method.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$statusCode_2(Strand strand) {
        return $Acknowledgement_$r$Acknowledgement$r$statusCode(strand);
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$body_2(Strand strand) {
        return $CommonResponse_$r$CommonResponse$r$body(strand);
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$mediaType_2(Strand strand) {
        return $CommonResponse_$r$CommonResponse$r$mediaType(strand);
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$headers_2(Strand strand) {
        return $CommonResponse_$r$CommonResponse$r$headers(strand);
    }

    /**
     * Returns 200 through the plain TopicDeregistrationSuccess status method.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$r$statusCode_2(Strand strand) {
        return $TopicDeregistrationSuccess_$r$TopicDeregistrationSuccess$r$statusCode(strand);
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$r$body_2(Strand strand) {
        return $CommonResponse_$r$CommonResponse$r$body(strand);
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$r$mediaType_2(Strand strand) {
        return $CommonResponse_$r$CommonResponse$r$mediaType(strand);
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$r$headers_2(Strand strand) {
        return $CommonResponse_$r$CommonResponse$r$headers(strand);
    }

    /**
     * Returns 200 through the plain TopicRegistrationSuccess status method.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$r$statusCode_2(Strand strand) {
        return $TopicRegistrationSuccess_$r$TopicRegistrationSuccess$r$statusCode(strand);
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$r$body_2(Strand strand) {
        return $CommonResponse_$r$CommonResponse$r$body(strand);
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$r$mediaType_2(Strand strand) {
        return $CommonResponse_$r$CommonResponse$r$mediaType(strand);
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$r$headers_2(Strand strand) {
        return $CommonResponse_$r$CommonResponse$r$headers(strand);
    }

    // ListenerConfiguration: listen on every interface, HTTP/2 with its initial window of 65535
    // octets (RFC 7540, section 6.9.2), timeouts in seconds, no TLS and no server header; the HTTP
    // settings records hold their own defaults.
    public static Object $r$ListenerConfiguration$r$timeout(Strand strand) {
        // Builds a DecimalValue from the string "60", keeping the exact decimal rather than a
        // binary float; a new instance is made on each call.
        return new DecimalValue("60");
    }

    public static Object $r$ListenerConfiguration$r$http1Settings(Strand strand) {
        // No field pairs are passed, so the loop in record runs zero times. The result is an empty
        // map typed as ListenerHttp1Settings, and this class puts no field values into it.
        return record(ListenerHttp1Settings.get());
    }

    public static Object $r$ListenerConfiguration$r$timeBetweenStaleEviction(Strand strand) {
        // A decimal 30, built fresh per call like the other decimal defaults.
        return new DecimalValue("30");
    }

    public static Object $r$ListenerConfiguration$r$gracefulStopTimeout(Strand strand) {
        // Zero as a decimal; a graceful stop gets no waiting time unless one is configured.
        return new DecimalValue("0");
    }

    public static Object $r$ListenerConfiguration$r$host(Strand strand) {
        // The host is a Ballerina string converted from a Java literal with
        // StringUtils.fromString.
        return StringUtils.fromString("0.0.0.0");
    }

    public static Object $r$ListenerConfiguration$r$secureSocket(Strand strand) {
        // Null is the runtime's nil, so the listener has no TLS settings until a caller provides
        // them.
        return null;
    }

    public static Object $r$ListenerConfiguration$r$minIdleTimeInStaleState(Strand strand) {
        // A decimal 300, five times the 60 used for the timeout.
        return new DecimalValue("300");
    }

    public static Object $r$ListenerConfiguration$r$httpVersion(Strand strand) {
        // The version is the single member of the HTTP/2.0 finite type, taken out by valueOf
        // rather than written as a literal. It therefore always equals the value the type accepts.
        return valueOf($anonType$HTTP_2_0$_0.get());
    }

    public static Object $r$ListenerConfiguration$r$server(Strand strand) {
        // Nil, so no server value is set.
        return null;
    }

    public static Object $r$ListenerConfiguration$r$http2InitialWindowSize(Strand strand) {
        // A Ballerina int is a Java long, so the default is boxed as Long and not Integer.
        return 65535L;
    }

    public static Object $r$ListenerConfiguration$r$socketConfig(Strand strand) {
        // An empty ListenerSocketConfig record, since no field pairs are given to record.
        return record(ListenerSocketConfig.get());
    }

    public static Object $r$ListenerConfiguration$r$requestLimits(Strand strand) {
        // An empty RequestLimitConfigs record; record is called with the type alone.
        return record(RequestLimitConfigs.get());
    }

    // Response records: each takes in CommonResponse's body, mediaType and headers, and their
    // defaults; the status codes are HTTP's (200 OK, 202 Accepted, 307 Temporary Redirect, 308
    // Permanent Redirect).
    public static Object $r$Acknowledgement$r$body(Strand strand) {
        // Acknowledgement's body forwards to the shared CommonResponse default (null), the same as
        // every response record below.
        return $CommonResponse_$r$CommonResponse$r$body(strand);
    }

    /**
     * Forwards to the CommonResponse media type default, null.
     */
    public static Object $r$Acknowledgement$r$mediaType(Strand strand) {
        return $CommonResponse_$r$CommonResponse$r$mediaType(strand);
    }

    /**
     * Forwards to the CommonResponse headers default, null.
     */
    public static Object $r$Acknowledgement$r$headers(Strand strand) {
        return $CommonResponse_$r$CommonResponse$r$headers(strand);
    }

    /**
     * The status is its own constant, and only this default differs between the response records
     * that share the CommonResponse fields.
     */
    public static Object $Acknowledgement_$r$Acknowledgement$r$statusCode(Strand strand) {
        return 200L;
    }

    /**
     * Null through CommonResponse, like the other response bodies.
     */
    public static Object $r$UnsubscriptionAccepted$r$body(Strand strand) {
        return $CommonResponse_$r$CommonResponse$r$body(strand);
    }

    /**
     * Null through the shared media type default.
     */
    public static Object $r$UnsubscriptionAccepted$r$mediaType(Strand strand) {
        return $CommonResponse_$r$CommonResponse$r$mediaType(strand);
    }

    /**
     * Null through the shared headers default.
     */
    public static Object $r$UnsubscriptionAccepted$r$headers(Strand strand) {
        return $CommonResponse_$r$CommonResponse$r$headers(strand);
    }

    /**
     * 202, which is the same number SubscriptionAccepted uses.
     */
    public static Object $UnsubscriptionAccepted_$r$UnsubscriptionAccepted$r$statusCode(Strand strand) {
        return 202L;
    }

    /**
     * The redirect records get the same body default as the success records, null via
     * CommonResponse.
     */
    public static Object $r$SubscriptionTemporaryRedirect$r$body(Strand strand) {
        return $CommonResponse_$r$CommonResponse$r$body(strand);
    }

    /**
     * Null via the shared media type default.
     */
    public static Object $r$SubscriptionTemporaryRedirect$r$mediaType(Strand strand) {
        return $CommonResponse_$r$CommonResponse$r$mediaType(strand);
    }

    /**
     * Null via the shared headers default.
     */
    public static Object $r$SubscriptionTemporaryRedirect$r$headers(Strand strand) {
        return $CommonResponse_$r$CommonResponse$r$headers(strand);
    }

    /**
     * This field is named code rather than statusCode; its default is 307 as a long.
     */
    public static Object $SubscriptionTemporaryRedirect_$r$SubscriptionTemporaryRedirect$r$code(Strand strand) {
        return 307L;
    }

    /**
     * Null via the CommonResponse body default.
     */
    public static Object $r$SubscriptionPermanentRedirect$r$body(Strand strand) {
        return $CommonResponse_$r$CommonResponse$r$body(strand);
    }

    /**
     * Null via the shared media type default.
     */
    public static Object $r$SubscriptionPermanentRedirect$r$mediaType(Strand strand) {
        return $CommonResponse_$r$CommonResponse$r$mediaType(strand);
    }

    /**
     * Null via the shared headers default.
     */
    public static Object $r$SubscriptionPermanentRedirect$r$headers(Strand strand) {
        return $CommonResponse_$r$CommonResponse$r$headers(strand);
    }

    /**
     * 308 as a long, under the field name code.
     */
    public static Object $SubscriptionPermanentRedirect_$r$SubscriptionPermanentRedirect$r$code(Strand strand) {
        return 308L;
    }

    /**
     * SubscriptionRedirect gets the CommonResponse body default, null, as the other redirect
     * records do.
     */
    public static Object $r$SubscriptionRedirect$r$body(Strand strand) {
        return $CommonResponse_$r$CommonResponse$r$body(strand);
    }

    /**
     * Null via the shared media type default.
     */
    public static Object $r$SubscriptionRedirect$r$mediaType(Strand strand) {
        return $CommonResponse_$r$CommonResponse$r$mediaType(strand);
    }

    /**
     * Null via the shared headers default.
     */
    public static Object $r$SubscriptionRedirect$r$headers(Strand strand) {
        return $CommonResponse_$r$CommonResponse$r$headers(strand);
    }

    /**
     * Null via the CommonResponse body default.
     */
    public static Object $r$SubscriptionAccepted$r$body(Strand strand) {
        return $CommonResponse_$r$CommonResponse$r$body(strand);
    }

    /**
     * Null via the shared media type default.
     */
    public static Object $r$SubscriptionAccepted$r$mediaType(Strand strand) {
        return $CommonResponse_$r$CommonResponse$r$mediaType(strand);
    }

    /**
     * Null via the shared headers default.
     */
    public static Object $r$SubscriptionAccepted$r$headers(Strand strand) {
        return $CommonResponse_$r$CommonResponse$r$headers(strand);
    }

    /**
     * 202 as a boxed long, also reached by the readonly form through its own method.
     */
    public static Object $SubscriptionAccepted_$r$SubscriptionAccepted$r$statusCode(Strand strand) {
        return 202L;
    }

    /**
     * Null via the CommonResponse body default.
     */
    public static Object $r$TopicDeregistrationSuccess$r$body(Strand strand) {
        return $CommonResponse_$r$CommonResponse$r$body(strand);
    }

    /**
     * Null via the shared media type default.
     */
    public static Object $r$TopicDeregistrationSuccess$r$mediaType(Strand strand) {
        return $CommonResponse_$r$CommonResponse$r$mediaType(strand);
    }

    /**
     * Null via the shared headers default.
     */
    public static Object $r$TopicDeregistrationSuccess$r$headers(Strand strand) {
        return $CommonResponse_$r$CommonResponse$r$headers(strand);
    }

    /**
     * 200 as a long, the same value TopicRegistrationSuccess uses.
     */
    public static Object $TopicDeregistrationSuccess_$r$TopicDeregistrationSuccess$r$statusCode(Strand strand) {
        return 200L;
    }

    /**
     * Null via the CommonResponse body default.
     */
    public static Object $r$TopicRegistrationSuccess$r$body(Strand strand) {
        return $CommonResponse_$r$CommonResponse$r$body(strand);
    }

    /**
     * Null via the shared media type default.
     */
    public static Object $r$TopicRegistrationSuccess$r$mediaType(Strand strand) {
        return $CommonResponse_$r$CommonResponse$r$mediaType(strand);
    }

    /**
     * Null via the shared headers default.
     */
    public static Object $r$TopicRegistrationSuccess$r$headers(Strand strand) {
        return $CommonResponse_$r$CommonResponse$r$headers(strand);
    }

    /**
     * 200 as a long.
     */
    public static Object $TopicRegistrationSuccess_$r$TopicRegistrationSuccess$r$statusCode(Strand strand) {
        return 200L;
    }

    // Subscription records: the secret and the lease are optional and unset; a verified one has
    // passed verification.
    public static Object $r$VerifiedUnsubscription$r$hubSecret(Strand strand) {
        // VerifiedUnsubscription's secret is returned directly as null instead of forwarding to
        // the Unsubscription method, which also gives null.
        return null;
    }

    public static Object $VerifiedUnsubscription_$r$VerifiedUnsubscription$r$verificationSuccess(Strand strand) {
        // A Java boolean literal, boxed as Boolean, which is how the runtime holds a Ballerina
        // boolean.
        return true;
    }

    /**
     * The root secret default that the readonly Unsubscription form forwards to.
     */
    public static Object $Unsubscription_$r$Unsubscription$r$hubSecret(Strand strand) {
        return null;
    }

    /**
     * Null, written out directly and not forwarded to the Subscription secret method.
     */
    public static Object $r$VerifiedSubscription$r$hubSecret(Strand strand) {
        return null;
    }

    /**
     * Null, so a verified subscription has no lease length by default.
     */
    public static Object $r$VerifiedSubscription$r$hubLeaseSeconds(Strand strand) {
        return null;
    }

    /**
     * True, the same as the verified unsubscription.
     */
    public static Object $VerifiedSubscription_$r$VerifiedSubscription$r$verificationSuccess(Strand strand) {
        return true;
    }

    /**
     * The Subscription secret default that the readonly form forwards to.
     */
    public static Object $Subscription_$r$Subscription$r$hubSecret(Strand strand) {
        return null;
    }

    /**
     * The Subscription lease default that the readonly form forwards to. Nil leaves the lease
     * unset.
     */
    public static Object $Subscription_$r$Subscription$r$hubLeaseSeconds(Strand strand) {
        return null;
    }

    // Topic records: the hub mode is the register or deregister mode.
    public static Object $TopicDeregistration_$r$TopicDeregistration$r$hubMode(Strand strand) {
        // Reads the single value of the deregister-mode finite type through valueOf, so the
        // default matches the only value the field's type allows.
        return valueOf($anonType$MODE_DEREGISTER$_0.get());
    }

    public static Object $TopicRegistration_$r$TopicRegistration$r$hubMode(Strand strand) {
        // Reads the single value of the register-mode finite type in the same way.
        return valueOf($anonType$MODE_REGISTER$_0.get());
    }

    // Content distribution: success is the 200 OK status; a message has no content type or headers
    // unless given.
    public static Object $r$ContentDistributionSuccess$r$body(Strand strand) {
        // Null via the CommonResponse body default.
        return $CommonResponse_$r$CommonResponse$r$body(strand);
    }

    /**
     * Null via the shared media type default.
     */
    public static Object $r$ContentDistributionSuccess$r$mediaType(Strand strand) {
        return $CommonResponse_$r$CommonResponse$r$mediaType(strand);
    }

    /**
     * Null via the shared headers default.
     */
    public static Object $r$ContentDistributionSuccess$r$headers(Strand strand) {
        return $CommonResponse_$r$CommonResponse$r$headers(strand);
    }

    /**
     * 200 as a long, under the field name status.
     */
    public static Object $ContentDistributionSuccess_$r$ContentDistributionSuccess$r$status(Strand strand) {
        return 200L;
    }

    /**
     * Null, so a message has no content type unless the sender sets one.
     */
    public static Object $ContentDistributionMessage_$r$ContentDistributionMessage$r$contentType(Strand strand) {
        return null;
    }

    /**
     * Null; the message's own headers default does not go through CommonResponse.
     */
    public static Object $ContentDistributionMessage_$r$ContentDistributionMessage$r$headers(Strand strand) {
        return null;
    }

    // CommonResponse: no body, media type or headers unless given.
    public static Object $CommonResponse_$r$CommonResponse$r$body(Strand strand) {
        // The root body default for every response form above. A change here moves all of them.
        return null;
    }

    public static Object $CommonResponse_$r$CommonResponse$r$headers(Strand strand) {
        // The root headers default shared by every response form.
        return null;
    }

    public static Object $CommonResponse_$r$CommonResponse$r$mediaType(Strand strand) {
        // The root media type default shared by every response form.
        return null;
    }

    // ClientConfiguration: HTTP/2, a 60 second timeout, no proxy; the HTTP settings records are
    // filled with their own defaults.
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$responseLimits(Strand strand) {
        // Fills a new ResponseLimitConfigs record with three fields taken from the HTTP readonly
        // defaults further down. In this case maxStatusLineLength is 4096, maxHeaderSize is 8192
        // and maxEntityBodySize is -1, put in that order.
        return record(ResponseLimitConfigs.get(),
                "maxStatusLineLength", $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxStatusLineLength_2(strand),
                "maxHeaderSize", $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxHeaderSize_2(strand),
                "maxEntityBodySize", $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxEntityBodySize_2(strand));
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$proxy(Strand strand) {
        // Nil; the client connects without a proxy.
        return null;
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$timeout(Strand strand) {
        // A new decimal 60 on each call, the same figure as the listener timeout.
        return new DecimalValue("60");
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$http2Settings(Strand strand) {
        // Fills a ClientHttp2Settings record from the HTTP defaults: http2PriorKnowledge false and
        // http2InitialWindowSize 65535.
        return record(ClientHttp2Settings.get(),
                "http2PriorKnowledge", $gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2PriorKnowledge_2(strand),
                "http2InitialWindowSize", $gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2InitialWindowSize_2(strand));
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$http1Settings(Strand strand) {
        // Fills a ClientHttp1Settings record with keepAlive and chunking both "AUTO" and proxy put
        // with null as its value.
        return record(ClientHttp1Settings.get(),
                "keepAlive", $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$keepAlive_2(strand),
                "chunking", $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$chunking_2(strand),
                "proxy", $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$proxy_2(strand));
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$httpVersion(Strand strand) {
        // The same singleton lookup as the listener's version, so client and listener default to
        // the same value.
        return valueOf($anonType$HTTP_2_0$_0.get());
    }

    // ServiceConfiguration: a subscription's intent is not verified automatically unless the
    // service asks for it.
    public static Object $ServiceConfiguration_$r$ServiceConfiguration$r$autoVerifySubscriptionIntent(Strand strand) {
        // A boxed false.
        return false;
    }

    // HTTP circuit breaker: failures are counted over a one minute window of ten second buckets.
    public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$resetTime_2(Strand strand) {
        // Zero seconds as a decimal.
        return new DecimalValue("0");
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$rollingWindow_2(Strand strand) {
        // Builds a RollingWindow record from its three defaults below: timeWindow 60, bucketSize
        // 10 and requestVolumeThreshold 10. Dividing the window by the bucket size gives 60 / 10 =
        // 6 buckets.
        return record(RollingWindow.get(),
                "timeWindow", $gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$timeWindow_2(strand),
                "bucketSize", $gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$bucketSize_2(strand),
                "requestVolumeThreshold", $gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$requestVolumeThreshold_2(strand));
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$failureThreshold_2(Strand strand) {
        // A Ballerina float is a Java double, so 0.0 is boxed as Double.
        return 0.0;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$statusCodes_2(Strand strand) {
        // A new, empty array of the type held in t13.t, made on each call so that no two records
        // share one mutable list.
        return new ArrayValueImpl(t13.t);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$bucketSize_2(Strand strand) {
        // The bucket length, as a decimal.
        return new DecimalValue("10");
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$requestVolumeThreshold_2(Strand strand) {
        // An int count, so it is a long and not a decimal like the times around it.
        return 10L;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$timeWindow_2(Strand strand) {
        // The window length as a decimal. It must be a whole multiple of bucketSize for the
        // six-bucket split above to hold.
        return new DecimalValue("60");
    }

    // HTTP client TLS: on, with host name checks and session sharing; certificates are checked by
    // OCSP stapling; no protocol versions are pinned.
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$enable_2(Strand strand) {
        // A boxed true.
        return true;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$shareSession_2(Strand strand) {
        // A boxed true.
        return true;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$verifyHostName_2(Strand strand) {
        // A boxed true.
        return true;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$r$type_2(Strand strand) {
        // A string default for the anonymous certificate-validation record's type field.
        return StringUtils.fromString("OCSP_STAPLING");
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$r$versions_2(Strand strand) {
        // A new, empty string array. Its array type is built here from the predefined string type
        // instead of being read from a shared constant.
        return new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING));
    }

    // HTTP response limits: a 4 KiB status line, 8 KiB of headers, and no limit (-1) on the body.
    public static Object $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxHeaderSize_2(Strand strand) {
        // 8192 = 8 × 1024, as a long; also put into the ClientConfiguration responseLimits record.
        return 8192L;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxStatusLineLength_2(Strand strand) {
        // 4096 = 4 × 1024, as a long.
        return 4096L;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxEntityBodySize_2(Strand strand) {
        // -1 as a long, the value the existing note treats as no limit.
        return -1L;
    }

    // HTTP retries: none unless configured.
    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$maxWaitInterval_2(Strand strand) {
        // Zero seconds as a decimal.
        return new DecimalValue("0");
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$interval_2(Strand strand) {
        // Zero seconds as a decimal.
        return new DecimalValue("0");
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$count_2(Strand strand) {
        // A retry count of zero, as a long.
        return 0L;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$backOffFactor_2(Strand strand) {
        // A float factor, so 0.0 is boxed as Double.
        return 0.0;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$statusCodes_2(Strand strand) {
        // A new empty array of the t13.t type, built separately from the circuit breaker's list.
        return new ArrayValueImpl(t13.t);
    }

    // OAuth2 grants: no clock skew, tokens valid for an hour unless the server says otherwise,
    // credentials in the Authorization header (RFC 6749, section 2.3.1), and a client configuration
    // with its own defaults.
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clockSkew_2(Strand strand) {
        // Zero as a decimal.
        return new DecimalValue("0");
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clientConfig_2(Strand strand) {
        // Each call builds a separate ClientConfiguration record through
        // oauth2ClientConfiguration, holding only httpVersion.
        return oauth2ClientConfiguration(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$credentialBearer_2(Strand strand) {
        // The credential bearer is given as a string.
        return StringUtils.fromString("AUTH_HEADER_BEARER");
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand strand) {
        // 3600 seconds = 60 × 60, one hour, as a decimal.
        return new DecimalValue("3600");
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clockSkew_2(Strand strand) {
        // Zero as a decimal, the same as every grant.
        return new DecimalValue("0");
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clientConfig_2(Strand strand) {
        // A new client configuration record per call.
        return oauth2ClientConfiguration(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$credentialBearer_2(Strand strand) {
        // The same string as the other grants.
        return StringUtils.fromString("AUTH_HEADER_BEARER");
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand strand) {
        // 3600 seconds as a decimal.
        return new DecimalValue("3600");
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clockSkew_2(Strand strand) {
        // Zero as a decimal.
        return new DecimalValue("0");
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clientConfig_2(Strand strand) {
        // A new client configuration record per call.
        return oauth2ClientConfiguration(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$credentialBearer_2(Strand strand) {
        // The same credential bearer string.
        return StringUtils.fromString("AUTH_HEADER_BEARER");
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand strand) {
        // 3600 seconds as a decimal.
        return new DecimalValue("3600");
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clockSkew_2(Strand strand) {
        // Zero as a decimal.
        return new DecimalValue("0");
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clientConfig_2(Strand strand) {
        // A new client configuration record per call.
        return oauth2ClientConfiguration(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$credentialBearer_2(Strand strand) {
        // The same credential bearer string.
        return StringUtils.fromString("AUTH_HEADER_BEARER");
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand strand) {
        // 3600 seconds as a decimal.
        return new DecimalValue("3600");
    }

    // OAuth2 client: HTTP/1.1 to the token endpoint, TLS on.
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(Strand strand) {
        // Reads the single value of the HTTP/1.1 finite type. This is the one field
        // oauth2ClientConfiguration puts into the records it builds.
        return valueOf($anonType$HTTP_1_1$_0.get());
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable_2(Strand strand) {
        // A boxed false.
        return false;
    }

    // The OAuth2 module's grants: the same defaults as the OAuth2 grants above.
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clockSkew_2(Strand strand) {
        // Zero as a decimal, the same as the HTTP module's grants.
        return new DecimalValue("0");
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig_2(Strand strand) {
        // A new client configuration record per call, from the same helper the HTTP grants use.
        return oauth2ClientConfiguration(strand);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$credentialBearer_2(Strand strand) {
        // The same credential bearer string.
        return StringUtils.fromString("AUTH_HEADER_BEARER");
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand strand) {
        // 3600 seconds as a decimal.
        return new DecimalValue("3600");
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clockSkew_2(Strand strand) {
        // Zero as a decimal.
        return new DecimalValue("0");
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clientConfig_2(Strand strand) {
        // A new client configuration record per call.
        return oauth2ClientConfiguration(strand);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer_2(Strand strand) {
        // The same credential bearer string.
        return StringUtils.fromString("AUTH_HEADER_BEARER");
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand strand) {
        // 3600 seconds as a decimal.
        return new DecimalValue("3600");
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$clientConfig_2(Strand strand) {
        // RefreshConfig has a clientConfig default but no clock skew or expiry default here, and
        // it builds a new record through the same helper.
        return oauth2ClientConfiguration(strand);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer_2(Strand strand) {
        // The same credential bearer string.
        return StringUtils.fromString("AUTH_HEADER_BEARER");
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clockSkew_2(Strand strand) {
        // Zero as a decimal.
        return new DecimalValue("0");
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clientConfig_2(Strand strand) {
        // A new client configuration record per call.
        return oauth2ClientConfiguration(strand);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$credentialBearer_2(Strand strand) {
        // The same credential bearer string.
        return StringUtils.fromString("AUTH_HEADER_BEARER");
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand strand) {
        // 3600 seconds as a decimal.
        return new DecimalValue("3600");
    }

    // JWT issuing: tokens valid for five minutes, signed with RS256 (RFC 7518, section 3.1).
    public static Object $gen$$r$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$r$expTime_2(Strand strand) {
        // 300 seconds = 5 × 60, as a decimal.
        return new DecimalValue("300");
    }

    public static Object $gen$$r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm_2(Strand strand) {
        // The algorithm is a string.
        return StringUtils.fromString("RS256");
    }

    // HTTP connection pool: no cap on active connections, 100 idle connections and 100 streams a
    // connection (RFC 7540, section 6.5.2), times in seconds.
    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$waitTime_2(Strand strand) {
        // 30 as a decimal.
        return new DecimalValue("30");
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxIdleConnections_2(Strand strand) {
        // 100 as a long.
        return 100L;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveStreamsPerConnection_2(Strand strand) {
        // 100 as a long.
        return 100L;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveConnections_2(Strand strand) {
        // -1 as a long, which the existing note reads as no cap.
        return -1L;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$timeBetweenStaleEviction_2(Strand strand) {
        // 30 as a decimal, matching the listener's figure for the same field name.
        return new DecimalValue("30");
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$timeBetweenEvictionRuns_2(Strand strand) {
        // 30 as a decimal.
        return new DecimalValue("30");
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$minIdleTimeInStaleState_2(Strand strand) {
        // 300 as a decimal, matching the listener's figure for the same field name.
        return new DecimalValue("300");
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$minEvictableIdleTime_2(Strand strand) {
        // 300 as a decimal.
        return new DecimalValue("300");
    }

    // HTTP client protocol settings: HTTP/2 by upgrade with its initial window of 65535 octets;
    // HTTP/1.1 chunking and keep-alive decided per request; no proxy.
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2PriorKnowledge_2(Strand strand) {
        // The boxed false that the client http2Settings record copies into its http2PriorKnowledge
        // field.
        return false;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2InitialWindowSize_2(Strand strand) {
        // 65535 as a long, the same number as the listener's window size default.
        return 65535L;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$chunking_2(Strand strand) {
        // The string that the client http1Settings record copies into its chunking field.
        return StringUtils.fromString("AUTO");
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$keepAlive_2(Strand strand) {
        // The string that the client http1Settings record copies into its keepAlive field.
        return StringUtils.fromString("AUTO");
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$proxy_2(Strand strand) {
        // The null that the client http1Settings record stores under proxy.
        return null;
    }

    // HTTP proxy: no address or credentials unless given.
    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$userName_2(Strand strand) {
        // The user name default is a string value and not nil, so this field has a string type.
        return StringUtils.fromString("");
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$host_2(Strand strand) {
        // A string value, like the user name.
        return StringUtils.fromString("");
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$port_2(Strand strand) {
        // A port of zero, as a long.
        return 0L;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$password_2(Strand strand) {
        // A string value, like the user name.
        return StringUtils.fromString("");
    }

    /**
     * Makes a new ClientConfiguration record on each call, holding only httpVersion set to the
     * HTTP/1.1 singleton. Because every grant's clientConfig default comes through here, changing
     * this method changes all of them at once.
     */
    private static MapValueImpl<BString, Object> oauth2ClientConfiguration(Strand strand) {
        return record(ClientConfiguration.get(), "httpVersion",
                $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(strand));
    }

    /**
     * Builds a record value of the given type from alternating names and values. The array must
     * have even length, and every even position must hold a Java String. An odd length fails on
     * fieldsAndValues[i + 1], and a name that is not a String fails the cast. For example,
     * record(T, "a", 1L, "b", 2L) puts a→1 when i = 0, puts b→2 when i = 2, and stops at i = 4. A
     * repeated name is written twice, so the later value remains.
     */
    private static MapValueImpl<BString, Object> record(Type type, Object... fieldsAndValues) {
        // A new map each time, so the records returned to callers never share state.
        MapValueImpl<BString, Object> record = new MapValueImpl<>(type);
        for (int i = 0; i < fieldsAndValues.length; i += 2) {
            // Names are converted to Ballerina strings with StringUtils.fromString, because the
            // record's keys are BString.
            record.put(StringUtils.fromString((String) fieldsAndValues[i]), fieldsAndValues[i + 1]);
        }
        return record;
    }

    /**
     * Returns the first member of the finite type's value space. Callers pass one-member types, so
     * that member is the only one. An empty value space would make next() throw
     * NoSuchElementException.
     */
    private static Object valueOf(BFiniteType singleton) {
        return singleton.getValueSpace().iterator().next();
    }
}
