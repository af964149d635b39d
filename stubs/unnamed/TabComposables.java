// Stand-in for material3's Tab(selected, onClick, modifier, enabled, text, selectedContentColor,
// unselectedContentColor) under the name TabComposables.tab: records a "tab" widget with the
// selected value and onClick, then composes the text.
package unnamed;

public final class TabComposables {
    private TabComposables() {
    }

    public static void tab(boolean selected, Action2 onClick, Object modifier, boolean enabled, ComposableContent text, long selectedColor,
            long unselectedColor, Composer composer, int changed) {
        composer.emit("tab", Boolean.valueOf(selected), (Runnable) onClick::invoke);
        text.run(composer, Integer.valueOf(0));
    }
}
