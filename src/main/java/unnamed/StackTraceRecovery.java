/*
 * Builds fallback names for coroutine stack trace recovery. Class name lookups are wrapped so that
 * a failure falls back to a fixed name.
 */
package unnamed;

public abstract class StackTraceRecovery {
    
    public static final int STACK_TRACE_MODE;

    static {
        // The mode is set to 0 and is never changed afterwards.
        STACK_TRACE_MODE = 0;
        StackTraceElement[] stackTraceElementArray = new Exception().getStackTrace();
        String simpleName = SnapshotStateUtils.class.getSimpleName();
        StackTraceElement s = stackTraceElementArray[0];
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", s.getFileName(), s.getLineNumber());
        Object canonicalName;
        // A Throwable from the lookup is caught and kept as a Failure value rather than thrown, so
        // class initialization cannot fail here.
        try {
            canonicalName = ClassRef.class.getCanonicalName();
        }
        catch(Throwable ex) {
            canonicalName = new Failure(ex);
        }

        // Fall back to the known class names when the lookup failed
        String baseContinuationName = (String)(Checks.failureOf(canonicalName) != null ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl" : canonicalName);
        Object ownCanonicalName;
        try {
            ownCanonicalName = StackTraceRecovery.class.getCanonicalName();
        }
        catch(Throwable ex) {
            ownCanonicalName = new Failure(ex);
        }

        // As with the name above, a failed lookup is replaced by the fixed class name.
        String recoveryClassName = (String)(Checks.failureOf(ownCanonicalName) != null ? "kotlinx.coroutines.internal.StackTraceRecoveryKt" : ownCanonicalName);
    }
}
