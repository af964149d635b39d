/*
 * Pairs a throwable with a handled flag kept as an int, 0 or 1, so a shared field updater can read
 * and change the flag atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class ExceptionHolder {

    /**
     * The updater is bound to the field by its exact name, so renaming _handled$volatile makes
     * newUpdater throw when the class initializes.
     */
    public static final AtomicIntegerFieldUpdater HANDLED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ExceptionHolder.class, "_handled$volatile");

    public final Throwable cause;
    private volatile int _handled$volatile;

    public ExceptionHolder(Throwable cause, boolean handled) {
        this.cause = cause;

        this._handled$volatile = handled ? 1 : 0;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '[' + this.cause + ']';
    }
}
