// Stand-in for Compose foundation's WindowInsetsHolder (renamed ThemeStore): of(composer) is
// WindowInsetsHolder.current(), one per composition view (kept in ViewRegistry.VIEWS); colors is
// its systemBars insets, read from the window insets of that view.
package unnamed;

import android.view.View;

public final class ThemeStore {
    public final ThemeColors colors;

    private ThemeStore(View view) {
        this.colors = new ThemeColors(view);
    }

    public static ThemeStore of(Composer composer) {
        View view = (View) composer.consume(CompositionLocals.VIEW);
        ThemeStore store = (ThemeStore) ViewRegistry.VIEWS.get(view);
        if (store == null) {
            store = new ThemeStore(view);
            ViewRegistry.VIEWS.put(view, store);
        }
        return store;
    }
}
