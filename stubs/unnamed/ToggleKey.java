// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (renamed ToggleKey): a named key
// a semantics property is set under. ii2 is the same class under another name (a subclass).
package unnamed;

public class ToggleKey {
    public final String name;

    public ToggleKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
