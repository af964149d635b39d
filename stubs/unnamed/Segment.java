// Stand-in for kotlinx.coroutines.internal.Segment (renamed): a node of a linked list of segments
// with consecutive ids. The next link is set once by compare-and-set; it holds a Segment, null, or
// ComposeUtils.closedState once the list is closed. remove only marks the segment removed.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class Segment {
    public final long id;
    private final AtomicReference<Object> next = new AtomicReference<>();
    private volatile boolean removed;

    public Segment(long id) {
        this.id = id;
    }

    public boolean isRemoved() {
        return removed;
    }

    public Object nextOrClosed() {
        return next.get();
    }

    public boolean trySetNext(Segment value) {
        return next.compareAndSet(null, value);
    }

    public boolean markClosed() {
        return next.compareAndSet(null, ComposeUtils.closedState);
    }

    public void remove() {
        removed = true;
    }
}
