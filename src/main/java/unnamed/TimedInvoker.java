/*
 * Callback that renders one frame. run casts its first argument to RenderContext and calls
 * FrameRenderer.render with the stored frame index, duration and flags.
 */
package unnamed;

import kotlin.Unit;

public final class TimedInvoker implements Body2 {
    public final int mode;
    public final int flags;
    public final int frameIndex;
    public final long durationNanos;

    /**
     * The parameter order (frameIndex, flags, mode, durationNanos) differs from the field order,
     * so callers must pass arguments by this order.
     */
    public TimedInvoker(int frameIndex, int flags, int mode, long durationNanos) {
        this.mode = mode;
        this.frameIndex = frameIndex;
        this.durationNanos = durationNanos;
        this.flags = flags;
    }

    @Override
    public final Object run(Object obj, Object obj2) {
        int i = this.mode;
        Object unit = Unit.INSTANCE;
        int i2 = this.flags;
        long j = this.durationNanos;
        int i3 = this.frameIndex;
        RenderContext onGpu = (RenderContext) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // i2 | 1 sets the lowest bit, so flags 6 become 7, before changedFlags turns them
                // into render's last argument. Both branches of the switch make the same call.
                FrameRenderer.render(i3, j, onGpu, ComposeResources.changedFlags(i2 | 1));
                break;
            default:
                FrameRenderer.render(i3, j, onGpu, ComposeResources.changedFlags(i2 | 1));
                break;
        }
        return unit;
    }
}
