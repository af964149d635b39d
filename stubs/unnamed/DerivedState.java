// Stand-in for Compose's derived state (renamed DerivedState): its current value. StateHolder4
// (what derivedStateOf gives) is one.
package unnamed;

public interface DerivedState {
    Object getValue();
}
