// Stand-in for the suspend block that scrolls a ScrollState (OffsetHolder) to a position
// (animateScrollTo; the stand-in sets the position at once).
package unnamed;

public final class ScrollJob implements Body2 {
    public final OffsetHolder holder;
    public final int position;

    public ScrollJob(OffsetHolder holder, int position, Object continuation, int kind) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public Object run(Object scope, Object continuation) {
        holder.current.value = position;
        return kotlin.Unit.INSTANCE;
    }
}
