// Stand-in for kotlinx.coroutines' LockFreeTaskQueueCore (renamed vb1): one segment of RunnableQueue,
// made with its capacity. a adds (0 added, 1 full or frozen: go on to the next segment, 2 closed),
// c closes (false while the segment is frozen, so the next one must be closed), d freezes it and
// gives the next segment holding the remaining elements, e removes the first element (null when
// empty, g when frozen). The state word f packs the head index (low 30 bits) and the tail index
// (next 30 bits). This stand-in guards a segment with its monitor instead of being lock-free.
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class vb1 {
    public static final AtomicLongFieldUpdater f = AtomicLongFieldUpdater.newUpdater(vb1.class, "state");
    /** The answer of e when the segment is frozen. */
    public static final Object g = new Object();
    private static final long INDEX_MASK = 0x3fffffffL;

    private final int capacity;
    private final boolean singleConsumer;
    private final Object[] items;
    private volatile long state;
    private boolean frozen;
    private boolean closed;
    private vb1 next;

    public vb1(int capacity, boolean singleConsumer) {
        this.capacity = capacity;
        this.singleConsumer = singleConsumer;
        this.items = new Object[capacity];
    }

    private int head() {
        return (int) (state & INDEX_MASK);
    }

    private int tail() {
        return (int) ((state >> 30) & INDEX_MASK);
    }

    private void setIndices(int head, int tail) {
        f.set(this, ((long) tail & INDEX_MASK) << 30 | ((long) head & INDEX_MASK));
    }

    public synchronized int a(Object element) {
        if (closed) {
            return 2;
        }
        int head = head();
        int tail = tail();
        if (frozen || tail - head == capacity) {
            frozen = true;
            return 1;
        }
        items[tail % capacity] = element;
        setIndices(head, tail + 1);
        return 0;
    }

    public synchronized boolean c() {
        if (frozen) {
            return false;
        }
        closed = true;
        return true;
    }

    public synchronized vb1 d() {
        frozen = true;
        if (next == null) {
            vb1 segment = new vb1(capacity * 2, singleConsumer);
            int head = head();
            int tail = tail();
            for (int i = head; i < tail; i++) {
                segment.items[i - head] = items[i % capacity];
            }
            segment.setIndices(0, tail - head);
            segment.closed = closed;
            next = segment;
        }
        return next;
    }

    public synchronized Object e() {
        if (frozen) {
            return g;
        }
        int head = head();
        int tail = tail();
        if (head == tail) {
            return null;
        }
        Object element = items[head % capacity];
        items[head % capacity] = null;
        setIndices(head + 1, tail);
        return element;
    }
}
