// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (renamed).
package unnamed;

public interface MutationPolicy {
}
