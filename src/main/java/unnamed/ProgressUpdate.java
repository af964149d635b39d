/*
 * Forwards each frame of a progress animation to a listener: every invocation reads the current
 * animated fraction from the shared indicator state and passes it to onProgress.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

import kotlin.jvm.functions.Function1;

/** The per-frame block of SshConnectJob's progress animation: hands the fraction to the listener. */
public final class ProgressUpdate implements Function1<Animatable<Float, AnimationVector1D>, kotlin.Unit> {
    private final ProgressListener listener;
    private final ProgressIndicatorState state;

    public ProgressUpdate(ProgressListener listener, ProgressIndicatorState state, int kind) {
        this.listener = listener;
        this.state = state;
    }

    @Override
    public kotlin.Unit invoke(Animatable<Float, AnimationVector1D> animatable) {
        // The fraction comes from the state's own progress Animatable, not from the animatable
        // handed in as the argument.
        this.listener.onProgress(this.state.progress.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
