// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name ii2: the same
// class as ToggleKey.
package unnamed;

public class ii2 extends ToggleKey {
    public ii2(String name) {
        super(name);
    }
}
