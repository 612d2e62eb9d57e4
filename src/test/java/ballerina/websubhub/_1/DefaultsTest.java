/*
 * Checks, with JUnit, the defaults returned by the generated entry points in the $2websubhub,
 * $3publisher_client, $4hub_listener and $5utils classes, and by the function holders in
 * global_vars. Entry points are reached by reflection through entry, which puts a fresh Strand in
 * front of any arguments; holders are reached through their static field v and called directly.
 * Record defaults are compared with literals, with each other across every naming form of a field,
 * and, for response records, with CommonResponse's. A last test lists the compiled holder classes
 * on disk and checks each result against its declared return type through the recursive fits.
 */
package ballerina.websubhub._1;

import ballerina.http._2.constants.type_ref_types.RollingWindow;
import ballerina.websubhub._1.identifiers.global_vars.$UnsubscriptionAccepted_$r$UnsubscriptionAccepted$r$statusCode;
import ballerina.websubhub._1.identifiers.global_vars.$r$ListenerConfiguration$r$host;
import ballerina.websubhub._1.identifiers.global_vars.$updateHubResponse_reason;
import ballerina.websubhub._1.lambdas.$2websubhub;
import ballerina.websubhub._1.lambdas.$3publisher_client;
import ballerina.websubhub._1.lambdas.$4hub_listener;
import ballerina.websubhub._1.lambdas.$5utils;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DefaultsTest {
    // The module, record and field that an entry point in $2websubhub gives a default of.
    private static final Pattern ENTRY = Pattern.compile(
            "(?:\\$gen\\$\\$r\\$_ballerina_0047(\\w+?)_0058\\d+_0058(.+)___readonly_|.*\\$r\\$(.+?))"
                    + "\\$r\\$(\\w+)\\$lambda\\d+\\$");

    /**
     * Each entry point takes one Object[]: slot 0 is a new Strand and the given arguments follow,
     * so two arguments give a three-slot array. The cast to Object makes invoke pass the array as
     * that one argument instead of spreading it out. The null receiver needs the method to be
     * static.
     */
    private static Object entry(Class<?> lambdas, String name, Object... arguments) throws Exception {
        Object[] args = new Object[1 + arguments.length];
        args[0] = new Strand();
        System.arraycopy(arguments, 0, args, 1, arguments.length);
        return lambdas.getMethod(name, Object[].class).invoke(null, (Object) args);
    }

    /**
     * Wraps a Java string as a BString, so assertEquals compares it with the runtime's own string
     * values.
     */
    private static BString string(String value) {
        return StringUtils.fromString(value);
    }

    @Test
    void moduleRecordDefaultsThroughEntryPointsAndHolders() throws Exception {
        assertEquals(string("0.0.0.0"), entry($2websubhub.class, "$r$ListenerConfiguration$r$host$lambda30$"));
        assertEquals(string("0.0.0.0"), $r$ListenerConfiguration$r$host.v.call(new Object[] {new Strand()}));
        assertEquals(string("2.0"), entry($2websubhub.class, "$r$ListenerConfiguration$r$httpVersion$lambda33$"));
        assertEquals(65535L, entry($2websubhub.class, "$r$ListenerConfiguration$r$http2InitialWindowSize$lambda35$"));
        assertEquals(new DecimalValue("60"), entry($2websubhub.class, "$r$ListenerConfiguration$r$timeout$lambda26$"));

        assertEquals(200L, entry($2websubhub.class, "$Acknowledgement_$r$Acknowledgement$r$statusCode$lambda41$"));
        // This holder is given null in the strand slot and must still return 202.
        assertEquals(202L, $UnsubscriptionAccepted_$r$UnsubscriptionAccepted$r$statusCode.v.call(new Object[] {null}));
        assertEquals(307L, entry($2websubhub.class,
                "$SubscriptionTemporaryRedirect_$r$SubscriptionTemporaryRedirect$r$code$lambda49$"));
        assertEquals(string("register"), entry($2websubhub.class,
                "$TopicRegistration_$r$TopicRegistration$r$hubMode$lambda78$"));
        assertNull(entry($2websubhub.class, "$r$Acknowledgement$r$body$lambda38$"));
    }

    @Test
    void readonlyDependencyRecordIsFilledWithItsFieldsOwnDefaults() throws Exception {
        // The rollingWindow default is a whole RollingWindow record with three fields. The test
        // requires each field to equal what that field's own entry point returns.
        MapValueImpl<?, ?> window = (MapValueImpl<?, ?>) entry($2websubhub.class,
                "$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$rollingWindow$lambda96$");
        assertSame(RollingWindow.get(), window.getType());
        assertEquals(3, window.size());
        assertEquals(entry($2websubhub.class,
                        "$gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$bucketSize$lambda99$"),
                window.get(string("bucketSize")));
        assertEquals(entry($2websubhub.class,
                        "$gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$requestVolumeThreshold$lambda100$"),
                window.get(string("requestVolumeThreshold")));
        assertEquals(entry($2websubhub.class,
                        "$gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$timeWindow$lambda101$"),
                window.get(string("timeWindow")));

        // The statusCodes default must be an empty array whose type is int[], not just any empty
        // list.
        ArrayValueImpl statusCodes = (ArrayValueImpl) entry($2websubhub.class,
                "$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$statusCodes$lambda114$");
        assertEquals("[]", statusCodes.toString());
        assertEquals("int[]", statusCodes.getType().toString());
    }

    @Test
    void parameterDefaultsAreNil() throws Exception {
        assertNull(entry($3publisher_client.class,
                "$PublisherClient_PublisherClient_publishUpdate_contentType$lambda0$", string("topic1"), string("hello")));
        // The cast makes null a single argument; without it, arguments itself would be null and
        // arguments.length would throw.
        assertNull(entry($4hub_listener.class, "$Listener_Listener_attach_name$lambda0$", (Object) null));
        assertNull(entry($5utils.class, "$updateHubResponse_reason$lambda0$", null, string("denied"), null, null));
        assertNull($updateHubResponse_reason.v.call(new Object[] {new Strand(), null, string("denied"), null, null}));
    }

    /**
     * A field has one default through all its entry points: the plain, the type-qualified and the
     * readonly form; and every response record takes in CommonResponse's body, mediaType and
     * headers with their defaults.
     */
    @Test
    void everyFormOfAFieldGivesOneDefault() throws Exception {
        // seen maps a key such as "websubhub:Acknowledgement.statusCode" to the first value met,
        // and any later form of that field must give the same string.
        Map<String, String> seen = new HashMap<>();
        Map<String, String> common = new HashMap<>();
        // getMethods also returns Object's public methods, but their names fail ENTRY and are
        // skipped.
        for (var method : $2websubhub.class.getMethods()) {
            Matcher name = ENTRY.matcher(method.getName());
            if (!name.matches()) {
                continue;
            }
            // Group 2 is filled for the $gen$ readonly form of another module's record, and group
            // 3 for the plain and type-qualified forms.
            String record = name.group(2) != null ? name.group(2) : name.group(3);
            String field = name.group(4);
            // Values are compared by their string form, so records and arrays compare by content,
            // and nil becomes "null".
            String value = String.valueOf(entry($2websubhub.class, method.getName()));
            // Forms with no module prefix count as websubhub's, which keeps same-named records of
            // different modules apart.
            String module = name.group(1) != null ? name.group(1) : "websubhub";
            String earlier = seen.putIfAbsent(module + ":" + record + "." + field, value);
            assertTrue(earlier == null || earlier.equals(value), record + "." + field + ": " + earlier + " / " + value);
            if (List.of("body", "mediaType", "headers").contains(field) && !record.contains("ContentDistributionMessage")) {
                common.put(record + "." + field, value);
            }
        }
        // Fixes the number of public methods beyond those inherited from Object at 166, so adding
        // or dropping an entry point fails here.
        assertEquals(166, $2websubhub.class.getMethods().length - Object.class.getMethods().length);
        // A key such as "Acknowledgement.body" is checked against "CommonResponse.body".
        common.forEach((field, value) -> assertEquals(
                common.get("CommonResponse." + field.substring(field.indexOf('.') + 1)), value, field));
    }

    @Test
    void everyHolderReturnsAValueOfItsDeclaredType() throws Exception {
        // Finds the compiled classes through $2websubhub's code source, which needs them to sit in
        // a directory rather than a jar.
        Path holders = Path.of($2websubhub.class.getProtectionDomain().getCodeSource().getLocation().toURI())
                .resolve("ballerina/websubhub/_1/identifiers/global_vars");
        List<Path> files;
        // try-with-resources closes the directory stream once it has been read.
        try (Stream<Path> list = Files.list(holders)) {
            files = list.filter(f -> f.toString().endsWith(".class")).toList();
        }
        assertEquals(88, files.size());
        for (Path file : files) {
            String holder = "ballerina.websubhub._1.identifiers.global_vars."
                    + file.getFileName().toString().replace(".class", "");
            FPValue function = (FPValue) Class.forName(holder).getField("v").get(null);
            BFunctionType type = (BFunctionType) function.getType();
            // Passes only nulls: the strand slot plus one slot per parameter, so a holder with
            // four parameters gets five.
            Object value = function.call(new Object[1 + type.getParameters().length]);
            assertTrue(fits(value, type.getReturnType()), holder + " gave " + value + ", not a " + type.getReturnType());
        }
    }

    /**
     * A union fits if any member does. A finite type fits if its value space holds the value, so
     * 86400L fits DEFAULT_HUB_LEASE_SECONDS's type. Arrays must match by type name, and records by
     * the identical type instance.
     */
    private static boolean fits(Object value, Type type) {
        if (type instanceof BUnionType union) {
            return Arrays.stream(union.getMemberTypes()).anyMatch(member -> fits(value, member));
        }
        if (type instanceof BFiniteType finite) {
            return finite.getValueSpace().contains(value);
        }
        if (type instanceof BArrayType) {
            return value instanceof ArrayValueImpl array && array.getType().toString().equals(type.toString());
        }
        if (type instanceof BRecordType) {
            return value instanceof MapValueImpl<?, ?> record && record.getType() == type;
        }
        Map<Type, Class<?>> forms = Map.of(PredefinedTypes.TYPE_STRING, BString.class, PredefinedTypes.TYPE_INT,
                Long.class, PredefinedTypes.TYPE_BOOLEAN, Boolean.class, PredefinedTypes.TYPE_DECIMAL, DecimalValue.class,
                PredefinedTypes.TYPE_FLOAT, Double.class);
        // Nil fits only null. Any other type missing from forms gives false, which fails that
        // holder.
        return type == PredefinedTypes.TYPE_NULL ? value == null : forms.containsKey(type) && forms.get(type).isInstance(value);
    }
}
