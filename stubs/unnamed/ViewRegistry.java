// Stand-in for Compose foundation's WindowInsetsHolder view map (renamed ViewRegistry.VIEWS):
// the insets holders (ThemeStore) kept per view.
package unnamed;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static final WeakHashMap VIEWS = new WeakHashMap();

    private ViewRegistry() {
    }
}
