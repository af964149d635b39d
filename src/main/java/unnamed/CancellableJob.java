/*
 * Declares a g00 job contract: starting, registering handlers, awaiting the result, attaching a
 * q11, checking activity, and cancelling with a CancellationException.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancellableJob extends g00 {
    t70 startAsync(ValueCallback callback);

    Object awaitResult(Continuation2 continuation);

    t70 startWithOptions(boolean option, boolean secondOption, m handler);

    boolean isActive();

    void cancelWith(CancellationException cause);

    rp attach(q11 child);

    boolean start();

    CancellationException getCancellationException();
}
