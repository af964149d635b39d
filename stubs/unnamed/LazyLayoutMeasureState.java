// Stand-in for a renamed lazy layout's scroll position: item size, current and clamped offsets.
package unnamed;

public abstract class LazyLayoutMeasureState {
    public final OffsetState offsetState = new OffsetState();

    public abstract int itemSize();

    public abstract int clampOffset(int offset);

    public abstract int currentOffset();

    /** The offset the next measure pass uses. */
    public static final class OffsetState {
        public int value;

        public void update(int value) {
            this.value = value;
        }
    }
}
