// Stand-in for the renamed Android UI dispatcher's snapshot notification holder (ComposeLambda kind
// 25): the pending changed sets, whether a send is due, and the handler the send is posted on.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class NotifyHolder {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    public final android.os.Handler dispatcher = new android.os.Handler(android.os.Looper.getMainLooper());
    public boolean sendPending;

    /** True once per batch: the first change since the last send posts it. */
    public boolean shouldNotify() {
        if (sendPending) {
            return false;
        }
        sendPending = true;
        return true;
    }
}
