// Stand-in for a renamed library type that ComposableBody's case 10 hands on unread (ComposeKey).
package unnamed;

public interface ComposeKey {
}
