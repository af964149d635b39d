// Stand-in for the text context menu's item icon (Icon(painterResource(id), tint)) under the name
// ColorPreview.render: draws nothing and leaves an "icon" widget with the resource id.
package unnamed;

public final class ColorPreview {
    private ColorPreview() {
    }

    public static void render(int iconRes, long tint, Composer composer, int changed) {
        composer.startRestartGroup(-1413543296);
        composer.emit("icon", iconRes);
        composer.endRestartGroup();
    }
}
