// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState (renamed): the value and
// its mutation policy.
package unnamed;

public interface SnapshotStateValue extends StateValue {
    MutationPolicy policy();
}
