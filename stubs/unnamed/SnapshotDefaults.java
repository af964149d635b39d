// Stand-in for the snapshot system's defaults object (renamed SnapshotDefaults); read for its
// presence only.
package unnamed;

public final class SnapshotDefaults {
}
