package ballerina.websubhub._1.constants.union_types;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.types.union_types.$anonType$HTTP_1_1$_0;
import ballerina.websubhub._1.types.union_types.$anonType$HTTP_2_0$_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The type of the OAuth2 client's httpVersion field: the HTTP versions "1.1" and "2.0".
 */
public class t24 {

    private t24() {
    }

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    /**
     * Built empty at class load; get() sets its members.
     */
    public static final BUnionType t = new BUnionType("", m0.m0, 7, false, 0L);

    /**
     * Returns the union once its members are set, built by one thread under the global type lock;
     * a re-entrant call from that thread gets the type being built.
     */
    public static BUnionType get() {
        // Fast path without the lock: initialized is volatile and is set only after the members
        // are in place.
        if (initialized) {
            return t;
        }
        // A thread that is already building types under the lock gets the partly built union back,
        // so cyclic references end instead of recursing.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                t.setMemberTypes(createMembers());
                // createMembers is called twice so that the member and original-member lists are
                // separate arrays.
                t.setOriginalMemberTypes(createMembers());
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    static Type[] createMembers() {
        // Same members as t21, but this is a separate union object, so the two are initialised and
        // locked independently.
        return new Type[] {$anonType$HTTP_1_1$_0.get(), $anonType$HTTP_2_0$_0.get()};
    }
}
