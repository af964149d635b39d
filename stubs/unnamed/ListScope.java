// Stand-in for androidx.compose.foundation.lazy's LazyListScope under the renamed name ListScope
// (items(count, key, contentType, itemContent)): h71 is one.
package unnamed;

public interface ListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
