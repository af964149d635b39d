package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;

/**
 * A progress indicator's state for SshConnectJob's progress animation: the animated fraction
 * (0 to 1) and whether the animation is running.
 */
public final class ProgressIndicatorState {
    public final Animatable<Float, AnimationVector1D> progress = AnimatableKt.Animatable(0f, 0.001f);
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}
