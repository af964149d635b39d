/*
 * Context key wrapping a ThreadLocal, with equality, hash and text all taken from that
 * ThreadLocal.
 */
package unnamed;

public final class ThreadLocalKey implements ContextKey {
    public final ThreadLocal threadLocal;

    public ThreadLocalKey(ThreadLocal threadLocal) {
        super();
        this.threadLocal = threadLocal;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ThreadLocalKey)) {
            return false;
        }

        // ThreadLocal does not override equals, so two keys are equal only when they wrap the same
        // ThreadLocal instance.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.threadLocal, ((ThreadLocalKey)other).threadLocal);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when threadLocal is null.
        return this.threadLocal.hashCode();
    }

    @Override
    public final String toString() {
        return "ThreadLocalKey(threadLocal=" + this.threadLocal + ")";
    }
}
