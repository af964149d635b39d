// Stand-in for androidx.compose.animation.core.AnimationVector under the name AnimationSpec2: the
// same vector as xd; reset sets every component to 0.
package unnamed;

public abstract class AnimationSpec2 extends xd {
    public void reset() {
        d();
    }
}
