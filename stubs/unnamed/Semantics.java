// Stand-in for androidx.compose.ui.semantics.Role under the name Semantics: the role's value
// (3 RadioButton).
package unnamed;

public final class Semantics {
    public final int value;

    public Semantics(int value) {
        this.value = value;
    }
}
