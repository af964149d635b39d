// Stand-in for androidx.compose.foundation.lazy's LazyListScope under the renamed name LazyScope
// (ListItemsBuilder): the same scope as ListScope.
package unnamed;

public interface LazyScope extends ListScope {
}
