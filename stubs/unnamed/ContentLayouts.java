// Stand-in for a restarted layout call (modifier, state, content) under the name
// ContentLayouts.layout: composes its content.
package unnamed;

public final class ContentLayouts {
    private ContentLayouts() {
    }

    public static void layout(Modifier2 modifier, RowState state, ComposableContent content, Composer composer, int changed) {
        content.run(composer, Integer.valueOf(0));
    }
}
