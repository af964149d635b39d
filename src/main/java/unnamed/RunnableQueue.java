/*
 * A queue of Runnables kept in a chain of vb1 segments, starting from one built with 8 and false.
 * The current segment lives in a volatile field that is read and swapped through Unsafe at
 * curOffset. Adding, removing and closing each read the current segment and try the operation on
 * it. On a signal that the segment is full, exhausted or not yet closed, they CAS the field to the
 * successor from d() and retry.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public class RunnableQueue {
    public static final AtomicReferenceFieldUpdater curUpdater = AtomicReferenceFieldUpdater.newUpdater(
            RunnableQueue.class, Object.class, "_cur$volatile");
    public static final long curOffset;
    private volatile Object _cur$volatile = new vb1(8, false);

    static {
        try {
            // Offset of _cur$volatile used by every Unsafe read and CAS. A failure here is
            // rethrown unchanged through rethrow.
            curOffset = vg.a.objectFieldOffset(RunnableQueue.class.getDeclaredField("_cur$volatile"));
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    public final boolean addRunnable(Runnable runnable) {
        while (true) {
            RunnableQueue.curUpdater.getClass();
            Unsafe unsafe = vg.a;
            long offset = RunnableQueue.curOffset;
            vb1 current = (vb1) unsafe.getObjectVolatile(this, offset);
            // 0 means added, 1 makes the loop advance and retry, and 2 refuses the runnable. Any
            // other value simply loops and rereads the field.
            int result = current.a(runnable);
            if (result == 0) {
                return true;
            }
            if (result == 1) {
                // The current segment is full: move on to the next one and retry.
                vb1 next = current.d();
                Unsafe casUnsafe;
                // Retries the CAS only while the field still holds current. If another thread
                // already advanced it, the outer loop picks up the new segment.
                do {
                    casUnsafe = vg.a;
                } while (!casUnsafe.compareAndSwapObject(this, RunnableQueue.curOffset, current, next)
                        && casUnsafe.getObjectVolatile(this, offset) == current);
            } else if (result == 2) {
                return false;
            }
        }
    }

    public final void close() {
        while (true) {
            RunnableQueue.curUpdater.getClass();
            Unsafe unsafe = vg.a;
            long offset = RunnableQueue.curOffset;
            vb1 current = (vb1) unsafe.getObjectVolatile(this, offset);
            // Stops once the current segment's c() reports true; otherwise it moves to the
            // successor and checks again.
            if (current.c()) {
                return;
            }
            vb1 next = current.d();
            Unsafe casUnsafe;
            do {
                casUnsafe = vg.a;
            } while (!casUnsafe.compareAndSwapObject(this, RunnableQueue.curOffset, current, next)
                    && casUnsafe.getObjectVolatile(this, offset) == current);
        }
    }

    public final int size() {
        curUpdater.getClass();
        vb1 current = (vb1) vg.a.getObjectVolatile(this, curOffset);
        current.getClass();
        long state = vb1.f.get(current);
        // Tail index minus head index, both packed into the state word.
        return 0x3fffffff & (int) ((state & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & state);
    }

    public final Object removeFirstOrNull() {
        while (true) {
            RunnableQueue.curUpdater.getClass();
            Unsafe unsafe = vg.a;
            long offset = RunnableQueue.curOffset;
            vb1 current = (vb1) unsafe.getObjectVolatile(this, offset);
            Object element = current.e();
            // vb1.g marks an exhausted segment, so the method advances to its successor and
            // retries. Any other value is returned as is.
            if (element == vb1.g) {
                vb1 next = current.d();
                Unsafe casUnsafe;
                do {
                    casUnsafe = vg.a;
                } while (!casUnsafe.compareAndSwapObject(this, RunnableQueue.curOffset, current, next)
                        && casUnsafe.getObjectVolatile(this, offset) == current);
            } else {
                return element;
            }
        }
    }
}
