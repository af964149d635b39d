// Stand-in for androidx.compose.ui.Modifier under the name Modifier: the same modifier as
// UiModifier; then appends another element.
package unnamed;

public interface Modifier extends UiModifier {
    default Modifier then(Modifier other) {
        return new DrawElement(this, "then", 0L, other);
    }
}
