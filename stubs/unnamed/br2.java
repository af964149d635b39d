// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its short renamed name
// br2: a spec the lazy item animations keep; nothing runs it in the stand-in.
package unnamed;

public interface br2 {
}
