// Stand-in for the renamed kotlinx.coroutines channel as a buffer: close with a cause, poll
// (tryReceive) the buffered elements.
package unnamed;

public final class Signal {
    public final java.util.ArrayDeque<Object> buffer = new java.util.ArrayDeque<>();
    public Throwable closeCause;
    public boolean closed;

    public boolean close(Throwable cause, boolean unused) {
        if (closed) {
            return false;
        }
        closed = true;
        closeCause = cause;
        return true;
    }

    /** The next buffered element, or null when none is left. */
    public Object poll() {
        return buffer.poll();
    }
}
