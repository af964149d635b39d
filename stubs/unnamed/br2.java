// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its short renamed name
// br2: a spec the lazy item animations keep; nothing runs it in the stand-in. It is the real
// FiniteAnimationSpec<Float>, so SshConnectJob's fade animation can hand it to Animatable.animateTo.
package unnamed;

public interface br2 extends androidx.compose.animation.core.FiniteAnimationSpec<Float> {
}
