// The start: plays the language runtime's part for this module, and no more. It calls the module's
// entry points by name, each with a new Strand, as the runtime does when it builds a record with
// its defaults, fills an omitted argument or looks a type up by its id, and prints what they give.
//
//   java -cp target/classes examples/Host.java <Record>
//       every field default of that record (its readonly form included), one "field = value" line each
//   java -cp target/classes examples/Host.java type <id> <name>
//       the type that types/anon_types returns for that id, or the message of the error it raises
//   java -cp target/classes examples/Host.java publishUpdate|attach|updateHubResponse [arguments...]
//       that parameter's default, given the arguments before it: each a string, "()" for nil, and
//       absent ones nil

import ballerina.websubhub._1.lambdas.$2websubhub;
import ballerina.websubhub._1.lambdas.$3publisher_client;
import ballerina.websubhub._1.lambdas.$4hub_listener;
import ballerina.websubhub._1.lambdas.$5utils;
import ballerina.websubhub._1.types.anon_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Host {
    // $gen$$r$_ballerina_0047<module>_0058<version>_0058<Record>___readonly_$r$<field>$lambda<n>$,
    // $r$<Record>$r$<field>$lambda<n>$ or $<Record>_$r$<Record>$r$<field>$lambda<n>$
    private static final Pattern ENTRY = Pattern.compile(
            "(?:\\$gen\\$\\$r\\$_ballerina_0047(\\w+?)_0058\\d+_0058(.+)___readonly_|.*\\$r\\$(.+?))"
                    + "\\$r\\$(\\w+)\\$lambda(\\d+)\\$");

    public static void main(String[] args) throws Exception {
        // && binds tighter than ||, so only "type" needs three arguments. A usage error exits with
        // 2.
        if (args.length == 0 || args[0].equals("type") && args.length < 3) {
            System.err.println("usage: Host.java <Record> | type <id> <name> | "
                    + "publishUpdate|attach|updateHubResponse [arguments...]");
            System.exit(2);
        }
        switch (args[0]) {
            case "type" -> {
                try {
                    System.out.println(anon_types.getAnonType(Integer.parseInt(args[1]), args[2]));
                } catch (ErrorValue e) {
                    System.out.println(e.getMessage());
                }
            }
            // The number after the method is how many parameters come before the default. Each
            // entry takes one Object[] with the Strand first.
            case "publishUpdate" -> printDefault("contentType", $3publisher_client.class.getMethod(
                    "$PublisherClient_PublisherClient_publishUpdate_contentType$lambda0$", Object[].class), 2, args);
            case "attach" -> printDefault("name", $4hub_listener.class.getMethod(
                    "$Listener_Listener_attach_name$lambda0$", Object[].class), 1, args);
            case "updateHubResponse" -> printDefault("reason", $5utils.class.getMethod(
                    "$updateHubResponse_reason$lambda0$", Object[].class), 4, args);
            default -> printRecord(args[0]);
        }
    }

    private static void printDefault(String parameter, Method entry, int before, String[] given) throws Exception {
        // Slot 0 is the Strand. For example, updateHubResponse with the one argument "x" gives
        // [strand, "x", null, null, null].
        Object[] arguments = new Object[1 + before];
        arguments[0] = new Strand();
        // Arguments past `before` are ignored, and missing ones stay null, which is nil.
        for (int i = 1; i < given.length && i <= before; i++) {
            arguments[i] = given[i].equals("()") ? null : StringUtils.fromString(given[i]);
        }
        try {
            // The cast passes the array as the one argument; without it, invoke would spread its
            // elements as separate arguments.
            System.out.println(parameter + " = " + show(entry.invoke(null, (Object) arguments)));
        } catch (InvocationTargetException e) {
            // The cause is whatever the entry point threw.
            System.out.println("The entry point refused the arguments: " + e.getCause());
            System.exit(1);
        }
    }

    private static void printRecord(String record) throws Exception {
        Map<String, Map<String, Object>> defaults = new LinkedHashMap<>();
        Method[] entries = $2websubhub.class.getMethods();
        // Sorting by lambda number makes putIfAbsent below keep, for each field, the value of the
        // lowest-numbered entry.
        Arrays.sort(entries, Comparator.comparingInt(Host::lambdaNumber));
        for (Method entry : entries) {
            Matcher name = ENTRY.matcher(entry.getName());
            if (!name.matches() || !record.equals(name.group(2) != null ? name.group(2) : name.group(3))) {
                continue;
            }
            // Only the readonly form names a module; the others are filed under websubhub, so both
            // forms of a record can share one owner key.
            String module = name.group(1) != null ? name.group(1) : "websubhub";
            Object value = entry.invoke(null, (Object) new Object[] {new Strand()});
            defaults.computeIfAbsent(module + ":" + record, k -> new LinkedHashMap<>())
                    .putIfAbsent(name.group(4), value);
        }
        // If no entry matched the record, the tool reports it and exits with 1.
        if (defaults.isEmpty()) {
            System.out.println("No field defaults for " + record);
            System.exit(1);
        }
        defaults.forEach((owner, fields) -> {
            System.out.println(owner);
            fields.forEach((field, value) -> System.out.println("  " + field + " = " + show(value)));
        });
    }

    private static int lambdaNumber(Method entry) {
        Matcher name = ENTRY.matcher(entry.getName());
        // Names the pattern does not match get -1 and sort first; printRecord skips them anyway.
        return name.matches() ? Integer.parseInt(name.group(5)) : -1;
    }

    private static String show(Object value) {
        // Nil prints as "()", the same form the arguments use, and strings are quoted to tell them
        // from other values.
        return value == null ? "()" : value instanceof BString ? "\"" + value + "\"" : value.toString();
    }
}
