// Stand-in for androidx.compose.runtime.State under the renamed name StateHandle (a state read
// through getValue): every MutableState is one.
package unnamed;

public interface StateHandle {
    Object getValue();
}
