// Stand-in for renamed foundation layout statics under the name LayoutUtils: rememberScrollState,
// Modifier.verticalScroll and the column's and row's default arrangements (Top, Start), handing on
// to LayoutSupport.
package unnamed;

public final class LayoutUtils {
    public static final ff COLUMN_ARRANGEMENT = LayoutSupport.top;
    public static final ff ROW_ARRANGEMENT = LayoutSupport.start;

    private LayoutUtils() {
    }

    public static ScrollPosition rememberScrollPosition(Composer composer) {
        return LayoutSupport.rememberScroll(composer);
    }

    public static ViewModifier verticalScroll(Modifier2 base, ScrollPosition state, boolean enabled) {
        return ViewModifier.of(LayoutSupport.scrollable(base, state, enabled));
    }
}
