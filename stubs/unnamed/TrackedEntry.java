// Stand-in for a renamed Compose runtime entry that a composition's measure state tracks
// (RememberObserver holder); ComposeLambda kind 4 only passes it on.
package unnamed;

public interface TrackedEntry {
}
