// Stand-in for the cancellation handler FrameClockElement.kt's kind 1 installs (renamed Reply,
// a (Throwable?) -> Unit holding the enqueue handle).
package unnamed;

public final class Reply implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object handle;

    public Reply(int kind, Object handle) {
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        throw new UnsupportedOperationException("Reply not known from its callers");
    }
}
