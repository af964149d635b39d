// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (renamed Toggle): a node's
// semantics properties, set by key.
package unnamed;

public interface Toggle {
    void set(Object key, Object value);

    /** Sets an action property (an AccessibilityAction) under its key. */
    default void bind(Object key, ActionWrapper action) {
        set(key, action);
    }
}
