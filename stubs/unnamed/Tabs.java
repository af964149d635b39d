// Stand-in for material3's Tab(selected, onClick, modifier, enabled, text, ...) under Tabs.tab:
// records a "tab" widget labelled with whether it is selected, with its onClick; its text is composed.
package unnamed;

public final class Tabs {
    private Tabs() {
    }

    public static void tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, long selectedColor,
            long unselectedColor, Composer composer, int changed) {
        composer.emit("tab", Boolean.valueOf(selected), onClick);
        if (text != null) {
            ((Body2) text).run(composer, Integer.valueOf(0));
        }
    }
}
