// Stand-in for androidx.compose.runtime.DisposableEffectScope (renamed r70): the receiver of a
// DisposableEffect block; Effects.DisposableScope is one.
package unnamed;

public class r70 implements DisposableScope {
}
