// Stand-in for the per-thread FrameDispatcher (a ThreadLocal of Compose's AndroidUiDispatcher,
// renamed FrameDispatcherLocal; kind as the decompiled code passes it).
package unnamed;

public final class FrameDispatcherLocal extends ThreadLocal<Object> {
    public final int kind;

    public FrameDispatcherLocal(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        throw new UnsupportedOperationException("per-thread dispatcher not known from its callers");
    }
}
