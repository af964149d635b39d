/*
 * Supplies RetryException instances. Outside debug mode the same instance is reused, and it has an
 * empty stack trace.
 */
package unnamed;

public final class PreallocatedThrowable extends RetryException {
    
    public static final PreallocatedThrowable SHARED;

    static {
        SHARED = new PreallocatedThrowable();
        SHARED.setStackTrace(RetryException.emptyStackTrace);
    }

    public static PreallocatedThrowable obtain() {
        // In debug mode each call allocates a new instance so it gets its own stack trace.
        return RetryException.debug ? new PreallocatedThrowable() : PreallocatedThrowable.SHARED;
    }
}
