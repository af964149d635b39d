// Stand-in for a renamed Compose state type: in the known-hosts screen it is the list's scroll
// state (LazyListState), which ItemListState is.
package unnamed;

public interface ScreenState {
}
