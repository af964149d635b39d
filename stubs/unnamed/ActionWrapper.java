// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (renamed): label and action.
package unnamed;

public final class ActionWrapper {
    public final String label;
    public final Object action;

    public ActionWrapper(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
