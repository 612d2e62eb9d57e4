/*
 * Routes calls that arrive as untyped Object[] argument arrays to named static methods on
 * $generated0. Each public method reads only element 0, casts it to Strand, and returns the
 * callee's result unchanged, so no state is kept and call order does not matter. Two naming rules
 * link a wrapper to its callee: a name starting with $gen$ becomes the callee by dropping its
 * trailing $lambdaN$ and appending _2, and every other name becomes the callee by dropping
 * $lambdaN$ alone. The N suffixes run from 0 to 165 down the file, each used once.
 */
package ballerina.websubhub._1.lambdas;

import ballerina.websubhub._1.functions.$generated0;

import io.ballerina.runtime.internal.scheduling.Strand;

// Entry points called by name at runtime; each takes the strand from the argument array
// and delegates to the matching generated field-default function.
public class $2websubhub {

    /**
     * Private and empty so the class cannot be instantiated from outside; every member is static
     * and there are no fields, so callers need no instance and nothing has to be set up first.
     */
    private $2websubhub() {}

    /**
     * Name trace for the first $gen$ wrapper: remove the trailing $lambda0$ and append _2, and the
     * result is exactly the callee on the next line. A new $gen$ wrapper must keep this pairing,
     * or it will call a method whose name no longer matches.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058Unsubscription___readonly_$r$hubSecret$lambda0$(Object[] args) {
        // The cast runs before the call. A null args array throws NullPointerException, an empty
        // one throws ArrayIndexOutOfBoundsException, and a non-Strand element 0 throws
        // ClassCastException, all before $generated0 is reached. A null element 0 passes the cast
        // and reaches the callee as null. Elements after index 0 are ignored.
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058Unsubscription___readonly_$r$hubSecret_2(
                (Strand) args[0]);
    }

    /**
     * Sits beside lambda75, which also joins Subscription and hubSecret but targets
     * $Subscription_$r$Subscription$r$hubSecret with no _2 suffix. These are two separate callees,
     * so changing one leaves the other as it was.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058Subscription___readonly_$r$hubSecret$lambda1$(Object[] args) {
        // Nothing is caught here, so any exception thrown inside the callee goes unchanged to
        // whoever invoked this wrapper.
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058Subscription___readonly_$r$hubSecret_2(
                (Strand) args[0]);
    }

    /**
     * hubLeaseSeconds is reached through three wrappers that call three different methods: this
     * readonly $gen$ form, lambda73 for VerifiedSubscription, and lambda76 for Subscription in the
     * prefixed form.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058Subscription___readonly_$r$hubLeaseSeconds$lambda2$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058Subscription___readonly_$r$hubLeaseSeconds_2(
                (Strand) args[0]);
    }

    /**
     * In this readonly group CommonResponse gets three wrappers (body, mediaType, headers). Each
     * Accepted, Acknowledgement and Topic Success type that follows gets four, the extra one being
     * statusCode.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$r$body$lambda3$(Object[] args) {
        // The value comes back typed as Object, exactly as the callee produced it; the wrapper
        // neither checks nor converts it, so any rule about its runtime type is enforced by the
        // callee.
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$r$body_2(
                (Strand) args[0]);
    }

    /**
     * Trace: dropping $lambda4$ and appending _2 yields the mediaType callee on the next line,
     * which follows the same pattern as lambda3 for body.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$r$mediaType$lambda4$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$r$mediaType_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$r$headers$lambda5$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$r$headers_2(
                (Strand) args[0]);
    }

    /**
     * statusCode for UnsubscriptionAccepted in the readonly form. lambda45 reaches the separate
     * $UnsubscriptionAccepted_ prefixed callee, and neither wrapper calls the other.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$r$statusCode$lambda6$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$r$statusCode_2(
                (Strand) args[0]);
    }

    /**
     * body, mediaType and headers for UnsubscriptionAccepted (lambda7 to lambda9) correspond by
     * name to lambda42 to lambda44 in the $r$ form, and in each pair the suffix grows by 35, for
     * example 7 to 42.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$r$body$lambda7$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$r$body_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$r$mediaType$lambda8$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$r$mediaType_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$r$headers$lambda9$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$r$headers_2(
                (Strand) args[0]);
    }

    /**
     * SubscriptionAccepted repeats the four-field pattern statusCode, body, mediaType, headers in
     * this readonly group (lambda10 to lambda13). The same four fields appear again as lambda57 to
     * lambda60.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$statusCode$lambda10$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$statusCode_2(
                (Strand) args[0]);
    }

    /**
     * Only the Strand is passed on; no record instance or other argument goes to the callee, so
     * whatever the callee returns can depend on nothing else supplied here.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$body$lambda11$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$body_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$mediaType$lambda12$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$mediaType_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$headers$lambda13$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$headers_2(
                (Strand) args[0]);
    }

    /**
     * Acknowledgement has its readonly statusCode wrapper here. lambda41 covers statusCode in the
     * $Acknowledgement_ prefixed form, and lambda38 to lambda40 cover the other three fields in
     * the $r$ form.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$statusCode$lambda14$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$statusCode_2(
                (Strand) args[0]);
    }

    /**
     * Trace: $gen$$r$_..._Acknowledgement___readonly_$r$body$lambda15$ loses $lambda15$ and gains
     * _2, which gives the body callee on the next line.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$body$lambda15$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$body_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$mediaType$lambda16$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$mediaType_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$headers$lambda17$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$headers_2(
                (Strand) args[0]);
    }

    /**
     * TopicDeregistrationSuccess occupies lambda18 to lambda21 here, in the same field order as
     * the types before it: statusCode, body, mediaType, headers.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$r$statusCode$lambda18$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$r$statusCode_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$r$body$lambda19$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$r$body_2(
                (Strand) args[0]);
    }

    /**
     * mediaType for TopicDeregistrationSuccess. The same field for this type is reached again
     * through lambda62 in the $r$ form.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$r$mediaType$lambda20$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$r$mediaType_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$r$headers$lambda21$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$r$headers_2(
                (Strand) args[0]);
    }

    /**
     * TopicRegistrationSuccess is the last type of the webhub readonly group (lambda22 to
     * lambda25). After lambda25 the naming switches to the forms without _2.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$r$statusCode$lambda22$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$r$statusCode_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$r$body$lambda23$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$r$body_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$r$mediaType$lambda24$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$r$mediaType_2(
                (Strand) args[0]);
    }

    /**
     * Last $gen$ wrapper before lambda26. From here until lambda95 the callee name is the wrapper
     * name minus $lambdaN$, with nothing appended.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$r$headers$lambda25$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$r$headers_2(
                (Strand) args[0]);
    }

    /**
     * First of twelve ListenerConfiguration wrappers (lambda26 to lambda37). Trace:
     * $r$ListenerConfiguration$r$timeout$lambda26$ minus $lambda26$ is the callee
     * $r$ListenerConfiguration$r$timeout; no _2 is added.
     */
    public static Object $r$ListenerConfiguration$r$timeout$lambda26$(Object[] args) {
        // The cast and the call sit on one line here, while the $gen$ wrappers split them over two
        // lines. Only the layout differs; the argument handling is the same.
        return $generated0.$r$ListenerConfiguration$r$timeout((Strand) args[0]);
    }

    /**
     * http1Settings is also reached for ClientConfiguration through lambda92. That is a different
     * callee, so the two are not interchangeable.
     */
    public static Object $r$ListenerConfiguration$r$http1Settings$lambda27$(Object[] args) {
        return $generated0.$r$ListenerConfiguration$r$http1Settings((Strand) args[0]);
    }

    /**
     * timeBetweenStaleEviction and minIdleTimeInStaleState (lambda32) share their field names with
     * the PoolConfiguration wrappers lambda153 and lambda155, which call separate $gen$ methods.
     */
    public static Object $r$ListenerConfiguration$r$timeBetweenStaleEviction$lambda28$(Object[] args) {
        return $generated0.$r$ListenerConfiguration$r$timeBetweenStaleEviction((Strand) args[0]);
    }

    public static Object $r$ListenerConfiguration$r$gracefulStopTimeout$lambda29$(Object[] args) {
        return $generated0.$r$ListenerConfiguration$r$gracefulStopTimeout((Strand) args[0]);
    }

    /**
     * host also appears under ProxyConfig as lambda163. That callee ends in _2 and lives under a
     * different type, so the two wrappers share only the field name.
     */
    public static Object $r$ListenerConfiguration$r$host$lambda30$(Object[] args) {
        return $generated0.$r$ListenerConfiguration$r$host((Strand) args[0]);
    }

    public static Object $r$ListenerConfiguration$r$secureSocket$lambda31$(Object[] args) {
        return $generated0.$r$ListenerConfiguration$r$secureSocket((Strand) args[0]);
    }

    public static Object $r$ListenerConfiguration$r$minIdleTimeInStaleState$lambda32$(Object[] args) {
        return $generated0.$r$ListenerConfiguration$r$minIdleTimeInStaleState((Strand) args[0]);
    }

    /**
     * httpVersion is reached through three wrappers for three types: this ListenerConfiguration
     * one, lambda93 for ClientConfiguration, and lambda131 for the oauth2 ClientConfiguration in
     * the $gen$ form.
     */
    public static Object $r$ListenerConfiguration$r$httpVersion$lambda33$(Object[] args) {
        return $generated0.$r$ListenerConfiguration$r$httpVersion((Strand) args[0]);
    }

    public static Object $r$ListenerConfiguration$r$server$lambda34$(Object[] args) {
        return $generated0.$r$ListenerConfiguration$r$server((Strand) args[0]);
    }

    /**
     * http2InitialWindowSize also appears for ClientHttp2Settings as lambda158. That is a separate
     * callee with the _2 suffix.
     */
    public static Object $r$ListenerConfiguration$r$http2InitialWindowSize$lambda35$(Object[] args) {
        return $generated0.$r$ListenerConfiguration$r$http2InitialWindowSize((Strand) args[0]);
    }

    public static Object $r$ListenerConfiguration$r$socketConfig$lambda36$(Object[] args) {
        return $generated0.$r$ListenerConfiguration$r$socketConfig((Strand) args[0]);
    }

    /**
     * requestLimits closes the ListenerConfiguration block. The client side has a corresponding
     * responseLimits wrapper, lambda88, under ClientConfiguration.
     */
    public static Object $r$ListenerConfiguration$r$requestLimits$lambda37$(Object[] args) {
        return $generated0.$r$ListenerConfiguration$r$requestLimits((Strand) args[0]);
    }

    /**
     * From lambda38 the non-$gen$ types follow a split pattern: body, mediaType and headers use
     * the $r$Type$r$field form, while the status field uses a form starting with the type name and
     * an underscore, as lambda41 shows.
     */
    public static Object $r$Acknowledgement$r$body$lambda38$(Object[] args) {
        return $generated0.$r$Acknowledgement$r$body((Strand) args[0]);
    }

    public static Object $r$Acknowledgement$r$mediaType$lambda39$(Object[] args) {
        return $generated0.$r$Acknowledgement$r$mediaType((Strand) args[0]);
    }

    public static Object $r$Acknowledgement$r$headers$lambda40$(Object[] args) {
        return $generated0.$r$Acknowledgement$r$headers((Strand) args[0]);
    }

    /**
     * Trace for the prefixed form: $Acknowledgement_$r$Acknowledgement$r$statusCode$lambda41$
     * minus $lambda41$ is exactly the callee name, with the type name appearing twice.
     */
    public static Object $Acknowledgement_$r$Acknowledgement$r$statusCode$lambda41$(Object[] args) {
        return $generated0.$Acknowledgement_$r$Acknowledgement$r$statusCode((Strand) args[0]);
    }

    /**
     * UnsubscriptionAccepted repeats the split pattern across lambda42 to lambda45, with three $r$
     * wrappers followed by the prefixed statusCode wrapper.
     */
    public static Object $r$UnsubscriptionAccepted$r$body$lambda42$(Object[] args) {
        return $generated0.$r$UnsubscriptionAccepted$r$body((Strand) args[0]);
    }

    public static Object $r$UnsubscriptionAccepted$r$mediaType$lambda43$(Object[] args) {
        return $generated0.$r$UnsubscriptionAccepted$r$mediaType((Strand) args[0]);
    }

    public static Object $r$UnsubscriptionAccepted$r$headers$lambda44$(Object[] args) {
        return $generated0.$r$UnsubscriptionAccepted$r$headers((Strand) args[0]);
    }

    public static Object $UnsubscriptionAccepted_$r$UnsubscriptionAccepted$r$statusCode$lambda45$(Object[] args) {
        return $generated0.$UnsubscriptionAccepted_$r$UnsubscriptionAccepted$r$statusCode((Strand) args[0]);
    }

    /**
     * SubscriptionTemporaryRedirect uses the same split pattern (lambda46 to lambda49), but its
     * prefixed wrapper is for code rather than statusCode.
     */
    public static Object $r$SubscriptionTemporaryRedirect$r$body$lambda46$(Object[] args) {
        return $generated0.$r$SubscriptionTemporaryRedirect$r$body((Strand) args[0]);
    }

    public static Object $r$SubscriptionTemporaryRedirect$r$mediaType$lambda47$(Object[] args) {
        return $generated0.$r$SubscriptionTemporaryRedirect$r$mediaType((Strand) args[0]);
    }

    public static Object $r$SubscriptionTemporaryRedirect$r$headers$lambda48$(Object[] args) {
        return $generated0.$r$SubscriptionTemporaryRedirect$r$headers((Strand) args[0]);
    }

    /**
     * code, not statusCode, is the prefixed field for both redirect types (this one and lambda53).
     * A change aimed at status fields has to cover both names.
     */
    public static Object $SubscriptionTemporaryRedirect_$r$SubscriptionTemporaryRedirect$r$code$lambda49$(Object[] args) {
        return $generated0.$SubscriptionTemporaryRedirect_$r$SubscriptionTemporaryRedirect$r$code((Strand) args[0]);
    }

    /**
     * SubscriptionPermanentRedirect mirrors SubscriptionTemporaryRedirect one for one across
     * lambda50 to lambda53, with the same field names in the same order.
     */
    public static Object $r$SubscriptionPermanentRedirect$r$body$lambda50$(Object[] args) {
        return $generated0.$r$SubscriptionPermanentRedirect$r$body((Strand) args[0]);
    }

    public static Object $r$SubscriptionPermanentRedirect$r$mediaType$lambda51$(Object[] args) {
        return $generated0.$r$SubscriptionPermanentRedirect$r$mediaType((Strand) args[0]);
    }

    public static Object $r$SubscriptionPermanentRedirect$r$headers$lambda52$(Object[] args) {
        return $generated0.$r$SubscriptionPermanentRedirect$r$headers((Strand) args[0]);
    }

    public static Object $SubscriptionPermanentRedirect_$r$SubscriptionPermanentRedirect$r$code$lambda53$(Object[] args) {
        return $generated0.$SubscriptionPermanentRedirect_$r$SubscriptionPermanentRedirect$r$code((Strand) args[0]);
    }

    /**
     * SubscriptionRedirect has only the three $r$ wrappers, lambda54 to lambda56. No code or
     * statusCode wrapper exists for this type.
     */
    public static Object $r$SubscriptionRedirect$r$body$lambda54$(Object[] args) {
        return $generated0.$r$SubscriptionRedirect$r$body((Strand) args[0]);
    }

    public static Object $r$SubscriptionRedirect$r$mediaType$lambda55$(Object[] args) {
        return $generated0.$r$SubscriptionRedirect$r$mediaType((Strand) args[0]);
    }

    public static Object $r$SubscriptionRedirect$r$headers$lambda56$(Object[] args) {
        return $generated0.$r$SubscriptionRedirect$r$headers((Strand) args[0]);
    }

    /**
     * SubscriptionAccepted in the $r$ form (lambda57 to lambda60). Its prefixed statusCode wrapper
     * is lambda60, and lambda10 covers the readonly form.
     */
    public static Object $r$SubscriptionAccepted$r$body$lambda57$(Object[] args) {
        return $generated0.$r$SubscriptionAccepted$r$body((Strand) args[0]);
    }

    public static Object $r$SubscriptionAccepted$r$mediaType$lambda58$(Object[] args) {
        return $generated0.$r$SubscriptionAccepted$r$mediaType((Strand) args[0]);
    }

    public static Object $r$SubscriptionAccepted$r$headers$lambda59$(Object[] args) {
        return $generated0.$r$SubscriptionAccepted$r$headers((Strand) args[0]);
    }

    public static Object $SubscriptionAccepted_$r$SubscriptionAccepted$r$statusCode$lambda60$(Object[] args) {
        return $generated0.$SubscriptionAccepted_$r$SubscriptionAccepted$r$statusCode((Strand) args[0]);
    }

    /**
     * TopicDeregistrationSuccess in the $r$ form (lambda61 to lambda64). It pairs by field with
     * lambda18 to lambda21, but each wrapper calls its own callee.
     */
    public static Object $r$TopicDeregistrationSuccess$r$body$lambda61$(Object[] args) {
        return $generated0.$r$TopicDeregistrationSuccess$r$body((Strand) args[0]);
    }

    public static Object $r$TopicDeregistrationSuccess$r$mediaType$lambda62$(Object[] args) {
        return $generated0.$r$TopicDeregistrationSuccess$r$mediaType((Strand) args[0]);
    }

    public static Object $r$TopicDeregistrationSuccess$r$headers$lambda63$(Object[] args) {
        return $generated0.$r$TopicDeregistrationSuccess$r$headers((Strand) args[0]);
    }

    public static Object $TopicDeregistrationSuccess_$r$TopicDeregistrationSuccess$r$statusCode$lambda64$(Object[] args) {
        return $generated0.$TopicDeregistrationSuccess_$r$TopicDeregistrationSuccess$r$statusCode((Strand) args[0]);
    }

    /**
     * TopicRegistrationSuccess in the $r$ form (lambda65 to lambda68), ending with the prefixed
     * statusCode at lambda68.
     */
    public static Object $r$TopicRegistrationSuccess$r$body$lambda65$(Object[] args) {
        return $generated0.$r$TopicRegistrationSuccess$r$body((Strand) args[0]);
    }

    public static Object $r$TopicRegistrationSuccess$r$mediaType$lambda66$(Object[] args) {
        return $generated0.$r$TopicRegistrationSuccess$r$mediaType((Strand) args[0]);
    }

    public static Object $r$TopicRegistrationSuccess$r$headers$lambda67$(Object[] args) {
        return $generated0.$r$TopicRegistrationSuccess$r$headers((Strand) args[0]);
    }

    public static Object $TopicRegistrationSuccess_$r$TopicRegistrationSuccess$r$statusCode$lambda68$(Object[] args) {
        return $generated0.$TopicRegistrationSuccess_$r$TopicRegistrationSuccess$r$statusCode((Strand) args[0]);
    }

    /**
     * VerifiedUnsubscription has two wrappers: hubSecret in the $r$ form here, and
     * verificationSuccess in the prefixed form at lambda70.
     */
    public static Object $r$VerifiedUnsubscription$r$hubSecret$lambda69$(Object[] args) {
        return $generated0.$r$VerifiedUnsubscription$r$hubSecret((Strand) args[0]);
    }

    public static Object $VerifiedUnsubscription_$r$VerifiedUnsubscription$r$verificationSuccess$lambda70$(Object[] args) {
        return $generated0.$VerifiedUnsubscription_$r$VerifiedUnsubscription$r$verificationSuccess((Strand) args[0]);
    }

    /**
     * Unsubscription has only one wrapper, hubSecret in the prefixed form. It is distinct from
     * lambda0 (readonly form) and lambda69 (VerifiedUnsubscription).
     */
    public static Object $Unsubscription_$r$Unsubscription$r$hubSecret$lambda71$(Object[] args) {
        return $generated0.$Unsubscription_$r$Unsubscription$r$hubSecret((Strand) args[0]);
    }

    /**
     * VerifiedSubscription takes lambda72 to lambda74: hubSecret and hubLeaseSeconds in the $r$
     * form and verificationSuccess in the prefixed form, one more field than
     * VerifiedUnsubscription.
     */
    public static Object $r$VerifiedSubscription$r$hubSecret$lambda72$(Object[] args) {
        return $generated0.$r$VerifiedSubscription$r$hubSecret((Strand) args[0]);
    }

    public static Object $r$VerifiedSubscription$r$hubLeaseSeconds$lambda73$(Object[] args) {
        return $generated0.$r$VerifiedSubscription$r$hubLeaseSeconds((Strand) args[0]);
    }

    public static Object $VerifiedSubscription_$r$VerifiedSubscription$r$verificationSuccess$lambda74$(Object[] args) {
        return $generated0.$VerifiedSubscription_$r$VerifiedSubscription$r$verificationSuccess((Strand) args[0]);
    }

    /**
     * Subscription has two prefixed wrappers, hubSecret here and hubLeaseSeconds at lambda76.
     * Neither has an $r$ form counterpart in this class.
     */
    public static Object $Subscription_$r$Subscription$r$hubSecret$lambda75$(Object[] args) {
        return $generated0.$Subscription_$r$Subscription$r$hubSecret((Strand) args[0]);
    }

    public static Object $Subscription_$r$Subscription$r$hubLeaseSeconds$lambda76$(Object[] args) {
        return $generated0.$Subscription_$r$Subscription$r$hubLeaseSeconds((Strand) args[0]);
    }

    /**
     * hubMode is the only field wrapped for TopicDeregistration, and lambda78 does the same for
     * TopicRegistration. Each goes to its own prefixed callee.
     */
    public static Object $TopicDeregistration_$r$TopicDeregistration$r$hubMode$lambda77$(Object[] args) {
        return $generated0.$TopicDeregistration_$r$TopicDeregistration$r$hubMode((Strand) args[0]);
    }

    public static Object $TopicRegistration_$r$TopicRegistration$r$hubMode$lambda78$(Object[] args) {
        return $generated0.$TopicRegistration_$r$TopicRegistration$r$hubMode((Strand) args[0]);
    }

    /**
     * ContentDistributionSuccess follows the split pattern across lambda79 to lambda82, but its
     * prefixed field is status rather than statusCode or code.
     */
    public static Object $r$ContentDistributionSuccess$r$body$lambda79$(Object[] args) {
        return $generated0.$r$ContentDistributionSuccess$r$body((Strand) args[0]);
    }

    public static Object $r$ContentDistributionSuccess$r$mediaType$lambda80$(Object[] args) {
        return $generated0.$r$ContentDistributionSuccess$r$mediaType((Strand) args[0]);
    }

    public static Object $r$ContentDistributionSuccess$r$headers$lambda81$(Object[] args) {
        return $generated0.$r$ContentDistributionSuccess$r$headers((Strand) args[0]);
    }

    public static Object $ContentDistributionSuccess_$r$ContentDistributionSuccess$r$status$lambda82$(Object[] args) {
        return $generated0.$ContentDistributionSuccess_$r$ContentDistributionSuccess$r$status((Strand) args[0]);
    }

    /**
     * ContentDistributionMessage has only prefixed wrappers, contentType and headers, with no $r$
     * form entries.
     */
    public static Object $ContentDistributionMessage_$r$ContentDistributionMessage$r$contentType$lambda83$(Object[] args) {
        return $generated0.$ContentDistributionMessage_$r$ContentDistributionMessage$r$contentType(
                (Strand) args[0]);
    }

    public static Object $ContentDistributionMessage_$r$ContentDistributionMessage$r$headers$lambda84$(Object[] args) {
        return $generated0.$ContentDistributionMessage_$r$ContentDistributionMessage$r$headers(
                (Strand) args[0]);
    }

    /**
     * CommonResponse in the prefixed form lists body, headers, mediaType, which differs from the
     * body, mediaType, headers order used elsewhere. Each wrapper is reached by its own name, so
     * the order makes no difference to dispatch.
     */
    public static Object $CommonResponse_$r$CommonResponse$r$body$lambda85$(Object[] args) {
        return $generated0.$CommonResponse_$r$CommonResponse$r$body((Strand) args[0]);
    }

    public static Object $CommonResponse_$r$CommonResponse$r$headers$lambda86$(Object[] args) {
        return $generated0.$CommonResponse_$r$CommonResponse$r$headers((Strand) args[0]);
    }

    public static Object $CommonResponse_$r$CommonResponse$r$mediaType$lambda87$(Object[] args) {
        return $generated0.$CommonResponse_$r$CommonResponse$r$mediaType((Strand) args[0]);
    }

    /**
     * ClientConfiguration has six wrappers (lambda88 to lambda93), all in the prefixed form:
     * responseLimits, proxy, timeout, http2Settings, http1Settings, httpVersion.
     */
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$responseLimits$lambda88$(Object[] args) {
        return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$responseLimits((Strand) args[0]);
    }

    /**
     * proxy is also wrapped under ClientHttp1Settings as lambda161, in the $gen$ form with _2, and
     * ProxyConfig's own fields follow at lambda162 to lambda165.
     */
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$proxy$lambda89$(Object[] args) {
        return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$proxy((Strand) args[0]);
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$timeout$lambda90$(Object[] args) {
        return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$timeout((Strand) args[0]);
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$http2Settings$lambda91$(Object[] args) {
        return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$http2Settings((Strand) args[0]);
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$http1Settings$lambda92$(Object[] args) {
        return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$http1Settings((Strand) args[0]);
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$httpVersion$lambda93$(Object[] args) {
        return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$httpVersion((Strand) args[0]);
    }

    /**
     * ServiceConfiguration has a single wrapper, autoVerifySubscriptionIntent, and it is the last
     * one before the naming returns to the $gen$ form with _2.
     */
    public static Object $ServiceConfiguration_$r$ServiceConfiguration$r$autoVerifySubscriptionIntent$lambda94$(Object[] args) {
        return $generated0.$ServiceConfiguration_$r$ServiceConfiguration$r$autoVerifySubscriptionIntent(
                (Strand) args[0]);
    }

    /**
     * The $gen$ rule applies again from here to the end. Trace: drop $lambda95$ from the
     * CircuitBreakerConfig resetTime name and append _2 to get the next line's callee. This block
     * covers http module records.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$resetTime$lambda95$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$resetTime_2(
                (Strand) args[0]);
    }

    /**
     * CircuitBreakerConfig has four wrappers (resetTime, rollingWindow, failureThreshold,
     * statusCodes). RollingWindow's own fields follow as lambda99 to lambda101.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$rollingWindow$lambda96$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$rollingWindow_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$failureThreshold$lambda97$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$failureThreshold_2(
                (Strand) args[0]);
    }

    /**
     * statusCodes also appears under RetryConfig as lambda114. It is a separate callee, so each
     * default-related change has to be made per type.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$statusCodes$lambda98$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$statusCodes_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$bucketSize$lambda99$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$bucketSize_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$requestVolumeThreshold$lambda100$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$requestVolumeThreshold_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$timeWindow$lambda101$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$timeWindow_2(
                (Strand) args[0]);
    }

    /**
     * ClientSecureSocket has three wrappers (enable, shareSession, verifyHostName), followed by
     * two whose names contain $anonType$ and which keep the same $gen$ plus _2 rule.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$enable$lambda102$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$enable_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$shareSession$lambda103$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$shareSession_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$verifyHostName$lambda104$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$verifyHostName_2(
                (Strand) args[0]);
    }

    /**
     * Trace with the longer name: dropping $lambda105$ and adding _2 still gives the callee
     * exactly; the $anonType$ segments pass through unchanged.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$r$type$lambda105$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$r$type_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$r$versions$lambda106$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$r$versions_2(
                (Strand) args[0]);
    }

    /**
     * ResponseLimitConfigs has three wrappers: maxHeaderSize, maxStatusLineLength,
     * maxEntityBodySize (lambda107 to lambda109).
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxHeaderSize$lambda107$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxHeaderSize_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxStatusLineLength$lambda108$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxStatusLineLength_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxEntityBodySize$lambda109$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxEntityBodySize_2(
                (Strand) args[0]);
    }

    /**
     * RetryConfig has five wrappers: maxWaitInterval, interval, count, backOffFactor and
     * statusCodes (lambda110 to lambda114).
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$maxWaitInterval$lambda110$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$maxWaitInterval_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$interval$lambda111$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$interval_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$count$lambda112$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$count_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$backOffFactor$lambda113$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$backOffFactor_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$statusCodes$lambda114$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$statusCodes_2(
                (Strand) args[0]);
    }

    /**
     * Four http OAuth2 grant configs (JwtBearer, RefreshToken, Password, ClientCredentials) each
     * get the same four fields, clockSkew, clientConfig, credentialBearer and defaultTokenExpTime,
     * which makes 16 wrappers from lambda115 to lambda130.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clockSkew$lambda115$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clockSkew_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clientConfig$lambda116$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clientConfig_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$credentialBearer$lambda117$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$credentialBearer_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$defaultTokenExpTime$lambda118$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$defaultTokenExpTime_2(
                (Strand) args[0]);
    }

    /**
     * RefreshTokenGrantConfig in the http module starts at lambda119. Its oauth2 module
     * counterpart at lambda133 calls a different $gen$ method.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clockSkew$lambda119$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clockSkew_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clientConfig$lambda120$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clientConfig_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$credentialBearer$lambda121$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$credentialBearer_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime$lambda122$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clockSkew$lambda123$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clockSkew_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clientConfig$lambda124$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clientConfig_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$credentialBearer$lambda125$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$credentialBearer_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$defaultTokenExpTime$lambda126$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$defaultTokenExpTime_2(
                (Strand) args[0]);
    }

    /**
     * ClientCredentialsGrantConfig for http closes the four-by-four block at lambda130.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clockSkew$lambda127$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clockSkew_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clientConfig$lambda128$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clientConfig_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$credentialBearer$lambda129$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$credentialBearer_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime$lambda130$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime_2(
                (Strand) args[0]);
    }

    /**
     * The oauth2 module block starts here with ClientConfiguration httpVersion, then SecureSocket
     * disable, then three grant configs and RefreshConfig.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion$lambda131$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable$lambda132$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable_2(
                (Strand) args[0]);
    }

    /**
     * oauth2 RefreshTokenGrantConfig and PasswordGrantConfig each have the same four fields as
     * their http counterparts (lambda133 to lambda140).
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clockSkew$lambda133$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clockSkew_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig$lambda134$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$credentialBearer$lambda135$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$credentialBearer_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime$lambda136$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clockSkew$lambda137$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clockSkew_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clientConfig$lambda138$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clientConfig_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer$lambda139$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime$lambda140$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime_2(
                (Strand) args[0]);
    }

    /**
     * RefreshConfig has only clientConfig and credentialBearer. Unlike the grant configs around
     * it, it has no clockSkew or defaultTokenExpTime wrapper.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$clientConfig$lambda141$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$clientConfig_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer$lambda142$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer_2(
                (Strand) args[0]);
    }

    /**
     * oauth2 ClientCredentialsGrantConfig takes lambda143 to lambda146. No oauth2 JwtBearer grant
     * entry sits among these wrappers.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clockSkew$lambda143$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clockSkew_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clientConfig$lambda144$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clientConfig_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$credentialBearer$lambda145$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$credentialBearer_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime$lambda146$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime_2(
                (Strand) args[0]);
    }

    /**
     * Single wrappers for http JwtIssuerConfig expTime and, next, jwt IssuerSignatureConfig
     * algorithm. The module segment of the name differs, but the _2 rule still holds.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$r$expTime$lambda147$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$r$expTime_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm$lambda148$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm_2(
                (Strand) args[0]);
    }

    /**
     * PoolConfiguration has eight wrappers (lambda149 to lambda156): waitTime, maxIdleConnections,
     * maxActiveStreamsPerConnection, maxActiveConnections and four eviction and idle timings.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$waitTime$lambda149$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$waitTime_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxIdleConnections$lambda150$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxIdleConnections_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveStreamsPerConnection$lambda151$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveStreamsPerConnection_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveConnections$lambda152$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveConnections_2(
                (Strand) args[0]);
    }

    /**
     * timeBetweenStaleEviction here and at lambda28 call different methods, one on the pool record
     * in $gen$ form and one on ListenerConfiguration without _2.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$timeBetweenStaleEviction$lambda153$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$timeBetweenStaleEviction_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$timeBetweenEvictionRuns$lambda154$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$timeBetweenEvictionRuns_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$minIdleTimeInStaleState$lambda155$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$minIdleTimeInStaleState_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$minEvictableIdleTime$lambda156$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$minEvictableIdleTime_2(
                (Strand) args[0]);
    }

    /**
     * ClientHttp2Settings has two wrappers, http2PriorKnowledge and http2InitialWindowSize, and
     * ClientHttp1Settings follows with chunking, keepAlive and proxy.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2PriorKnowledge$lambda157$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2PriorKnowledge_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2InitialWindowSize$lambda158$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2InitialWindowSize_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$chunking$lambda159$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$chunking_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$keepAlive$lambda160$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$keepAlive_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$proxy$lambda161$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$proxy_2(
                (Strand) args[0]);
    }

    /**
     * ProxyConfig has four wrappers (userName, host, port, password). host and port keep the cast
     * and call on one line, but behave like the rest.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$userName$lambda162$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$userName_2(
                (Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$host$lambda163$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$host_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$port$lambda164$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$port_2((Strand) args[0]);
    }

    /**
     * Last wrapper, lambda165. A new wrapper would most likely take suffix 166, and its callee
     * still has to match by name under whichever rule its prefix selects.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$password$lambda165$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$password_2(
                (Strand) args[0]);
    }
}
