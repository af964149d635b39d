// Stand-in for androidx.compose.runtime.MutableState as click handlers name it (SnapshotState):
// the writable side; every MutableState is one.
package unnamed;

public interface SnapshotState {
    void setValue(Object value);
}
