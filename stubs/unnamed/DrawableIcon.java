// Stand-in for the text context menu's icon of a platform Drawable (renamed DrawableIcon):
// render draws nothing and leaves an "icon" widget with the drawable.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableIcon {
    public static final DrawableIcon INSTANCE = new DrawableIcon();

    private DrawableIcon() {
    }

    public void render(Drawable drawable, Composer composer, int changed) {
        composer.startRestartGroup(-1205742213);
        composer.emit("icon", drawable);
        composer.endRestartGroup();
    }
}
