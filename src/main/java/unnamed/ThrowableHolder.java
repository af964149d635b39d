/*
 * Wraps one Throwable in a final field that is set once and not checked for null.
 */
package unnamed;

public final class ThrowableHolder {

    public final Throwable throwable;

    public ThrowableHolder(Throwable throwable) {
        this.throwable = throwable;
    }
}
