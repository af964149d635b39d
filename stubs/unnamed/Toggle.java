// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (renamed Toggle): a node's
// semantics properties, set by key.
package unnamed;

public interface Toggle {
    void set(Object key, Object value);
}
