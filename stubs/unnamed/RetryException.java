// Stand-in for zxing's ReaderException: the base of the decode failures, thrown without a stack
// trace unless debug is set (zxing core's own exceptions cannot be subclassed outside its package).
package unnamed;

public abstract class RetryException extends Exception {
    public static boolean debug;
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    @Override
    public final synchronized Throwable fillInStackTrace() {
        return debug ? super.fillInStackTrace() : this;
    }
}
