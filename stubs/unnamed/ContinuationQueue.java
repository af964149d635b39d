// Stand-in for the Compose runtime's Latch under the name ViewModelLifecycleObserver reads
// (FrameClockElement.kt's SignalQueue is the same thing): the waiting continuations, a spare list
// swapped in on opening, and the opened flag, all guarded by lock.
package unnamed;

import java.util.ArrayList;

public class ContinuationQueue {
    public final Object lock = new Object();
    public ArrayList waiters = new ArrayList();
    public ArrayList spare = new ArrayList();
    public boolean opened = true;

    public boolean isOpen() {
        synchronized (lock) {
            return opened;
        }
    }

    /** The waiting list under the name FrameClockElement.kt reads (awaiters). */
    public ArrayList getAwaiters() {
        return waiters;
    }
}
