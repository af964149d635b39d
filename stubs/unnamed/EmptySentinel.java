// Stand-in for the Compose runtime's Composer.Empty sentinel type under another renamed name: the
// sentinel (ff, ComposerSentinels.a) is one.
package unnamed;

public interface EmptySentinel extends EmptyMarker {
}
