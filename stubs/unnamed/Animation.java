// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (renamed Animation): wraps the
// library's spec that does the work.
package unnamed;

public final class Animation {
    public final androidx.compose.animation.core.FiniteAnimationSpec<Object> spec;

    public Animation(androidx.compose.animation.core.FiniteAnimationSpec<Object> spec) {
        this.spec = spec;
    }
}
