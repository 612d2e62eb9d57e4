/*
 * Lazily fills in one shared union type whose members are string, an xml type over the type from
 * t12.get(), json and t8.t. Callers reach it through get(), which returns the same instance each
 * time. The first caller takes the runtime's global type-initialising lock, sets both the member
 * and original-member arrays, loads type annotations, and only then marks the type as ready.
 */
package ballerina.websubhub._1.constants.union_types;

import ballerina.websubhub._1.constants.array_types.t8;
import ballerina.websubhub._1.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

public class t75 {

    private t75() {
    }

    /**
     * Volatile so the lock-free check in get() sees the finished type once another thread sets it.
     */
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    public static final BUnionType t = new BUnionType("", m0.m0, 7, false, 0L);

    public static BUnionType get() {
        if (initialized) {
            return t;
        }
        // A re-entrant call from the initialising thread gets the partially built type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again under the lock because another thread may have finished the work while
            // this one waited.
            if (!initialized) {
                initializing = true;
                t.setMemberTypes(createMembers(new Type[4]));
                t.setOriginalMemberTypes(createOriginalMembers(new Type[4]));
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    static Type[] createMembers(Type[] type) {
        type[0] = PredefinedTypes.TYPE_STRING;
        type[1] = new BXmlType(t12.get(), false);
        type[2] = PredefinedTypes.TYPE_JSON;
        type[3] = t8.t;
        return type;
    }

    static Type[] createOriginalMembers(Type[] type) {
        type[0] = PredefinedTypes.TYPE_STRING;
        type[1] = new BXmlType(t12.get(), false);
        type[2] = PredefinedTypes.TYPE_JSON;
        type[3] = t8.t;
        return type;
    }
}
