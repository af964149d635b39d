/*
 * Computes anchored-drag positions as a one-argument function over an OffsetHost. Mode 0 receives
 * a pair of anchors and builds the animation between their packed offsets. It uses the host's
 * spring holder when one is set, otherwise it falls back to MathRounding.tween with 400.0f. Any
 * other mode maps a single anchor to its packed offset. In both modes the anchor that is current
 * uses the host's live offset, or initialOffset while that offset equals the compared constant.
 * Other anchors are looked up in the anchor map and default to 0L when missing.
 */
package unnamed;

public final class OffsetSpec extends SuspendLambdaBase2 implements ValueCallback {
    public final int mode;
    public final OffsetHost state;
    public final long initialOffset;

    public OffsetSpec(OffsetHost host, long offset, int mode) {
        super(1);
        this.mode = mode;
        this.state = host;
        this.initialOffset = offset;
    }

    @Override
    public final Object produce(Object obj) {
        long offset;
        switch (mode) {
            case 0: {
                StatePair segment = (StatePair) obj;
                long fromOffset;
                if (kotlin.jvm.internal.Intrinsics.areEqual(segment.getFirst(), state.anchorState.getCurrentValue())) {
                    // While the live offset still holds the compared constant, initialOffset is
                    // used instead.
                    fromOffset = PackedSize.equals(state.offset, -9223372034707292160L) ? initialOffset : state.offset;
                } else {
                    AnchorEntry entry = (AnchorEntry) state.anchorState.map.get(segment.getFirst());
                    fromOffset = entry != null ? ((PackedSize) entry.getValue()).packedValue : 0L;
                }
                AnchorEntry targetEntry = (AnchorEntry) state.anchorState.map.get(segment.getSecond());
                // A target anchor that is missing from the map animates toward offset 0L.
                offset = targetEntry != null ? ((PackedSize) targetEntry.getValue()).packedValue : 0L;
                SpringHolder value = (SpringHolder) state.spring.getValue();
                Animation animation = value != null
                    ? (Animation) value.spec.run(new PackedSize(fromOffset), new PackedSize(offset))
                    : null;
                // The spring holder's spec wins; the tween is used only when there is no holder or
                // its spec returns null.
                if (animation != null) return animation;
                return MathRounding.tween(0.0f, 400.0f, null, 5);
            }
            default: {
                if (kotlin.jvm.internal.Intrinsics.areEqual(obj, state.anchorState.getCurrentValue())) {
                    offset = PackedSize.equals(state.offset, -9223372034707292160L) ? initialOffset : state.offset;
                } else {
                    AnchorEntry entry = (AnchorEntry) state.anchorState.map.get(obj);
                    offset = entry != null ? ((PackedSize) entry.getValue()).packedValue : 0L;
                }
                return new PackedSize(offset);
            }
        }
    }
}
