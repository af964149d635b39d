// Stand-in for androidx.compose.ui.Modifier under the name Modifier: the same modifier as
// UiModifier; then appends another modifier (a ModifierChain, folded through both).
package unnamed;

public interface Modifier extends UiModifier {
    default Modifier then(Modifier other) {
        return other == null ? this : new ModifierChain(this, other);
    }
}
