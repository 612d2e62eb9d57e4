package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.array_types.t8;
import ballerina.websubhub._1.constants.union_types.t12;
import ballerina.websubhub._1.constants.union_types.t75;
import ballerina.websubhub._1.types.anon_types;
import ballerina.websubhub._1.types.record_types._ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
import ballerina.websubhub._1.types.union_types.$anonType$MODE_REGISTER$_0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.internal.values.ErrorValue;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.locks.ReentrantLock;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class TypesTest {

    @Test
    void lookupByIdGivesSingletonAndRecordTypesAndRefusesAnUnknownId() {
        // assertSame shows the lookup hands back the one cached instance, not an equal new one.
        assertSame($anonType$MODE_REGISTER$_0.get(), anon_types.getAnonType(1986705278, "MODE_REGISTER"));
        assertEquals("\"register\"", anon_types.getAnonType(1986705278, "MODE_REGISTER").toString());
        // No quotes here: BFiniteType quotes only BString values, and this value is a number.
        assertEquals("86400", anon_types.getAnonType(53380343, "DEFAULT_HUB_LEASE_SECONDS").toString());
        // The id follows the value, so two constants with two ids have two values.
        Map.of(-2127642869, "\"EVENT\"", -1180972309, "\"event\"", -1963098091, "\"hub-error\"", 752336566,
                "\"PUBLISH\"", -30290282, "\"publish\"", -1574016420, "\"register-topic\"", 1226193979,
                "\"deregister-topic\"", -1815860712, "\"notify-update\"", -998504086, "\"publish-content\"", 1515797115,
                "\"x-ballerina-publisher\"").forEach((id, value) -> assertEquals(value, anon_types.getAnonType(id, "").toString()));
        // The record is anonymous, so BRecordType prints its fields, and being readonly adds " &
        // readonly".
        Type protocol = anon_types.getAnonType(258213582, "protocol");
        assertSame(_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_.get(), protocol);
        assertEquals("record { string[] versions; } & readonly", protocol.toString());

        // The message carries the name passed in ("Nope"), not the number 42.
        ErrorValue error = assertThrows(ErrorValue.class, () -> anon_types.getAnonType(42, "Nope"));
        assertEquals("No such type: Nope", error.getMessage());
    }

    @Test
    void t75HoldsStringXmlJsonAndBytesInOrderInBothLists() {
        // Both lists are checked because toString reads only the original list, while
        // getMemberTypes returns the other one.
        for (Type[] members : new Type[][] {t75.get().getMemberTypes(), t75.get().getOriginalMemberTypes()}) {
            assertEquals(4, members.length);
            assertSame(PredefinedTypes.TYPE_STRING, members[0]);
            // Compared as strings because BXmlType has no equals, so a new instance never matches
            // the built member by identity.
            assertEquals(new BXmlType(t12.get(), false).toString(), members[1].toString());
            assertSame(PredefinedTypes.TYPE_JSON, members[2]);
            // t8 is read through its field t, not through a get() method.
            assertSame(t8.t, members[3]);
        }
        // Equal strings do not prove the class, so the member's class is checked here as well.
        assertInstanceOf(BXmlType.class, t75.get().getMemberTypes()[1]);
        assertEquals("string|xml<xml:Element|xml:Comment|xml:ProcessingInstruction|xml:Text>|json|byte[]",
                t75.get().toString());
    }

    /**
     * Loads the classes afresh so that t75 is not built yet, holds the global type lock, and lets two
     * threads ask for t75 at once: neither may return before the lock is free, and both must get the
     * one type with all four members.
     */
    @Test
    void twoThreadsAskingForT75AtOnceGetOneFullyBuiltType() throws Exception {
        // The place the compiled module classes were loaded from.
        URL classes = t75.class.getProtectionDomain().getCodeSource().getLocation();
        // With the platform loader as parent, the module classes and TypeInitializer are loaded
        // again with fresh static state, so t75 is unbuilt and the lock is a new object.
        try (URLClassLoader fresh = new URLClassLoader(new URL[] {classes}, ClassLoader.getPlatformClassLoader())) {
            ReentrantLock lock = (ReentrantLock) fresh.loadClass("io.ballerina.runtime.internal.TypeInitializer")
                    .getField("TYPE_INITIALIZING_GLOBAL_LOCK").get(null);
            Method get = fresh.loadClass(t75.class.getName()).getMethod("get");
            ExecutorService threads = Executors.newFixedThreadPool(2);
            try {
                // The lock is taken before either call is submitted, so neither get() can finish
                // ahead of the check.
                lock.lock();
                Future<Object> first;
                Future<Object> second;
                try {
                    first = threads.submit(() -> get.invoke(null));
                    second = threads.submit(() -> get.invoke(null));
                    // 300 ms gives a get() that skipped the lock time to finish.
                    Thread.sleep(300);
                    assertFalse(first.isDone() || second.isDone(), "get() returned while another thread held the lock");
                } finally {
                    // Unlocking in finally matters because lock() ignores interrupts, so a failed
                    // assertion would otherwise leave both workers stuck past shutdownNow.
                    lock.unlock();
                }
                // get() rethrows any failure from the worker, wrapped in an ExecutionException.
                Object union = first.get();
                assertSame(union, second.get());
                // Reflection is needed because the union's class comes from the new loader and
                // cannot be cast to this loader's BUnionType.
                Object[] members = (Object[]) union.getClass().getMethod("getMemberTypes").invoke(union);
                assertEquals(4, members.length);
                assertArrayEquals(members, (Object[]) union.getClass().getMethod("getMemberTypes").invoke(second.get()));
                for (Object member : members) {
                    assertFalse(member == null, "a member is missing");
                }
            } finally {
                threads.shutdownNow();
            }
        }
    }
}
