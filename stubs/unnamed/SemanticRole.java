// Stand-in for androidx.compose.ui.semantics.Role (renamed SemanticRole): its int value (2 is
// Switch).
package unnamed;

public class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }
}
