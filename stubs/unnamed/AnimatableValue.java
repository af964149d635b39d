// Stand-in for Compose's Animatable (renamed): its target state, value and animateTo.
package unnamed;

public class AnimatableValue {
    public final MutableStateHolder targetState = new MutableStateHolder(null);
    public Object value;

    public Object currentValue() {
        return value;
    }

    public static Object animateTo(AnimatableValue animatable, Object target, AnimationSpecValue spec, Object initialVelocity, Object continuation, int mask) {
        throw new UnsupportedOperationException("AnimatableValue.animateTo: not joined in the stand-ins (no caller reaches it)");
    }
}
