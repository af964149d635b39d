// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (renamed): the items of
// a lazy layout by index (count, key, content type, composable content) and the index of a key.
package unnamed;

public interface LazyLayoutItemProvider {
    int getItemCount();

    Object getKey(int index);

    Object getContentType(int index);

    void Item(int index, Object key, RenderContext renderContext, int changed);

    int getIndex(Object key);
}
