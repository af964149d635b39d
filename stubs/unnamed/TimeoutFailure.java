// Stand-in for kotlinx.coroutines.TimeoutCancellationException (renamed TimeoutFailure; the real
// constructor is internal): a cancellation that says which coroutine timed out.
package unnamed;

import java.util.concurrent.CancellationException;

public class TimeoutFailure extends CancellationException {
    public final transient Object coroutine;

    public TimeoutFailure(String message, Object coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
