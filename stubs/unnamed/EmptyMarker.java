// Stand-in for the Compose runtime's Composer.Empty sentinel type under the name EmptyMarker: the
// sentinel (ComposerSentinels.EMPTY) is one (EmptySentinel extends it).
package unnamed;

public interface EmptyMarker {
}
