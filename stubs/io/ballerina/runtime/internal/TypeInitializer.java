// Stand-in for the language runtime's type initializer: the one lock under which types are built.
package io.ballerina.runtime.internal;

import java.util.concurrent.locks.ReentrantLock;

public class TypeInitializer {
    /**
     * Re-entrant, so that a type built under the lock may build the types it refers to.
     */
    public static final ReentrantLock TYPE_INITIALIZING_GLOBAL_LOCK = new ReentrantLock();

    private TypeInitializer() {
    }

    /**
     * The runtime attaches annotation values to the types just built. This stand-in loads no
     * annotation data, so there is nothing to attach.
     */
    public static void loadTypeAnnotations() {
    }
}
