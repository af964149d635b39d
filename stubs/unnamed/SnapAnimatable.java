// Stand-in for androidx.compose.animation.core.Animatable as the decompiled state machines call it
// (continuation first): snapTo and stop hand on to the library's Animatable. forFloat animates a
// Float, forOffset an OffsetValue (through AnimationVector2D).
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SnapAnimatable {
    private static final TwoWayConverter OFFSET_CONVERTER = VectorConvertersKt.TwoWayConverter(
            value -> new AnimationVector2D(((OffsetValue) value).getX(), ((OffsetValue) value).getY()),
            vector -> new OffsetValue(((long) Float.floatToRawIntBits(((AnimationVector2D) vector).getV1()) << 32)
                    | (Float.floatToRawIntBits(((AnimationVector2D) vector).getV2()) & 0xFFFFFFFFL)));

    public final Animatable animatable;

    private SnapAnimatable(Animatable animatable) {
        this.animatable = animatable;
    }

    public static SnapAnimatable forFloat(float initialValue) {
        return new SnapAnimatable(androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01f));
    }

    public static SnapAnimatable forOffset(OffsetValue initialValue) {
        return new SnapAnimatable(new Animatable(initialValue, OFFSET_CONVERTER, null, "Animatable"));
    }

    public Object getValue() {
        return animatable.getValue();
    }

    public Object snapTo(kotlin.coroutines.Continuation continuation, Object target) {
        return animatable.snapTo(target, continuation);
    }

    /** Takes the continuation as Object, so Kotlin callers see a plain call (as decompiled). */
    public Object stop(Object continuation) {
        return animatable.stop((kotlin.coroutines.Continuation) continuation);
    }
}
