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

    /** Modifier.padding(start, top, end, bottom) with defaults: appends a DrawElement. */
    public static Modifier2 D(Modifier2 base, float start, float top, float end, float bottom, int defaults) {
        return new DrawElement(base, "padding", (long) start, null);
    }

    /** Modifier.padding(horizontal, vertical) with defaults: appends a DrawElement. */
    public static Modifier2 C(Modifier2 base, float horizontal, float vertical, int defaults) {
        return new DrawElement(base, "padding", (long) horizontal, null);
    }

    /** Modifier.selectable(selected, enabled, role, onClick): appends a ClickModifier. */
    public static Modifier2 H(Modifier2 base, boolean selected, Object role, Provider onClick, int defaults) {
        return new ClickModifier(base, true, null, onClick);
    }

    /** The custom duration field's keyboard actions (default). */
    public static final Object h = null;

    /** A button's content whose label is not at hand. */
    public static final Body2 m = new ButtonContents.Icon("m");

    /** A renamed composable ComposableBody's case 6 calls; its body is not known. */
    public static void a(java.util.List items, Bundle2 bundle, Modifier2 modifier, KeyHolder key, Composer composer, int changed) {
        throw new UnsupportedOperationException("LayoutUtils.a not known from its callers");
    }
}
