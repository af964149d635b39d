// Stand-in for androidx.compose.ui.Modifier under the name UiModifier: the same modifier as
// Modifier2.
package unnamed;

public interface UiModifier extends Modifier2 {
}
