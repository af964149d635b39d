// Stand-in for androidx.compose.ui.semantics.Role under the name da2: the same role as
// SemanticRole.
package unnamed;

public class da2 extends SemanticRole {
    public da2(int value) {
        super(value);
    }
}
