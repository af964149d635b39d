/*
 * Computes a value on first request and keeps the initializer's first successful result for all
 * threads. A volatile read serves the fast path, and a lock on the instance itself guards the
 * first computation. After success the initializer is dropped; if it throws, the marker stays in
 * place and a later call retries. toString never triggers the computation.
 */
package unnamed;

import java.io.Serializable;

public final class SynchronizedLazy implements Lazy, Serializable {

    public Action2 initializer;
    // Private, so Kotlin's .value goes through getValue() and never reads the raw marker.
    private volatile Object value;
    public final Object lock;

    public SynchronizedLazy(Action2 initializer) {
        this.initializer = initializer;
        this.value = UninitializedMarker.UNINITIALIZED;
        this.lock = this;
    }

    @Override
    public final Object getValue() {
        Object obj;
        Object obj2 = this.value;
        UninitializedMarker uninitializedMarker = UninitializedMarker.UNINITIALIZED;
        if (obj2 != uninitializedMarker) {
            return obj2;
        }
        // The value is rechecked under the lock because another thread may have stored it between
        // the unlocked read and acquiring the lock.
        synchronized (this.lock) {
            obj = this.value;
            if (obj == uninitializedMarker) {
                Action2 action2 = this.initializer;
                obj = action2.invoke();
                this.value = obj;
                this.initializer = null;
            }
        }
        return obj;
    }

    @Override
    public final boolean isInitialized() {
        return this.value != UninitializedMarker.UNINITIALIZED;
    }

    @Override
    public final String toString() {
        return this.value != UninitializedMarker.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
