// Stand-in for androidx.compose.animation.core.Animatable of Dp (renamed mc): the value in dp is
// kept by the library's Animatable<Float>. c is animateTo$default (target, spec, continuation),
// e is snapTo.
package unnamed;

import androidx.compose.animation.core.AnimatableKt;

public final class mc {
    public final androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> animatable;

    public mc(float initialValue) {
        this.animatable = AnimatableKt.Animatable(initialValue, 0.01f);
    }

    public static Object c(mc owner, l80 target, p43 spec, Object block, kotlin.coroutines.Continuation continuation, int defaults) {
        androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> real = owner.animatable;
        return real.animateTo(target.X, (androidx.compose.animation.core.AnimationSpec) spec.spec, real.getVelocity(), null, continuation);
    }

    public Object e(kotlin.coroutines.Continuation continuation, l80 target) {
        return animatable.snapTo(target.X, continuation);
    }
}
