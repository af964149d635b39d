// Stand-in for kotlinx.coroutines' CancellableContinuation (renamed Waiter) as the snapshot
// observers resume it.
package unnamed;

public interface Waiter {
    void resume(Object value);
}
