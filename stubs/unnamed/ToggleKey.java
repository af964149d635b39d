// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (renamed ToggleKey): a named key
// a semantics property is set under.
package unnamed;

public final class ToggleKey {
    public final String name;

    public ToggleKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
