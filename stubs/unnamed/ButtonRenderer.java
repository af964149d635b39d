// Stand-in for material3's DropdownMenuItemContent (renamed ButtonRenderer.render): composes the
// item's text and records a "menuItem" widget labelled with the first text it showed, holding
// the click callback and whether it is enabled. Nothing is drawn.
package unnamed;

import java.util.List;

public final class ButtonRenderer {
    private ButtonRenderer() {
    }

    public static void render(Body2 text, Action2 onClick, Modifier2 modifier, boolean enabled, ButtonColorSet colors,
            OverscrollConfig contentPadding, Composer composer, int changed) {
        composer.startRestartGroup(1826340448);
        List<Widget> widgets = composer.widgets;
        int before = widgets.size();
        text.run(composer, 0);
        Object label = null;
        for (int i = before; i < widgets.size(); i++) {
            if (widgets.get(i).kind.equals("text")) {
                label = widgets.get(i).label;
                break;
            }
        }
        composer.emit("menuItem", label, onClick, Boolean.valueOf(enabled));
        composer.endRestartGroup();
    }
}
