// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the name FiniteSpec, as
// the transition helpers pass it on (nothing runs it in the stand-in).
package unnamed;

public interface FiniteSpec {
}
